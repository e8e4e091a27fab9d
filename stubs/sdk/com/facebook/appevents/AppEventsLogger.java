// Stand-in for the Facebook SDK's AppEventsLogger (app events go to Facebook's servers): keeps the
// names of the events logged in this process.
package com.facebook.appevents;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsLogger {

    private static final List<String> loggedEvents = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static synchronized void activateApp(Application application) {
        loggedEvents.add("fb_mobile_activate_app");
    }
}
