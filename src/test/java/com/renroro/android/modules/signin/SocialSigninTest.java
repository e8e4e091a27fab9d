/*
 * Tests Facebook and Google sign-in from the sign-in screen. Each test sets, or leaves unset, the
 * account the SDK sign-in activity will answer with, and then clicks the login or register button.
 * answerSignInScreen then runs whichever activity was started for a result and feeds its result
 * code and intent back to the sign-in screen. Success is checked with SigninTest.assertSignedInAs
 * or the server's user store. The @After method clears the static accounts and the current access
 * token so that no sign-in carries into the next test.
 */
package com.renroro.android.modules.signin;

import static com.renroro.android.modules.signin.SigninTest.assertSignedInAs;
import static com.renroro.android.modules.signin.SigninTest.openSignin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.google.android.gms.auth.api.signin.SignInHubActivity;
import com.google.gson.JsonObject;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.testing.ApiServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Signing in with a Facebook or Google account, through the SDK stand-ins (the account on
 * the device is set by the test), against the stand-in API server.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialSigninTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOutOfTheDevice() {
        FacebookActivity.setSignedInAccount(null, null, null, null);
        SignInHubActivity.setSignedInAccount(null, null, null);
        AccessToken.setCurrentAccessToken(null);
    }

    /** Runs the sign-in screen the host started for a result and hands its answer back. */
    private static void answerSignInScreen(Activity host) throws Exception {
        // The SDK screen is started for a result, so the request is read from the host's
        // started-for-result queue. The assertion message names the failure when nothing was
        // started.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("no sign-in screen started", request);
        // Loading the class from the intent's component name lets one helper serve both
        // FacebookActivity and SignInHubActivity.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>)
                Class.forName(request.intent.getComponent().getClassName());
        // Only create() is run, and the result the activity set by then is read from its shadow.
        Activity answered = Robolectric.buildActivity(screen, request.intent).create().get();
        shadowOf(host).receiveResult(request.intent, shadowOf(answered).getResultCode(),
                shadowOf(answered).getResultIntent());
        // Idling lets the sign-in screen handle the result and start any API calls before the test
        // checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginWithAFacebookAccountTheServerKnows() throws Exception {
        FacebookActivity.setSignedInAccount("fb-503", "Yudi Pratama", "yudi@contoh.id", null);
        SigninActivity activity = openSignin();

        activity.loginFragment.binding.llLoginFacebook.performClick();
        answerSignInScreen(activity);

        // The expected username comes from the user the server already holds for this Facebook id,
        // not from the account's name or email.
        assertSignedInAs(activity, "fb.yudi");
    }

    @Test
    public void registerWithANewFacebookAccountThenLoggedIn() throws Exception {
        FacebookActivity.setSignedInAccount("fb-777", "Nadia Putri", "nadia@contoh.id", null);
        SigninActivity activity = openSignin();

        activity.registerFragment.binding.llRegisterFacebook.performClick();
        answerSignInScreen(activity);

        // A new account is created on the server, so the test waits for the screen to finish and
        // then finds the user by Facebook id before checking the session.
        ApiServerRule.idleUntil(activity::isFinishing);
        JsonObject user = api.store().userBySocial("FACEBOOK", "fb-777", null);
        assertNotNull(user);
        assertEquals("Nadia Putri", user.get("fullName").getAsString());
        assertEquals("nadia@contoh.id", user.get("email").getAsString());
        assertSignedInAs(activity, user.get("username").getAsString());
    }

    @Test
    public void cancelledFacebookLoginAsksToContinue() throws Exception {
        // With no Facebook account set for the device, the flow ends in a question dialog, the
        // screen stays open and no session is stored.
        SigninActivity activity = openSignin();

        activity.loginFragment.binding.llLoginFacebook.performClick();
        answerSignInScreen(activity);

        assertEquals("Lanjutkan daftar dengan Facebook ?", SigninTest.awaitMessage());
        assertFalse(activity.isFinishing());
        assertFalse(UserHelper.isLoggedIn());
    }

    @Test
    public void loginWithAGoogleAccountTheServerKnows() throws Exception {
        SignInHubActivity.setSignedInAccount("g-504", "maya@contoh.id", "Maya Anggraini");
        SigninActivity activity = openSignin();

        activity.loginFragment.binding.btnLoginGPlus.performClick();
        answerSignInScreen(activity);

        assertSignedInAs(activity, "maya");
    }
}
