package com.renroro.api.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.renroro.api.thrift.services.NotificationServiceAsync;
import com.renroro.api.thrift.services.OauthServiceAsync;
import com.renroro.thrift.push.notification.DeviceParam;
import com.renroro.thrift.services.Session.Token;
import com.renroro.thrift.services.Session.TokenRequest;

import org.apache.thrift.async.AsyncMethodCallback;

import java.util.UUID;

/**
 * Login state of the renroro API: the access token that the API calls carry (RpcClient reads it),
 * the device token registered for push messages, and a few flags of the app's navigation. Kept in
 * the app's shared preferences, so it outlives the process.
 */
public class Preferences {

    private static final String PREF_NAME = "renroro_api_pref";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String DEVICE_TOKEN = "device_token";
    private static final String UUID_KEY = "uuid";
    private static final String FROM_HOME = "from_home";
    private static final String SUBMIT_PROPERTY_BEFORE_LOGGED_IN = "submit_property_before_logged_in";

    /**
     * Static so that getAccessToken and RpcClient can read settings without an instance. Each new
     * Preferences replaces it.
     */
    private static Context applicationContext;
    private static String appVersion;

    private final SharedPreferences sharedPreferences;

    /**
     * Also remembers the application context, which the API client reads its settings from.
     *
     * @param context Any context of the app.
     */
    public Preferences(Context context) {
        Context application = context.getApplicationContext();
        // Falls back to the given context when it reports no application context.
        applicationContext = application != null ? application : context;
        sharedPreferences = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** @return the application context given to the last Preferences made. */
    public static Context getApplicationContext() {
        return applicationContext;
    }

    /** @return the access token of the logged-in user, or null. */
    public static String getAccessToken() {
        // Null until the first Preferences is made. Until then every client is built without a
        // token.
        if (applicationContext == null) {
            return null;
        }
        // Same file and key the instance writes, so the next client made sees a token kept by
        // setLoginDevice.
        return applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .getString(ACCESS_TOKEN, null);
    }

    public static void setAppVersion(String version) {
        appVersion = version;
    }

    public boolean isLoggedIn() {
        return sharedPreferences.getString(ACCESS_TOKEN, null) != null;
    }

    /**
     * Asks the server for an access token (Oauth2Service.token) and keeps it; the callback gets
     * true once it is kept, or the server's error.
     *
     * @param tokenRequest User name and password, or a social sign-in.
     * @param callback The callback.
     */
    public void setLoginDevice(TokenRequest tokenRequest, final AsyncMethodCallback<Boolean> callback) {
        OauthServiceAsync.token(tokenRequest, new AsyncMethodCallback<Token>() {
            @Override
            public void onComplete(Token token) {
                // commit finishes writing before the callback runs. apply would write later in the
                // background.
                sharedPreferences.edit().putString(ACCESS_TOKEN, token.getAccessToken()).commit();
                callback.onComplete(true);
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        });
    }

    /**
     * Forgets the access token: the following calls are made without a user.
     */
    public void logout() {
        // Only the access token goes. The device token and the UUID stay for the next login.
        sharedPreferences.edit().remove(ACCESS_TOKEN).commit();
    }

    /**
     * Keeps the device token and registers it with the server (NotificationService.registerDevice),
     * for the logged-in user if there is one.
     *
     * @param deviceToken The push device token.
     * @param callback Gets true once the server has registered it.
     */
    public void sendRegistrationDeviceToken(String deviceToken, final AsyncMethodCallback<Boolean> callback) {
        // Kept before the call, so it stays stored even if registration fails.
        setDeviceToken(deviceToken);
        DeviceParam param = new DeviceParam();
        param.setDeviceToken(deviceToken);
        NotificationServiceAsync.registerDevice(param, new AsyncMethodCallback<String>() {
            @Override
            public void onComplete(String response) {
                callback.onComplete(true);
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        });
    }

    public void setDeviceToken(String deviceToken) {
        sharedPreferences.edit().putString(DEVICE_TOKEN, deviceToken).apply();
    }

    /**
     * Uses the device's UUID as its device token, when no push token can be had.
     */
    public void setDeviceTokenFromUUID() {
        // The same value then serves as both the UUID and the device token.
        setDeviceToken(getUUIDForSnowplow());
    }

    public String getDeviceTokenForSnowplow() {
        // Gives an empty string, never null, when no device token is kept.
        return sharedPreferences.getString(DEVICE_TOKEN, "");
    }

    /**
     * @return a UUID of this installation, made on first use.
     */
    public String getUUIDForSnowplow() {
        String uuid = sharedPreferences.getString(UUID_KEY, null);
        // Made once and kept, so the id stays the same across launches until the app data is
        // cleared.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sharedPreferences.edit().putString(UUID_KEY, uuid).apply();
        }
        return uuid;
    }

    public boolean isFromHome() {
        return sharedPreferences.getBoolean(FROM_HOME, false);
    }

    public void setFromHome(boolean fromHome) {
        sharedPreferences.edit().putBoolean(FROM_HOME, fromHome).apply();
    }

    public void setSubmitPropertyBeforeLoggedIn(boolean submitBeforeLoggedIn) {
        sharedPreferences.edit().putBoolean(SUBMIT_PROPERTY_BEFORE_LOGGED_IN, submitBeforeLoggedIn).apply();
    }

}
