package com.renroro.android.modules.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher and push notification tap target. It opens MainActivity with this intent's action,
 * data and extras, so a deep link or push payload reaches MainActivity's handlers.
 */
public class SplashScreenActivity extends AppCompatActivity {

  private void openMainActivity() {
    Intent source = getIntent();
    Intent intent = new Intent(this, MainActivity.class);
    // Copies action and data so MainActivity sees the same deep link this activity received.
    intent.setAction(source.getAction());
    intent.setData(source.getData());
    // getExtras returns null when the intent has no extras, as on a plain launcher start.
    if (source.getExtras() != null) {
      intent.putExtras(source.getExtras());
    }
    startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openMainActivity();
    // Finished at once so Back from MainActivity does not return to this screen.
    finish();
  }
}
