/*
 * Checks generated resource ids against packaged resources under Robolectric: every R constant
 * must report its own type, name and package, and the privacy policy layout must inflate with its
 * TextView.
 */
package com.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyConstantOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, such as Theme.Game, which appear as underscores in the
        // field names.
        assertEquals(name, name, resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, "com.company", resources.getResourcePackageName(id));
        count++;
      }
    }
    // The total is summed over every nested class of R.
    assertEquals(54, count);
  }

  @Test
  public void privacyPolicyInflatesWithItsTextView() {
    View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.privacy_policy, null);
    assertTrue(view.findViewById(R.id.textview_privacy_policy) instanceof TextView);
  }
}
