/*
 * Shows the activity_login layout as the screen's content when the activity is created; it has no
 * other behaviour.
 */
package com.example.text;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
  }
}
