/*
 * Reads the launch intent of the given MainActivity once, at construction, and reacts to it. An
 * intent flagged as a push notification has its type and value sent to the event tracker. A VIEW
 * intent has its data URI passed to the activity's openDeepLink. The two checks are independent,
 * so one intent can do both.
 */
package com.renroro.android.modules.app.handlers.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.app.MainActivity;

import java.util.Objects;

public class DeeplinkHandler {
    public MainActivity activity;

    /**
     * Create Deep Link Handler
     *
     * @param activity MainActivity
     */
    public DeeplinkHandler(MainActivity activity) {
        this.activity = activity;
        processDeeplink();
    }

    /**
     * Process deep link from URI
     */
    private void processDeeplink() {
        Intent intent = activity.getIntent();
        if (intent.getBooleanExtra("push_notification", false)) {
            handleDeeplinkFromNotification(intent);
        }

        if ("android.intent.action.VIEW".equals(activity.getIntent().getAction())) {
            Uri uri = activity.getIntent().getData();
            activity.openDeepLink(uri);
        }
    }

    /**
     * Method to handle deep link from notification
     *
     * @param intent Intent
     */
    private void handleDeeplinkFromNotification(Intent intent) {
        String type = intent.getStringExtra("push_notification_type");
        String value = intent.getStringExtra("push_notification_value");

        // Without a type nothing is tracked; a missing value is tracked as an empty string.
        if (type == null || type.isEmpty()) {
            return;
        }

        if (Objects.isNull(value)) {
            value = "";
        }

        EventTracker.trackPushNotification(value, type);
    }
}
