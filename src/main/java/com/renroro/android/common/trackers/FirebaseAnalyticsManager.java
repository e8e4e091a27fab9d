/*
 * Wraps one shared FirebaseAnalytics instance behind static helpers for custom events, user
 * identity and screen views. initializeAnalyticsTracker must run before any other method, since
 * each of them dereferences firebaseAnalytics.
 */
package com.renroro.android.common.trackers;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.Locale;

/**
 * Firebase Analytics manager
 */
public class FirebaseAnalyticsManager {
  public static Context sAppContext;
  public static FirebaseAnalytics firebaseAnalytics;

  /**
   * The name is "category_action" with spaces turned into underscores and lower-cased; a null
   * label is left out of the bundle. Unlike logEvent, no "nid" is added.
   */
  public static void eventTracking(String category, String action, String label) {
    String name = String.format(Locale.getDefault(), "%s_%s", category, action).replace(" ", "_").toLowerCase();
    Bundle params = new Bundle();
    if (label != null) {
      params.putString("label", label);
    }
    firebaseAnalytics.logEvent(name, params);
  }

  /**
   * Without a logged-in user and a saved profile, only user_type "Guest" is set and setUserId is
   * not called.
   */
  public static void identify() {
    String type = "Guest";
    UserProfile userProfile = UserHelper.getSavedUserProfile();
    if (UserHelper.isLoggedIn() && userProfile != null) {
      String id = String.valueOf(userProfile.getId());
      firebaseAnalytics.setUserId(id);
      type = UserHelper.getUserType();
    }
    firebaseAnalytics.setUserProperty("user_type", type);
  }

  /**
   * Synchronized so concurrent first calls create one instance; later calls replace sAppContext
   * but keep the existing instance.
   */
  public static synchronized void initializeAnalyticsTracker(Context context) {
    sAppContext = context;
    if(firebaseAnalytics == null){
      firebaseAnalytics = FirebaseAnalytics.getInstance(sAppContext);
    }
  }

  public static void logEvent(String eventName, Bundle params) {
    if (params == null) {
      params = new Bundle();
    }
    // Writes into the caller's bundle, so a passed-in bundle comes back holding "nid".
    params.putString("nid", TrackingUtils.getUUID());
    firebaseAnalytics.logEvent(eventName, params);
  }

  /**
   * This is method used to track screen in application
   *
   * @param title of screen to track
   */
  public static void screenTracking(String title) {
    Bundle params = new Bundle();
    params.putString("item_category", "screen");
    params.putString("item_name", title);
    firebaseAnalytics.logEvent("view_item", params);

    // Each call logs two events; "Property Details" becomes the second event's name
    // "view_property_details".
    title = title.replace(" ", "_").toLowerCase();
    firebaseAnalytics.logEvent("view_" + title, new Bundle());
  }

  /**
   * This is method used to track screen in application v2
   *
   * @param title of screen to track
   */
  public static void screenTrackingV2(String title) {
    Bundle params = new Bundle();
    params.putString("item_category", "screen");
    params.putString("item_name", title);
    firebaseAnalytics.logEvent("view_item", params);
  }

}
