package com.renroro.android.modules.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renroro.android.modules.property.home.HomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the shell's tests share: signing the seed user in, opening the app as its launcher (or a
 * push tap) does, and reading the dialog shown.
 */
public final class ShellTesting {

    private ShellTesting() {
    }

    /**
     * The launcher's intent, or a push tap's, through SplashScreenActivity to MainActivity, for a
     * user who has granted the permissions the home tab asks for at start (a request left
     * unanswered would take the next fragment's activity result: androidx queues both together).
     */
    static MainActivity open(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(HomeFragment.cameraAndLocationPermission);
        // Whatever component the intent named, it is pointed at the splash screen, so a push tap's
        // extras take the same path as a launch.
        intent.setClass(RuntimeEnvironment.getApplication(), SplashScreenActivity.class);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
        // The splash screen must finish after forwarding. Otherwise no MainActivity intent is
        // there to read.
        assertTrue(splash.isFinishing());
        // The intent the splash screen started, with its extras, becomes MainActivity's launch
        // intent.
        Intent main = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    public static MainActivity launch() {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    static AlertDialog latestDialog() {
        // Throws ClassCastException if the latest dialog is not an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        // The message is read from the framework's android.R.id.message view inside the dialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
