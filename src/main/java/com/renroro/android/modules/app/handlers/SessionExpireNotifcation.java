/*
 * Shows a session-expired dialog when MainActivity was started with the boolean extra
 * session_expire set to true; the constructor runs this check at once. Both the Ok button and the
 * back key log the user out through the activity's main handler.
 */
package com.renroro.android.modules.app.handlers;

import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;

public class SessionExpireNotifcation {

    public MainActivity activity = null;

    public SessionExpireNotifcation(MainActivity activity) {
        this.activity = activity;
        showIfExpired();
    }

    private void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        builder.setMessage("Sesi Anda telah habis, silakan login kembali.");
        builder.setPositiveButton("Ok", (dialog, id) -> {
            dialog.cancel();
            this.activity.getMainHandler().logoutApplication();
        });
        // The back key is intercepted and consumed by returning true, so leaving the dialog that
        // way also logs the user out instead of just closing it.
        builder.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss();
                activity.getMainHandler().logoutApplication();
                return true;
            }
            return false;
        });
        builder.show();

    }

    private void showIfExpired() {

        boolean showNotification = this.activity.getIntent().getBooleanExtra("session_expire", false);
        if (!showNotification) {
            return;
        }

        this.show();
    }
}
