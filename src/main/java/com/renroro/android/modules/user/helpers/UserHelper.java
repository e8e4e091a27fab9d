/*
 * Reads the logged-in user from the profile cached in Hawk under "userprofile" and refreshes that
 * cache from the account service. Most getters read the cache directly and fall back to 0, an
 * empty string, false or null when nothing is cached. getSavedUserProfile, getUserType and
 * getUserProfile consult the login flag in the application preferences first. Fetching a profile
 * overwrites the cache before the caller's callback runs, so later reads see the new data. It also
 * opens the non-cancelable dialog for adding a phone number.
 */
package com.renroro.android.modules.user.helpers;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.constants.property.AgentTypeConstant;
import com.renroro.android.modules.user.account.profile.AddTelephoneDialogFragment;
import com.renroro.android.utils.NullHandler;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.thrift.user.agent.AGENT_TYPE;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

import org.apache.thrift.async.AsyncMethodCallback;

public class UserHelper {

    /**
     * Returns 0 when no profile is cached, so callers cannot tell a guest from a user whose ID is
     * 0.
     */
    public static long getCurrentUserID() {
        UserProfile userProfile = Hawk.get("userprofile");

        if (userProfile != null) {
            return userProfile.getId();
        }

        return 0;
    }

    public static String getCurrentUsername() {
        UserProfile userProfile = Hawk.get("userprofile");

        if (userProfile != null) {
            return userProfile.getUsername();
        }

        return "";
    }

    @Nullable
    public static UserProfile getSavedUserProfile() {
        // Returns null whenever the login flag is off, even if a profile is still cached.
        if (!isLoggedIn()) {
            return null;
        }

        return Hawk.get("userprofile");
    }

    public static void getUserProfile() {
        getUserProfile(null);
    }

    @Nullable
    public static String getUserType() {
        if (UserHelper.isLoggedIn()) {
            UserProfile userProfile = Hawk.get("userprofile");

            if (userProfile == null) {
                return null;
            }

            // The cached agent type is mapped to its string through
            // AgentTypeConstant.MAP_AGENT_TYPE.
            return AgentTypeConstant.MAP_AGENT_TYPE.get(userProfile.getAgentType());
        }

        // Users who are not logged in get the string mapped from TYPE_GUEST.
        return AgentTypeConstant.MAP_AGENT_TYPE.get(AGENT_TYPE.TYPE_GUEST);
    }

    public static boolean isContactVerified() {
        UserProfile userProfile = Hawk.get("userprofile");

        if (userProfile == null) {
            return false;
        }

        Contact contact = userProfile.getContact();

        // True as soon as any one of the three telephone slots is marked verified.
        boolean isAnyContactVerified = contact.isTelephoneIsVerified()
                || contact.isTelephone2IsVerified()
                || contact.isTelephone3IsVerified();

        return isAnyContactVerified;
    }

    public static boolean isHavePhoneNumber() {
        UserProfile userProfile = Hawk.get("userprofile");

        if (userProfile == null) {
            return false;
        }

        Contact contact = userProfile.getContact();

        // Each number is passed through NullHandler.getString before the emptiness check, and any
        // one non-empty slot is enough.
        boolean isAnyContactAvailable = !NullHandler.getString(contact.getTelephone()).isEmpty() ||
                !NullHandler.getString(contact.getTelephone2()).isEmpty() ||
                !NullHandler.getString(contact.getTelephone3()).isEmpty()
                ;

        return isAnyContactAvailable;
    }

    public static boolean isLoggedIn() {
        return RenroroApplication.getPreferences().isLoggedIn();
    }

    /**
     * When logged out this returns at once and neither callback method is ever called. A null
     * callback still refreshes the cache.
     */
    public static void getUserProfile(final AsyncMethodCallback<UserProfile> callback) {
        if (!UserHelper.isLoggedIn()) {
            return;
        }

        AccountSettingServiceAsync.getProfile(
                new AsyncMethodCallback<UserProfile>() {
                    @Override
                    public void onError(Exception e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }

                    @Override
                    public void onComplete(UserProfile response) {
                        // The cache is written before the caller is told, so code run from
                        // onComplete already reads the new profile.
                        Hawk.put("userprofile", response);

                        if (callback != null) {
                            callback.onComplete(response);
                        }
                    }
                }
        );
    }

    /**
     * The context must be an AppCompatActivity, because it is cast to reach the support fragment
     * manager.
     */
    public static void showDialogAddPhoneNumber(Context context, boolean isAutoTrigger) {
        // Show dialog for user to add their phone number
        FragmentManager fm = ((AppCompatActivity) context).getSupportFragmentManager();
        DialogFragment addTelephoneDialogFragment = AddTelephoneDialogFragment.newInstance(isAutoTrigger);
        // The dialog cannot be dismissed by back press or an outside tap, so the user has to act
        // on it.
        addTelephoneDialogFragment.setCancelable(false);
        addTelephoneDialogFragment.show(fm, "add_telephone_dialog");
    }
}
