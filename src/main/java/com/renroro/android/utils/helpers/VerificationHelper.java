/*
 * Starts the phone option screen, adding a telephone index extra only when a positive index is
 * given.
 */
package com.renroro.android.utils.helpers;

import android.app.Activity;
import android.content.Intent;

import com.renroro.android.modules.user.account.verification.PhoneOptionActivity;

public class VerificationHelper {

    public static void OpenVerificationActivity (Activity activity, String phoneNumber) {
        // -1 means no index extra is sent.
        OpenVerificationActivity(activity, -1, phoneNumber);
    }

    public static void OpenVerificationActivity (Activity activity, int index, String phoneNumber) {
        Intent intent = new Intent(activity, PhoneOptionActivity.class);
        // Zero and negative indices leave the extra out entirely, so the started activity receives
        // no index.
        if (index > 0) {
            intent.putExtra("telephone_index", index);
        }
        activity.startActivity(intent);

    }
}
