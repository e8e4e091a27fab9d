/*
 * Sets up app-wide services when the process starts. onCreate builds two preference stores, starts
 * the Facebook SDK, publishes the instance and its context through static fields, sets Realm's
 * default configuration, initialises Hawk and stores a random uuid once, records the app version,
 * and starts Firebase analytics. The static getters only return these values after onCreate has
 * run. The Snowplow tracker is created on first request rather than at startup.
 */
package com.renroro.android;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.orhanobut.hawk.Hawk;
import com.snowplowanalytics.snowplow.tracker.Tracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsManager;
import com.renroro.android.common.trackers.NNDIdTracker;
import com.renroro.api.prefs.Preferences;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.UUID;

/**
 * Base application. This application should only include the SDK related initialisation.
 *
 */
public class RenroroApplication extends MultiDexApplication {

  /**
   * Assigned in onCreate, after the preference stores and the Facebook SDK are set up, and null
   * before that.
   */
  public static RenroroApplication applicationInstance;
  public static Context context;
  public Preferences apiPreferences;
  public id.ninetynine.app.client.data.Preferences
      indoThriftPreferences;

  public static RenroroApplication getApplicationInstance() {
    return applicationInstance;
  }

  public static Context getContext() {
    return context;
  }

  public Tracker spTracker;

  /**
   * Dereferences applicationInstance, so calling this before onCreate throws NullPointerException.
   */
  public static Preferences getPreferences() {
    return applicationInstance.apiPreferences;
  }

  public static id.ninetynine.app.client.data.Preferences
  getThriftPreferences() {
    return applicationInstance.indoThriftPreferences;
  }

  /**
   * Initialises the Facebook SDK and activates app event logging.
   */
  private void initFacebookSDK() {
    FacebookSdk.sdkInitialize(getApplicationContext());
    AppEventsLogger.activateApp(this);
  }

  private void setUpRealmConfig() {
    Realm.init(getApplicationContext());
    // Because of deleteRealmIfMigrationNeeded, a stored schema that does not match version 1 makes
    // Realm delete and recreate the database file, so local data is lost.
    RealmConfiguration config =
        new RealmConfiguration.Builder().name("default.realm").schemaVersion(1)
            .deleteRealmIfMigrationNeeded()
            .build();
    Realm.setDefaultConfiguration(config);
  }

  /**
   * Get instance of {@link Tracker}, created on first use.
   *
   * @return Return instance of snowplow analytics {@link Tracker}
   */
  public synchronized Tracker getSnowplowTracker() {
    // The method is synchronized, so concurrent first calls create only one tracker.
    if (spTracker == null) {
      spTracker = NNDIdTracker.createTracker(this);
    }
    return spTracker;
  }

  @Override public void onCreate() {
    super.onCreate();
    apiPreferences = new Preferences(this);
    indoThriftPreferences =
        new id.ninetynine.app.client.data.Preferences(this);

    initFacebookSDK();
    applicationInstance = this;
    context = getApplicationContext();
    setUpRealmConfig();
    // Hawk must be built before the get and put below.
    Hawk.init(this).build();
    // The uuid is only written when absent, so it keeps the same value across launches.
    if (Hawk.get("uuid") == null) {
      Hawk.put("uuid", UUID.randomUUID().toString());
    }
    Preferences.setAppVersion("5.8.3");
    FirebaseAnalyticsManager.initializeAnalyticsTracker(getApplicationContext());
    FirebaseAnalyticsManager.identify();
  }
}
