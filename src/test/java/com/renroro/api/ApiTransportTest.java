/*
 * Calls the renroro service wrappers against the in-process API server that ApiServerRule starts
 * for each test, and checks what reaches the ApiCallback. The cases covered are results and errors
 * delivered on the main thread, form errors and transport failures as the cause of the error, and
 * a session-expired restart of MainActivity when a protected call has no session. It also checks
 * the login state kept by Preferences. Each call is awaited with ApiCallback.await, which runs the
 * main looper until onComplete or onError has run.
 */
package com.renroro.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.prefs.Preferences;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.api.thrift.services.AppVersionServiceAsync;
import com.renroro.api.thrift.services.UserRegistrationServiceAsync;
import com.renroro.thrift.app.AppVersionParam;
import com.renroro.thrift.app.AppVersionResult;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.transport.TTransportException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The renroro API transport and login state, through the committed wrappers, against the stand-in
 * API server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTransportTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private Application app;
    private Preferences preferences;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // ApiServerRule already creates a Preferences on the same application before each test;
        // this one is kept so the tests can call setLoginDevice and isLoggedIn.
        preferences = new Preferences(app);
    }

    @Test
    public void callReachesServerAndResultArrivesOnMainThread() {
        // The value is put into the server's config before the call, so the version the server
        // returns comes from this test.
        api.store().config.addProperty("app.main.android.version", "5.9.0");

        ApiCallback<AppVersionResult> callback = new ApiCallback<>();
        AppVersionServiceAsync.getVersion(new AppVersionParam().setType("main").setPlatform("android"), callback);

        callback.await();
        assertNull(callback.error);
        assertEquals("5.9.0", callback.result.getVersion());
        // onMainThread is set from the looper the callback ran on, so this fails if results are
        // delivered on a worker thread.
        assertTrue(callback.onMainThread);
    }

    @Test
    public void errorsReachOnErrorWithTheirCause() {
        ApiCallback<Void> duplicate = new ApiCallback<>();
        UserRegistrationServiceAsync.registerNewUser(new UserRegisterParam()
                .setFullName("Budi Lain").setEmail("budi@contoh.id").setPassword("rahasia456"), duplicate);
        duplicate.await();
        assertTrue(duplicate.error.getCause() instanceof FormValidationException);
        // The message expected from ExceptionHelper for this form error ends with a newline.
        assertEquals("Email sudah terdaftar.\n", ExceptionHelper.getMessage(duplicate.error));
        assertTrue(duplicate.onMainThread);

        // With the server stopped, the same kind of call can no longer connect, and the failure
        // arrives through onError with a TTransportException as its cause.
        api.server().stop();
        ApiCallback<AppVersionResult> unreachable = new ApiCallback<>();
        AppVersionServiceAsync.getVersion(new AppVersionParam().setType("main").setPlatform("android"), unreachable);
        unreachable.await();
        assertTrue(unreachable.error.getCause() instanceof TTransportException);
    }

    @Test
    public void protectedCallWithoutSessionStartsSessionExpired() {
        ApiCallback<UserProfile> callback = new ApiCallback<>();
        // No login has happened in this test, so the call carries no session token.
        AccountSettingServiceAsync.getProfile(callback);

        callback.await();
        assertNotNull(callback.error.getCause());
        // The restart is read from the application's shadow, which records the intent instead of
        // starting MainActivity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.renroro.android.modules.app.MainActivity", started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(RequestConstant.SESSION_EXPIRE, false));
    }

    @Test
    public void wrongPasswordFailsAndRightOneLogsIn() {
        ApiCallback<Boolean> wrong = login(ApiServerRule.USERNAME, "salah");
        assertNotNull(wrong.error.getCause());
        assertFalse(preferences.isLoggedIn());

        ApiCallback<Boolean> right = login(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        assertTrue(right.result);
        assertTrue(preferences.isLoggedIn());

        // later calls carry the session
        ApiCallback<UserProfile> profile = new ApiCallback<>();
        AccountSettingServiceAsync.getProfile(profile);
        assertEquals(ApiServerRule.USERNAME, profile.await().result.getUsername());
    }

    @Test
    public void registeredUserCanLogIn() {
        ApiCallback<Void> registered = new ApiCallback<>();
        UserRegistrationServiceAsync.registerNewUser(new UserRegisterParam()
                .setFullName("Dewi Lestari").setEmail("dewi@contoh.id").setPassword("dewi12345"), registered);
        assertNull(registered.await().error);

        // The new account's email serves as the username for login.
        assertTrue(login("dewi@contoh.id", "dewi12345").result);
        assertTrue(preferences.isLoggedIn());
    }

    /**
     * Sends the credentials through Preferences.setLoginDevice and returns the callback once it
     * has been called, whether with a result or with an error.
     */
    private ApiCallback<Boolean> login(String username, String password) {
        ApiCallback<Boolean> callback = new ApiCallback<>();
        preferences.setLoginDevice(new TokenRequest().setUsername(username).setPassword(password), callback);
        return callback.await();
    }

}
