package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.FacebookSdk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.testing.ApiServerRule;
import com.snowplowanalytics.snowplow.tracker.Emitter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application class the manifest names starts its SDKs and storage, and a tracked
 * event reaches both analytics backends.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsPreferencesSdksAndUuid() {
        RenroroApplication app = (RenroroApplication) RuntimeEnvironment.getApplication();

        // The manifest's application class has already been created before the test body runs.
        assertSame(app, RenroroApplication.getApplicationInstance());
        assertNotNull(RenroroApplication.getPreferences());
        assertNotNull(RenroroApplication.getThriftPreferences());
        assertTrue(FacebookSdk.isInitialized());
        // A device uuid is stored in Hawk during startup.
        assertNotNull(Hawk.get("uuid"));
    }

    @Test
    public void trackedEventReachesFirebaseAndSnowplow() {
        // Snowplow opens its event store in the background, and an event tracked before it is open
        // can be lost: the test waits as a user's first tap would.
        Emitter emitter = RenroroApplication.getApplicationInstance().getSnowplowTracker().getEmitter();
        assertTrue(emitter.waitForEventStore());

        EventTracker.trackAgentContact("Budi Santoso", "Call");

        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(null).getEvents();
        // Events accumulate, so the last one is the event just tracked.
        FirebaseAnalytics.Event last = events.get(events.size() - 1);
        // The action "Call" ends up as the lowercase suffix of the event name.
        assertEquals("agent_contact_call", last.name);
        assertEquals("Budi Santoso", last.params.getString("label"));

        // Snowplow stores the event on its own executor before sending it.
        ApiServerRule.idleUntil(() -> emitter.getEventStore().getSize() > 0);
    }
}
