package com.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityOpensTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
    Button retry = activity.findViewById(R.id.btnNoConnection);
    assertEquals(activity.getString(R.string.txtRetry), retry.getText().toString());
    assertEquals(R.style.Theme_Game, activity.getThemeResId());
  }
}
