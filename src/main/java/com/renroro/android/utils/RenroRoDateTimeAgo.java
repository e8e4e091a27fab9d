package com.renroro.android.utils;

import android.content.Context;

import com.renroro.android.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns dates and Unix timestamps (in seconds) into the texts the screens show.
 */
public class RenroRoDateTimeAgo {
    private static final long SECOND_MILLIS = 1000L;
    private static final long MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final long DAY_MILLIS = 24 * HOUR_MILLIS;
    /**
     * Months are fixed at 30 days and years at 365, so 360 to 364 days show as 12 months.
     */
    private static final long MONTH_MILLIS = 30 * DAY_MILLIS;
    private static final long YEAR_MILLIS = 365 * DAY_MILLIS;

    public final Context context;

    public RenroRoDateTimeAgo(Context context) {
        this.context = context;
    }

    /**
     * The current time as a Unix timestamp in seconds.
     */
    public Long dateToUnixTimeStamp() {
        // Integer division drops the milliseconds.
        return System.currentTimeMillis() / SECOND_MILLIS;
    }

    /**
     * How long ago the date was: "Baru saja" under a minute (and for dates in the future), then
     * minutes, hours, "Kemarin" from 24 to 48 hours, days, months of 30 days and years of 365
     * days, each rounded down.
     */
    public String getTimeAgo(Date date) {
        long diff = System.currentTimeMillis() - date.getTime();
        // A future date gives a negative difference and lands here.
        if (diff < MINUTE_MILLIS) {
            return context.getString(R.string.time_ago_just_now);
        } else if (diff < HOUR_MILLIS) {
            return context.getString(R.string.time_ago_minutes, diff / MINUTE_MILLIS);
        } else if (diff < DAY_MILLIS) {
            return context.getString(R.string.time_ago_hours, diff / HOUR_MILLIS);
        } else if (diff < 2 * DAY_MILLIS) {
            return context.getString(R.string.time_ago_yesterday);
        } else if (diff < MONTH_MILLIS) {
            return context.getString(R.string.time_ago_days, diff / DAY_MILLIS);
        } else if (diff < YEAR_MILLIS) {
            return context.getString(R.string.time_ago_months, diff / MONTH_MILLIS);
        }
        return context.getString(R.string.time_ago_years, diff / YEAR_MILLIS);
    }

    /**
     * A Unix timestamp in seconds as an Indonesian date and time, for example
     * "05 Jan 2020, 14:30".
     */
    public String unixTimeStampToDate(long timeStamp) {
        // Uses the device time zone; a new formatter per call, since SimpleDateFormat is not
        // thread safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("in"));
        // Seconds to milliseconds, multiplied as long.
        return dateFormat.format(new Date(timeStamp * SECOND_MILLIS));
    }
}
