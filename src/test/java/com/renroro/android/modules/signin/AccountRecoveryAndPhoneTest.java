/*
 * Tests two sign-in side screens against the ApiServerRule server and its user store. The
 * forgot-password screen is reached by clicking its button on the login fragment and building the
 * activity from the intent that click started. Its tests check that a known address gets a stored
 * reset token, an empty field gets a field error, and an unknown address gets a message dialog.
 * The phone screen is built directly from a registration view model carrying a Facebook token, and
 * its tests check that a valid number finishes sign-up and an invalid one is refused.
 */
package com.renroro.android.modules.signin;

import static com.renroro.android.modules.signin.SigninTest.assertSignedInAs;
import static com.renroro.android.modules.signin.SigninTest.awaitMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.AccessToken;
import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.modules.signin.viewmodels.AuthViewModel;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Forgot password, opened from the login tab; finishing a Facebook sign-up with a phone
 * number (InputPhoneActivity, which nothing in the app starts: it is opened as its extra implies).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRecoveryAndPhoneTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static ForgotPasswordActivity openForgotPassword() {
        SigninActivity signin = SigninTest.openSignin();
        signin.loginFragment.binding.buttonForgotPassword.performClick();
        // Asserting the started component first makes a wrong target fail here rather than inside
        // buildActivity.
        Intent intent = shadowOf(signin).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
    }

    @Test
    public void forgotPasswordSendsTheResetForAKnownEmail() {
        ForgotPasswordActivity activity = openForgotPassword();

        activity.binding.incContent.editTextEmail.setText("budi@contoh.id");
        activity.binding.incContent.buttonResetPassword.performClick();

        assertEquals(activity.getString(R.string.message_reset_pass_success), awaitMessage());
        // A reset token recorded on the user in the server store shows the request reached the
        // server, not only that a message was shown.
        assertTrue(api.store().userByLogin("budi").has("passwordResetToken"));
    }

    @Test
    public void forgotPasswordNeedsAnEmailAndTellsOfAnUnknownOne() {
        ForgotPasswordActivity activity = openForgotPassword();

        activity.binding.incContent.buttonResetPassword.performClick();
        assertEquals(activity.getString(R.string.message_reset_pass_empty),
                String.valueOf(activity.textInputEmail.getError()));
        // No dialog at all, not even a progress dialog, means the empty field was caught before
        // any request was sent.
        assertNull(ShadowDialog.getLatestDialog());

        activity.binding.incContent.editTextEmail.setText("siapa@contoh.id");
        activity.binding.incContent.buttonResetPassword.performClick();
        assertEquals(activity.getString(R.string.message_reset_pass_failed), awaitMessage());
    }

    private static InputPhoneActivity openInputPhone() {
        // Builds the registration state passed under the extra "register_param": a Facebook token
        // whose user id is later used to find the created user, plus a name and an email.
        AuthViewModel registration = new AuthViewModel();
        registration.setSocialParamFb(new AccessToken("EAAfb888", "fb-888"));
        registration.fullName.set("Rudi Hartono");
        registration.email.set("rudi@contoh.id");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputPhoneActivity.class);
        intent.putExtra("register_param", registration);
        return Robolectric.buildActivity(InputPhoneActivity.class, intent).setup().get();
    }

    @Test
    public void facebookSignUpFinishedWithAPhoneNumber() {
        InputPhoneActivity activity = openInputPhone();

        activity.binding.incContent.editTextRegisterPhone.setText("081299988877");
        activity.binding.incContent.buttonFinish.performClick();

        // Finishing marks the end of the server round trip, so the store is read only after it.
        ApiServerRule.idleUntil(activity::isFinishing);
        JsonObject user = api.store().userBySocial("FACEBOOK", "fb-888", null);
        assertSignedInAs(activity, user.get("username").getAsString());
        assertEquals("081299988877", user.getAsJsonObject("contact").get("telephone").getAsString());
    }

    @Test
    public void inputPhoneRefusesAnInvalidNumber() {
        InputPhoneActivity activity = openInputPhone();

        activity.binding.incContent.editTextRegisterPhone.setText("12-34");
        activity.binding.incContent.buttonFinish.performClick();

        assertEquals(activity.getString(R.string.message_phone_invalid),
                String.valueOf(activity.textInputLayoutRegisterTelephone.getError()));
        // No user exists under the registration email and the screen stays open, so the invalid
        // number created no account.
        assertNull(api.store().userByLogin("rudi@contoh.id"));
        assertFalse(activity.isFinishing());
    }
}
