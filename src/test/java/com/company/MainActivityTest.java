/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then starts it
 * with that intent and checks the inflated views and theme.
 */
package com.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityOpensTheMainScreen() {
    // This is null when the package declares no launcher activity, which makes the next line fail.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.company");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the lifecycle through onCreate to resume, so the layout is already inflated.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
    Button retry = activity.findViewById(R.id.btnNoConnection);
    assertEquals(activity.getString(R.string.txtRetry), retry.getText().toString());
    assertEquals(R.style.Theme_Game, activity.getThemeResId());
  }
}
