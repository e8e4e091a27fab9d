package com.renroro.android.common.trackers;

import android.content.Context;

import com.snowplowanalytics.snowplow.tracker.DevicePlatforms;
import com.snowplowanalytics.snowplow.tracker.Emitter;
import com.snowplowanalytics.snowplow.tracker.Subject;
import com.snowplowanalytics.snowplow.tracker.Tracker;
import com.snowplowanalytics.snowplow.tracker.emitter.HttpMethod;
import com.snowplowanalytics.snowplow.tracker.emitter.RequestSecurity;
import com.snowplowanalytics.snowplow.tracker.utils.LogLevel;

/**
 * Builds Snowplow tracker instances.
 */
public class NNDIdTracker {
    /**
     * Namespace and appId identify this tracker's events at the collector.
     */
    public static final String namespace = "newTracker";

    /**
     * The application identifier
     */
    public static final String appId = "YOUR_SNOWPLOW_APP_ID";

    /**
     * Creates tracker instance
     * @param context Android context
    */
    public static Tracker createTracker(Context context) {
        // Collector endpoint host; events go there over HTTPS.
        Emitter emitter = getEmitter("collector.example", context);
        Subject subject = getSubject(context);

        // Builds a tracker given an emitter, namespace, appId, and application context
        return getTracker(emitter, subject, context);
    }

    /**
     * Creates an Emitter object with given uri endpoint and context
     *
     * @param endpoint uri of collector
     * @param context application context
     * @return an Emitter object
     */
    public static Emitter getEmitter(String endpoint, Context context) {
        // Sends queued events every second using GET requests, with at most 500 events per send.
        return new Emitter.EmitterBuilder(endpoint, context)
                .tick(1) // Interval between event Pushes in seconds
                .method(HttpMethod.GET) // Method of requests to use
                .security(RequestSecurity.HTTPS) // Requests Security Level
                .sendLimit(500) // Send limit
                .build();

    }

    /**
     * Creates a Subject object with a given context.
     *
     * @param context application context
     * @return a Subject object
     */
    public static Subject getSubject(Context context) {
        return new Subject.SubjectBuilder().context(context).build();
    }

    /**
     * Creates a tracker object with given emitter, subject, and application context.
     *
     * @param emitter to track events
     * @param subject to attach metadata to events
     * @param context application context
     * @return a Tracker object
     */
    public static Tracker getTracker(Emitter emitter, Subject subject, Context context) {
        // Event JSON is sent base64 encoded and logging is at debug level.
        return new Tracker.TrackerBuilder(emitter, namespace, appId, context)
                .level(LogLevel.DEBUG) // Logging level to use
                .subject(subject) // Subject to be tracked
                .base64(true) // True if we should encode event JSONs
                .platform(DevicePlatforms.Mobile) // Platform the events applies to
                .build();
    }
}
