/*
 * Thin static wrappers over notification-channel, job-scheduler, color, configuration and
 * java.time calls. Each forwards its arguments directly and shares no state with the others.
 */
package app.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class JobNotificationCompat {

    public static NotificationChannel createNotificationChannel(String id, String name) {
        // Channels created here always get default importance; callers cannot choose another
        // level.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static IBinder getBinder(JobIntentService.JobServiceEngineImpl impl) {
        return impl.getBinder();
    }

    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static void enqueueJobWorkItem(JobScheduler scheduler, JobInfo info, JobWorkItem work) {
        // Adds the work item to the job described by info instead of scheduling a fresh job.
        scheduler.enqueue(info, work);
    }

    public static float getGreen(Color color) {
        // Reads component index 1, which is green in RGB color spaces; for other color models it
        // is that model's second component.
        return color.getComponent(1);
    }

    public static ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static void setColorMode(Configuration config, int colorMode) {
        // Writes the public field directly, replacing every bit of the existing colorMode value.
        config.colorMode = colorMode;
    }

    public static Duration getMillisDuration() {
        // Returns the one-millisecond duration of the MILLIS unit.
        return ChronoUnit.MILLIS.getDuration();
    }

    public static int compareToZero(Duration duration) {
        // Only the sign matters: negative for a negative duration, zero for zero, and positive
        // otherwise. A null argument throws NullPointerException.
        return duration.compareTo(Duration.ZERO);
    }
}
