package com.renroro.android.services.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.modules.app.SplashScreenActivity;
import com.renroro.android.utils.helpers.DeviceTokenHelper;
import com.renroro.api.prefs.Preferences;

import java.util.Map;

import org.apache.thrift.async.AsyncMethodCallback;

public class PushMessagingService extends FirebaseMessagingService {

    /**
     * Shared by the channel created in createNotificationChannel and the builder on API 26 and
     * later, so the two must stay equal.
     */
    public static final String ANDROID_CHANNEL_ID = "com.renroro.android";
    public static final String TAG = "RegIntentService";

    /**
     * Filled lazily by getNotificationManager; the other methods use that getter rather than this
     * field.
     */
    public NotificationManager notificationManager;
    /**
     * Assigned only in onNewToken, which must happen before handleRegistrationToken or
     * setDeviceTokenFromUUID use it.
     */
    public Preferences thriftPref;

    /**
     * Do dispatch a push notification
     */
    private void dispatchNotification(NotificationCompat.Builder notificationBuilder, int id) {
        Notification notification = notificationBuilder.build();
        getNotificationManager().notify(id, notification);
    }

    /**
     * Get instance of notification manager
     */
    private NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    /**
     * Pending intent
     */
    private PendingIntent getPendingIntent(String type, String value) {
        String uriString = "renroro://%s/%s";
        Uri uri = Uri.parse(String.format(uriString, type, value));
        Intent pushIntent = new Intent(Intent.ACTION_VIEW, uri, this, SplashScreenActivity.class);
        pushIntent.putExtra("push_notification", true);
        pushIntent.putExtra("push_notification_type", type);
        pushIntent.putExtra("push_notification_value", value);
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets the pending intent be sent only once, which suits a notification that
        // opens the app a single time.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, pushIntent,
                PendingIntent.FLAG_ONE_SHOT);

        return pendingIntent;
    }

    /**
     * To do registration on the server.
     *
     * @param token token
     */
    private void handleRegistrationToken(String token) {
        // Only a token that DeviceTokenHelper accepts is saved to thriftPref and sent to the
        // server.
        if (DeviceTokenHelper.INSTANCE.isValidDeviceToken(token)) {
            thriftPref.setDeviceToken(token);
            sendRegistrationToServer(token);
        } else {
            setDeviceTokenFromUUID();
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param remoteMessage FCM message body received.
     */
    private void sendNotification(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();

        String pushMessage = data.get("message");
        PendingIntent intentPending = getPendingIntent(data.get("type"),
                data.get("value"));

        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder;

        // From Android O a notification must name a channel, so the channel created in onCreate is
        // used. Older versions use the channel-less builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), ANDROID_CHANNEL_ID);
        } else {
            notificationBuilder = new NotificationCompat.Builder(this);
        }

        // Auto-cancel removes the notification once tapped. BigTextStyle shows the whole message
        // when expanded, not only the first line.
        notificationBuilder
                .setSmallIcon(R.drawable.ic_notif_99)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(pushMessage)
                .setPriority(Notification.PRIORITY_HIGH)
                .setCategory(Notification.CATEGORY_EVENT)
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .setColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(pushMessage))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setContentIntent(intentPending);

        // Every message uses id 1, so a new push replaces the notification still showing instead
        // of adding another.
        int notificationId = 1;
        dispatchNotification(notificationBuilder, notificationId);
    }

    /**
     * Persist token to thriftserver.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
        Preferences pref = RenroroApplication.getPreferences();
        // Both outcomes of the registration call are ignored; no retry or state change follows.
        pref.sendRegistrationDeviceToken(
                token, new AsyncMethodCallback<Boolean>() {
                    @Override
                    public void onComplete(Boolean response) {

                    }

                    @Override
                    public void onError(Exception exception) {

                    }
                }
        );
    }

    /**
     * To set device token to be generated from UUID
     */
    private void setDeviceTokenFromUUID() {
        thriftPref.setDeviceTokenFromUUID();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        CharSequence name = "Property Finder";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(ANDROID_CHANNEL_ID, name, importance);
        channel.enableLights(true);
        channel.enableVibration(true);
        // The value 0 is Notification.VISIBILITY_PRIVATE, matching the visibility set on each
        // notification.
        channel.setLockscreenVisibility(0);

        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this
        getNotificationManager().createNotificationChannel(channel);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // createNotificationChannel needs API 26, so it is only called on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        sendNotification(remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // Must be assigned before handleRegistrationToken, which writes through this field.
        thriftPref = RenroroApplication.getPreferences();

        // The raw token is stored through a fresh Preferences before validation. A rejected token
        // is therefore still written here before the UUID fallback runs.
        Preferences preferences = new Preferences(this);
        preferences.setDeviceToken(token);

        handleRegistrationToken(token);
    }

}
