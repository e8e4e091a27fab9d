/*
 * Formats dates for a given locale and counts whole days between a date and now.
 */
package com.renroro.android.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Conversion {

    public static String dateToLocaleDateFormatConversion(Date date, String format, String locale) {

        DateFormat dateFormat = new SimpleDateFormat(format, new Locale(locale));

        return dateFormat.format(date);

    }

    public static int daysBetween(Date mDate) {
        // Create a date representing the current date and time
        Date nowDate = new Date();
        // Integer division truncates toward zero, so 36 hours ago gives 1 and a date in the future
        // gives zero or a negative count.
        return (int) ((nowDate.getTime() - mDate.getTime()) / (1000 * 60 * 60 * 24));
    }

}
