package com.renroro.android.modules.signin.handlers;

import android.app.Activity;
import android.content.Context;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.common.constants.ProfileConstant;
import com.renroro.android.common.trackers.FirebaseAnalyticsManager;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.thrift.user.agent.UserProfile;

/**
 * What the app keeps of a signed-in user: the profile in Hawk under "userprofile" and its main
 * fields in the app preferences, the keys that a logout clears again.
 */
public class AuthHandler {

    /**
     * Called once the session is set and the profile is loaded. The sign-in screen then closes with
     * an OK result, so its caller can show the signed-in content.
     */
    public static void successLogin(Activity activity, UserProfile profile) {
        // The profile is stored before analytics identifies the user and before the result is set.
        updateLocalProfile(activity, profile);
        FirebaseAnalyticsManager.identify();
        // setResult does not close the screen; finishing it is left to the caller.
        activity.setResult(Activity.RESULT_OK);
    }

    public static void updateLocalProfile(Context context, UserProfile profile) {
        // Replaces any profile stored before under the same key.
        Hawk.put("userprofile", profile);

        // Each field is written on every call, so these keys always match the profile just stored.
        AppPreferences preferences = AppPreferences.init(context);
        preferences.setLong(ProfileConstant.USER_ID, profile.getId());
        preferences.setString(ProfileConstant.USER_SCREEN_NAME, profile.getUsername());
        preferences.setString(ProfileConstant.USER_FULL_NAME, profile.getFullName());
        preferences.setString(ProfileConstant.USER_EMAIL, profile.getEmail());
        preferences.setString(ProfileConstant.USER_PHOTO_PROFILE, profile.getPictureUrl());
    }
}
