/*
 * Keeps the device's login state in the default shared preferences and ties it to the remote
 * session. Logging in goes through setLoginDevice, which asks the OAuth2 service for a token and,
 * on success, stores the refresh token, hands the access token to RpcClient and sets the logged-in
 * flag. Logging out calls the account service and, whether that succeeds or fails, removes the
 * flag and refresh token and then asks RpcClient for a new token. The static context set by the
 * one-argument constructor is shared by every later no-argument construction.
 */
package id.ninetynine.app.client.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import id.ninetynine.app.client.RpcClient;
import id.ninetynine.app.client.constants.PreferencesConstant;
import id.ninetynine.app.client.services.AccountSettingServiceAsync;
import id.ninetynine.app.client.services.OAuth2ServiceAsync;
import id.ninetynine.app.services.session.OAuth2Token;
import id.ninetynine.app.services.session.OAuth2TokenRequestParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class Preferences {

    public SharedPreferences sharedPreferences;
    /**
     * Static, so it outlives any instance; the no-argument constructor reads it, which means a
     * Preferences(Context) must have been built first.
     */
    public static Context contextOfApplication;

    public Preferences(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        contextOfApplication = context;
    }

    // Uses the context remembered by the last Preferences(Context) call
    public Preferences() {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(contextOfApplication);
    }

    public static void clearSessionOf(Preferences preferences) {
        preferences.clearSession();
    }

    private void clearLoginStatus() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(PreferencesConstant.IS_LOGGED_IN);
        editor.apply();
    }

    private void clearRefreshToken() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(PreferencesConstant.REFRESH_TOKEN);
        editor.apply();
    }

    /**
     * Clears the local keys first, then calls RpcClient.requestNewToken; apply commits each
     * removal to memory at once and writes to disk in the background.
     */
    private void clearSession() {
        clearLoginStatus();
        clearRefreshToken();
        RpcClient.requestNewToken();
    }

    public String getRefreshToken() {
        return sharedPreferences.getString(PreferencesConstant.REFRESH_TOKEN, "");
    }

    public boolean isLoggedIn() {
        return sharedPreferences.getBoolean(PreferencesConstant.IS_LOGGED_IN, false);
    }

    public void logout() {
        logoutDevice();
    }

    public void logoutDevice() {
        // Both callbacks clear the session, so the local logout happens even when the server call
        // fails.
        AccountSettingServiceAsync.logOut(new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                clearSessionOf(Preferences.this);
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                clearSessionOf(Preferences.this);
            }
        });
    }

    public void saveLoginStatus() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PreferencesConstant.IS_LOGGED_IN, true);
        editor.apply();
    }

    public void setAccessToken(String accessToken) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PreferencesConstant.ACCESS_TOKEN, accessToken);
        editor.apply();
    }

    public void setLoginDevice(OAuth2TokenRequestParam oAuth2TokenRequestParam, final AsyncMethodCallback<OAuth2Token> callback) {
        OAuth2ServiceAsync.requestToken(oAuth2TokenRequestParam, new AsyncMethodCallback<OAuth2Token>() {
            @Override
            public void onError(Exception e) {
                // On failure nothing is stored; the error goes straight to the caller.
                callback.onError(e);
            }

            @Override
            public void onComplete(OAuth2Token oAuth2Token) {
                // State is updated before the caller's callback runs, so the caller already sees
                // isLoggedIn() as true; the access token goes to the RPC header and is not written
                // to preferences here.
                setRefreshToken(oAuth2Token.getRefreshToken());
                RpcClient.setAuthorizationHeader(oAuth2Token.getAccessToken());
                saveLoginStatus();
                callback.onComplete(oAuth2Token);
            }
        });
    }

    public void setRefreshToken(String refreshToken) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PreferencesConstant.REFRESH_TOKEN, refreshToken);
        editor.apply();
    }

}
