/*
 * Tests the sign-in screen's login and register tabs against the ApiServerRule server, and
 * provides helpers that the other sign-in and account tests reuse. openSignin builds the activity
 * from a plain intent and runs pending main-looper work. awaitMessage polls until a dialog other
 * than the progress dialog is showing, then returns its message text. assertSignedInAs checks the
 * result code, the login flag, the stored screen name and the Hawk profile. Each flow test fills
 * the fragment's fields, clicks, and then reads the field errors, the message dialog or the
 * server's user store.
 */
package com.renroro.android.modules.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.thrift.user.agent.UserProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The sign-in screen as the app opens it (MainActivity, the account tab and others
 * start it for a result), logging in and registering against the stand-in API server.
 */
@RunWith(RobolectricTestRunner.class)
public class SigninTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    static SigninActivity openSignin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SigninActivity.class);
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class, intent).setup().get();
        // Idling the main looper after setup runs work posted during creation, so the tab
        // fragments and their bindings exist before a test touches them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Waits for the API calls to end in a message (Message.showInContext, not the progress
     * dialog) and gives its text.
     */
    public static String awaitMessage() {
        // While a request runs, the progress dialog is the latest dialog, so it is excluded.
        // Requiring isShowing skips a dialog that has been built but not yet shown.
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        // android.R.id.message is the message view of the platform alert layout. A dialog without
        // that view gives null here, and getText then throws.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** The sign-in screen closed with an OK result and the user is kept as logged in. */
    static void assertSignedInAs(Activity activity, String username) {
        // The result code and the stored session are checked only after the activity is finishing,
        // which marks the end of the sign-in flow.
        ApiServerRule.idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(UserHelper.isLoggedIn());
        // The username must match both in the preferences and in the UserProfile stored with Hawk
        // under "userprofile", so a login that wrote only one of them fails.
        assertEquals(username, AppPreferences.init(activity).getString("user_screen_name"));
        assertEquals(username, ((UserProfile) Hawk.get("userprofile")).getUsername());
    }

    @Test
    public void signinShowsLoginAndRegisterTabs() {
        SigninActivity activity = openSignin();

        // The tab labels are compared with the activity's own LOGIN and DAFTAR constants rather
        // than literal text.
        assertEquals(2, activity.binding.incAppbarTabs.tabs.getTabCount());
        assertEquals(SigninActivity.LOGIN, activity.binding.incAppbarTabs.tabs.getTabAt(0).getText());
        assertEquals(SigninActivity.DAFTAR, activity.binding.incAppbarTabs.tabs.getTabAt(1).getText());
        assertNotNull(activity.loginFragment.binding);
    }

    @Test
    public void loginWithUsernameAndPassword() {
        SigninActivity activity = openSignin();
        LoginFragment login = activity.loginFragment;

        login.binding.edittextUsername.setText(ApiServerRule.USERNAME);
        login.binding.edittextPassword.setText(ApiServerRule.PASSWORD);
        login.binding.buttonLogin.performClick();

        assertSignedInAs(activity, ApiServerRule.USERNAME);
        assertEquals("Budi Santoso", AppPreferences.init(activity).getString("user_full_name"));
    }

    @Test
    public void loginChecksTheFieldsAndTheServerRefusesAWrongPassword() {
        SigninActivity activity = openSignin();
        LoginFragment login = activity.loginFragment;

        // With both fields empty, only the username error is expected. After the username is
        // filled, that error clears and the password error appears, so the fields are checked in
        // that order.
        login.binding.buttonLogin.performClick();
        assertEquals(activity.getString(R.string.error_empty_input_username),
                String.valueOf(login.binding.textinputUsername.getError()));

        login.binding.edittextUsername.setText(ApiServerRule.USERNAME);
        login.binding.buttonLogin.performClick();
        assertNull(login.binding.textinputUsername.getError());
        assertEquals(activity.getString(R.string.error_empty_input_password),
                String.valueOf(login.binding.textinputPassword.getError()));

        login.binding.edittextPassword.setText("salah123");
        login.binding.buttonLogin.performClick();
        // The server refuses the wrong password with this message dialog; the screen stays open
        // and no session is stored.
        assertEquals("Username atau password salah.", awaitMessage());
        assertFalse(activity.isFinishing());
        assertFalse(UserHelper.isLoggedIn());
    }

    @Test
    public void registerWithTheFormThenLoggedIn() {
        SigninActivity activity = openSignin();
        RegisterFragment register = activity.registerFragment;

        register.binding.editTextFullname.setText("Dewi Lestari");
        register.binding.editTextUsername.setText("dewi");
        register.binding.editTextEmail.setText("dewi@contoh.id");
        register.binding.editTextPassword.setText("dewi12345");
        // The regular-advertiser radio button is what makes the server store agentType
        // TYPE_INDEPENDENT_AGENT, which is checked below.
        register.binding.rbRegularAdv.setChecked(true);
        register.binding.buttonRegister.performClick();

        assertSignedInAs(activity, "dewi");
        JsonObject user = api.store().userByLogin("dewi@contoh.id");
        assertEquals("Dewi Lestari", user.get("fullName").getAsString());
        assertEquals("TYPE_INDEPENDENT_AGENT", user.get("agentType").getAsString());
    }

    @Test
    public void registerChecksTheEmailAndTheServerRefusesATakenOne() {
        SigninActivity activity = openSignin();
        RegisterFragment register = activity.registerFragment;

        register.binding.editTextFullname.setText("Budi Lain");
        register.binding.editTextUsername.setText("budi2");
        register.binding.editTextEmail.setText("budi-contoh");
        register.binding.editTextPassword.setText("rahasia456");
        register.binding.buttonRegister.performClick();
        // The form itself refuses the malformed email before any request is sent.
        assertEquals("Email tidak valid", String.valueOf(register.binding.textInputEmail.getError()));

        register.binding.editTextEmail.setText("budi@contoh.id");
        register.binding.buttonRegister.performClick();
        // The server refuses an address another user already holds. Its message ends with a
        // newline and is matched exactly, and no user is created under the new username.
        assertEquals("Email sudah terdaftar.\n", awaitMessage());
        assertNull(api.store().userByLogin("budi2"));
        assertFalse(UserHelper.isLoggedIn());
    }
}
