/*
 * Robolectric creates, starts and resumes LoginActivity, then the test checks its title and
 * login-layout views before switching the same activity to activity_main.
 */
package com.example.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void startsOnLoginAndShowsMain() {
    Activity a = Robolectric.setupActivity(LoginActivity.class);
    assertEquals("IU工业云", a.getTitle().toString());
    assertNotNull(a.findViewById(R.id.et_zhanghao));
    assertNotNull(a.findViewById(R.id.et_mima));
    assertNotNull(a.findViewById(R.id.img_button));
    // The same activity instance inflates activity_main, replacing the login views, so the text
    // and webview lookups below search only the main layout.
    a.setContentView(R.layout.activity_main);
    assertNotNull(a.findViewById(R.id.text));
    assertNotNull(a.findViewById(R.id.webview));
  }
}
