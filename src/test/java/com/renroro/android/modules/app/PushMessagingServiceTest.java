/*
 * Drives PushMessagingService in Robolectric with intents carrying Firebase's receive and
 * new-token actions, then checks what the service left behind. For a message, that is the
 * notification posted; for a token, it is the token state in preferences and in the ApiServerRule
 * store. The notification test follows the tap intent through ShellTesting.open, which runs the
 * splash screen and MainActivity, and then checks the detail screen MainActivity starts. Each call
 * to deliver is one delivery of one intent to a newly created service.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.services.notification.PushMessagingService;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * A push message shows a notification whose tap opens its listing through the launcher;
 * a new device token is registered at the server, a rejected one replaced by the install's UUID.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {

    /**
     * JUnit makes a new test instance, and so a new rule, for each test; store() is where tokens
     * that reached the server show up.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static void deliver(Intent intent) {
        // create() runs the service's onCreate before any intent arrives, as the platform would.
        ServiceController<PushMessagingService> service =
                Robolectric.buildService(PushMessagingService.class, intent).create();
        // startCommand passes the intent to onStartCommand with flags 0 and start id 1, the path
        // by which the service gets the message or token.
        service.startCommand(0, 1);
    }

    @Test
    public void messageShowsNotificationThatOpensItsListing() {
        Intent message = new Intent(FirebaseMessagingService.ACTION_RECEIVE);
        message.putExtra("message", "Rumah baru di Bandung");
        message.putExtra("type", "property");
        message.putExtra("value", "101");
        deliver(message);

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The service is expected to post under id 1 with no tag; for any other id this returns
        // null and the next line fails.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(context.getString(R.string.app_name), shadowOf(notification).getContentTitle());
        assertEquals("Rumah baru di Bandung", shadowOf(notification).getContentText());

        // getSavedIntent unwraps the PendingIntent, so the tap's target can be checked without
        // firing it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), tap.getComponent().getClassName());
        // MainActivity is built from whatever the splash started, and it is the one expected to
        // start the listing's detail screen.
        MainActivity activity = ShellTesting.open(tap);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailPropertyActivity.class.getName(), detail.getComponent().getClassName());
        // The message carried "101" as a string extra, while the detail screen gets it as a long,
        // so it is converted on the way; the default 0 makes a missing extra fail.
        assertEquals(101L, detail.getLongExtra("property_id", 0));
    }

    @Test
    public void newTokenIsRegisteredAndRejectedOneReplaced() {
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-501"));
        // Registration is asynchronous, so the test idles until the store holds the token instead
        // of checking at once.
        ApiServerRule.idleUntil(() -> api.store().devices.containsKey("fcm-token-501"));
        assertEquals("fcm-token-501", RenroroApplication.getPreferences().getDeviceTokenForSnowplow());

        // The second token is the one that should be replaced: the stored token becomes the
        // install's UUID, and the store still holds only the first token.
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "BLACKLISTED"));
        assertEquals(RenroroApplication.getPreferences().getUUIDForSnowplow(),
                RenroroApplication.getPreferences().getDeviceTokenForSnowplow());
        assertFalse(api.store().devices.containsKey("BLACKLISTED"));
        assertEquals(1, api.store().devices.size());
    }
}
