/*
 * Sends Snowplow screen views and structured events through the tracker held by the application
 * object. Each event gets a freshly built custom context of user and device identifiers read from
 * preferences.
 */
package com.renroro.android.common.trackers;

import android.app.Application;
import android.content.Context;

import com.snowplowanalytics.snowplow.tracker.Tracker;
import com.snowplowanalytics.snowplow.tracker.events.ScreenView;
import com.snowplowanalytics.snowplow.tracker.events.Structured;
import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;
import com.renroro.android.RenroroApplication;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.api.prefs.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnowplowTracker {

  /**
   * The application must be a RenroroApplication, otherwise the cast throws ClassCastException.
   */
  public static Tracker getTracker(Application application) {
    return ((RenroroApplication) application).getSnowplowTracker();
  }

  /**
   * Snowplow
   * Track a screen view
   *
   * @param application Application
   * @param title       screen title
   */
  public static void trackScreenView(Application application, String title) {
    // Both track methods build the custom context per event rather than caching it.
    Tracker tracker = getTracker(application);
    ScreenView screenView = ScreenView.builder()
        .name(title)
        .id("")
        .customContext(getCustomContext(application.getApplicationContext()))
        .build();
    tracker.track(screenView);
  }

  public static void trackStructuredEvent(Application application, String category, String action, String label) {
    Tracker tracker = getTracker(application);
    Structured structured = Structured.builder()
        .category(category)
        .action(action)
        .label(label)
        .customContext(getCustomContext(application.getApplicationContext()))
        .build();
    tracker.track(structured);
  }

  /**
   * Preferences are read on every call, so each event picks up the current user. userId is added
   * only when the saved screen name is non-empty, and sId and deviceToken carry the same token.
   * The map is wrapped in one SelfDescribingJson against the app's schema, giving a one-element
   * list.
   */
  public static List<SelfDescribingJson> getCustomContext(Context context) {

    List<SelfDescribingJson> customContext = new ArrayList<>();

    Map<String, Object> customProperties = new HashMap<>();
    AppPreferences appPreferences = AppPreferences.init(context);
    Preferences preferences = new Preferences(context);
    String userScreenName = appPreferences.getString("user_screen_name");
    if(!userScreenName.isEmpty()) {
      customProperties.put("userId", userScreenName);
    }
    customProperties.put("appVersion", "5.8.3");
    customProperties.put("sId", preferences.getDeviceTokenForSnowplow());
    customProperties.put("deviceToken", preferences.getDeviceTokenForSnowplow());
    customProperties.put("device", preferences.getUUIDForSnowplow());

    SelfDescribingJson userContext = new SelfDescribingJson("iglu:com.renroro.android/renroro/jsonschema/1-0-0", customProperties);
    customContext.add(userContext);

    return customContext;
  }
}
