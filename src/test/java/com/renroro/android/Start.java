package com.renroro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renroro.android.testing.ApiServerRule;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start (README): the stand-in API server, then the manifest's MAIN/LAUNCHER
 * activity, followed to the screen it opens. Prints that screen's activity and visible texts and
 * saves it as target/start.png. Not a test of its own: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Rule public ApiServerRule api = new ApiServerRule();

  @Test
  public void start() throws Exception {
    // Setting the package keeps the query to this app's own activities.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0);
    // The first launcher match is taken. If there is none, get(0) throws.
    launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name);

    Activity activity = open(launcher);
    Intent next;
    // The chain is followed only while the current screen finished after starting the next one.
    // The loop stops at a screen that stays open.
    while ((next = shadowOf(activity).getNextStartedActivity()) != null && activity.isFinishing()) {
      activity = open(next);
    }

    View root = activity.getWindow().getDecorView();
    System.out.println("Screen: " + activity.getClass().getName());
    printTexts(root);
    save(root, new File("target/start.png"));
  }

  private static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // The API calls run on a background executor and answer on the main looper; the app's clock
    // runs on meanwhile (the home tab reads the location two seconds after connecting).
    for (int i = 0; i < 30; i++) {
      // Sleeping lets the worker threads answer, and idling moves the main looper's clock by the
      // same step. 30 rounds of 100 ms cover 3 seconds, past the two-second location read.
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    return activity;
  }

  private static void printTexts(View view) {
    // A view that is not visible is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }

  private static void save(View root, File file) throws Exception {
    // The root must already be laid out, since a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist.
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + file.getAbsolutePath());
  }
}
