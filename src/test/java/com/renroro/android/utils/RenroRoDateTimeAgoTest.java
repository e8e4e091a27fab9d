/*
 * Checks the relative time text for dates ranging from seconds to more than a year in the past.
 */
package com.renroro.android.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

/**
 * The "time ago" text of messages.
 */
@RunWith(RobolectricTestRunner.class)
public class RenroRoDateTimeAgoTest {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * Subtracts the offset from the current time, so a negative offset gives a date in the future.
     */
    private String ago(long millis) {
        return new RenroRoDateTimeAgo(RuntimeEnvironment.getApplication())
                .getTimeAgo(new Date(System.currentTimeMillis() - millis));
    }

    @Test
    public void timeAgoTextStepsFromMinutesToYears() {
        assertEquals("Baru saja", ago(20 * 1000L));
        // A date an hour in the future gets the same text as one twenty seconds ago.
        assertEquals("Baru saja", ago(-HOUR));
        assertEquals("5 menit yang lalu", ago(5 * MINUTE + 1000L));
        assertEquals("3 jam yang lalu", ago(3 * HOUR + MINUTE));
        // Thirty hours back shows Kemarin instead of a count of hours or days.
        assertEquals("Kemarin", ago(30 * HOUR));
        assertEquals("3 hari yang lalu", ago(3 * DAY + HOUR));
        assertEquals("2 bulan yang lalu", ago(61 * DAY));
        assertEquals("1 tahun yang lalu", ago(400 * DAY));
    }
}
