package com.renroro.android.modules.user.account;

import com.renroro.android.modules.signin.handlers.AuthHandler;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.testing.ApiCallback;
import com.renroro.api.prefs.Preferences;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.agent.UserProfile;

import org.robolectric.RuntimeEnvironment;

/**
 * Signs a seeded user in against the stand-in API server and keeps the profile, as a finished
 * sign-in leaves the app.
 */
final class AccountSession {

    private AccountSession() {
    }

    static UserProfile signIn(String username, String password) {
        ApiCallback<Boolean> login = new ApiCallback<>();
        new Preferences(RuntimeEnvironment.getApplication())
                .setLoginDevice(new TokenRequest().setUsername(username).setPassword(password), login);
        login.await();
        ApiCallback<UserProfile> profile = new ApiCallback<>();
        UserHelper.getUserProfile(profile);
        profile.await();
        AuthHandler.updateLocalProfile(RuntimeEnvironment.getApplication(), profile.result);
        return profile.result;
    }
}
