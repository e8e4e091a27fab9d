/*
 * Sends each screen title to Snowplow as a screen view and to Firebase through screenTracking.
 */
package com.renroro.android.common.trackers;

import com.renroro.android.RenroroApplication;

public class ScreenTracker {

    public static void track(String title) {
        SnowplowTracker.trackScreenView(RenroroApplication.getApplicationInstance(), title);
        FirebaseAnalyticsManager.screenTracking(title);
    }

}
