package com.renroro.android.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renroro.android.RenroroApplication;
import com.renroro.android.modules.signin.handlers.AuthHandler;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.stubs.api.ApiServer;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.agent.UserProfile;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in API server (stubs/api) in-process on a free loopback port for each test, with
 * fresh state from the seed, and points both API client families at it (RpcClient.setBaseUrl);
 * stops it afterwards.
 *
 * <pre>
 * {@literal @}Rule public ApiServerRule api = new ApiServerRule();
 * ...
 * ApiServerRule.idleUntil(() -> done);   // runs the main looper until the callbacks have come
 * </pre>
 */
public class ApiServerRule extends ExternalResource {

    /** The seed's user with a known password (stubs/api/seed.json). */
    public static final String USERNAME = "budi";
    public static final String PASSWORD = "rahasia123";

    /**
     * This is the limit for idleUntil: 10 seconds of wall time.
     */
    private static final long TIMEOUT_MILLIS = 10000;

    private ApiServer server;

    @Override
    protected void before() throws IOException {
        // Port 0 makes the system pick a free port; url() reads the actual port back.
        server = ApiServer.start(0);
        // as RenroroApplication.onCreate does: both client families read their settings through
        // the context these keep (statics that would otherwise hold an earlier test's application)
        new com.renroro.api.prefs.Preferences(RuntimeEnvironment.getApplication());
        new id.ninetynine.app.client.data.Preferences(RuntimeEnvironment.getApplication());
        com.renroro.api.thrift.RpcClient.setBaseUrl(server.url(ApiServer.RENRORO));
        id.ninetynine.app.client.RpcClient.setBaseUrl(server.url(ApiServer.NINETYNINE));
    }

    @Override
    protected void after() {
        server.stop();
        // Clearing the base URLs and the authorization header keeps a later test from reaching a
        // stopped server or carrying this test's session.
        com.renroro.api.thrift.RpcClient.setBaseUrl(null);
        id.ninetynine.app.client.RpcClient.setBaseUrl(null);
        id.ninetynine.app.client.RpcClient.setAuthorizationHeader(null);
    }

    /** @return the server's state (read it, or change it before the call under test). */
    public Store store() {
        return server.store();
    }

    public ApiServer server() {
        return server;
    }

    /**
     * Runs the main looper until the condition holds: API callbacks are posted there from the
     * worker threads. The app's clock runs on while the test waits, so delayed tasks (the home tab
     * reads the location two seconds after connecting) run as they would.
     */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline is in wall time, because the worker threads run on the real clock.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            // The looper is idled before the first check, so a condition that is already met
            // returns without sleeping.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for the API");
            }
            try {
                // The sleep lets the worker threads make progress between idles.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Advancing the looper's clock by 5 ms lets delayed tasks fire as time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
    }

    /**
     * Runs the main looper until no API call of either client family is running and their callbacks
     * have run (the screens start some calls that nothing waits for, e.g. the profile).
     */
    public static void awaitCalls() {
        // Each family's calls are counted as active plus queued tasks on its pool.
        idleUntil(() -> running(com.renroro.api.thrift.ThriftAsyncServiceManager.class) == 0
                && running(id.ninetynine.app.client.ThriftAsyncServiceManager.class) == 0);
        // A final idle runs any callback posted by the last task after the pool emptied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int running(Class<?> manager) {
        try {
            // This relies on a private static field named EXECUTOR holding a ThreadPoolExecutor;
            // renaming or changing it breaks this with an AssertionError.
            Field executor = manager.getDeclaredField("EXECUTOR");
            executor.setAccessible(true);
            ThreadPoolExecutor pool = (ThreadPoolExecutor) executor.get(null);
            return pool.getActiveCount() + pool.getQueue().size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs the user in: the session token only, as Preferences.setLoginDevice keeps it. */
    public static void logIn(String username, String password) {
        ApiCallback<Boolean> login = new ApiCallback<>();
        RenroroApplication.getPreferences().setLoginDevice(
                new TokenRequest().setUsername(username).setPassword(password), login);
        // An error (null result) and a false result both fail, and the error is kept as the cause.
        if (login.await().result == null || !login.result) {
            throw new AssertionError("Login refused", login.error);
        }
    }

    /** Signs in as LoginFragment does: the session token, then the cached profile and screen name. */
    public static UserProfile signIn(String username, String password) {
        logIn(username, password);
        ApiCallback<UserProfile> profile = new ApiCallback<>();
        UserHelper.getUserProfile(profile);
        // The profile must have arrived before it is cached, hence await().
        AuthHandler.updateLocalProfile(RuntimeEnvironment.getApplication(), profile.await().result);
        return profile.result;
    }

}
