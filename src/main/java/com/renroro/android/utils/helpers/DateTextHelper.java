/*
 * Converts dates between display strings, a server-style "yyyy-MM-dd 00:00:00" string and
 * Unix-second timestamps, and computes calendar ranges such as last week or last month. In that
 * pattern the digits and colons are literal text, so formatting always ends in "00:00:00" and
 * parsing demands exactly that suffix, giving midnight in the default time zone. Timestamps are
 * multiplied by DEFAULT_TIMESTAMP before becoming a Date. Parse failures give null, "" or -1
 * depending on the method.
 */
package com.renroro.android.utils.helpers;

import com.renroro.android.utils.Conversion;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTextHelper {

    /**
     * Seconds-to-milliseconds factor: a timestamp of 86400 becomes 86,400,000 ms, one day after
     * the epoch.
     */
    public static long DEFAULT_TIMESTAMP = 1000;

    public static boolean checkExpiredDates(String today, String income) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy");
        boolean expired = false;

        try {
            // Expired means today is on or after the other date, so the same day already counts.
            // Both strings use "dd/MM/yy", the format getToday produces. If either fails to parse,
            // expired stays false.
            if (dateFormat.parse(today).after(dateFormat.parse(income)) || dateFormat.parse(today).equals(dateFormat.parse(income))) {
                expired = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return expired;
    }

    /**
     * Uses the 24-hour "HH" pattern with an English locale for the weekday and month names.
     */
    public static Date convertToDate (String stringDate) {
        return convertToDate(stringDate, "EEE, dd MMM yyyy HH:mm:ss Z");
    }

    public static Date convertToDate (String stringDate, String format) {
        // The English locale lets English weekday and month names parse whatever the device
        // language is. A failed parse returns null, which setDateConversion turns into "".
        DateFormat formater = new SimpleDateFormat(format, new Locale("en"));
        Date date= null;
        try {
            return formater.parse(stringDate);
        }catch (ParseException e){
        }
        return date;
    }

    public static String getConvertedDate (String stringDate) {
        if (stringDate == null) {
            return null;
        }
        // This pattern uses the default locale, so month names must be in the device language.
        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        Date date = null;
        try {
            date = dateFormat.parse(stringDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        return compatibleFormat.format(date);
    }

    public static String getReverseConvertedDate (String stringDate) {
        if (stringDate == null) {
            return null;
        }
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Date date = null;
        try {
            date = compatibleFormat.parse(stringDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        return dateFormat.format(date);
    }

    public static Date getFormattedToday () {
        return Calendar.getInstance().getTime();
    }

    public static String getTodayDate () {
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        return compatibleFormat.format(getFormattedToday());
    }

    public static String getFirstDateFromPreviousWeek () {
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Calendar calendar = Calendar.getInstance();
        // Steps back one week first and then moves to that week's first day, which depends on the
        // locale's first day of the week.
        calendar.add(Calendar.WEEK_OF_MONTH, -1);
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        return compatibleFormat.format(calendar.getTime());
    }

    public static String getLastDateFromPreviousWeek () {
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Calendar calendar = Calendar.getInstance();
        // Sets the first day of this week, then steps back one day to the last day of last
        // week, whatever day the week starts on.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        calendar.add(Calendar.DATE, -1);
        return compatibleFormat.format(calendar.getTime());
    }


    public static String getFirstDateFromPreviousMonth () {
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        // Setting the day after the month subtraction keeps day 1 in the previous month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return compatibleFormat.format(calendar.getTime());
    }

    public static String getLastDateFromPreviousMonth () {
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day: from the 31st, going back into a 30-day month lands on the
        // 30th. The next line then moves to that month's real last day, for example 28 or 29 in
        // February.
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return compatibleFormat.format(calendar.getTime());
    }

    public static String getStartDateFromToday (int startFrom) {
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getFormattedToday());
        // A negative startFrom goes back in time; -7 gives the date seven days ago, still printed
        // with the literal midnight time.
        calendar.add(Calendar.DATE, startFrom);
        return compatibleFormat.format(calendar.getTime());
    }

    public static String setDateConversion(String date, String oldFormat, String newFormat) {
        Date dateInput = convertToDate(date, oldFormat);
        if(dateInput == null) {
            return "";
        }
        // Formats through Conversion with the locale code "in".
        return Conversion.dateToLocaleDateFormatConversion(dateInput, newFormat, "in");
    }

    /**
     * Returns the epoch milliseconds of the parsed date, or -1 when the date is null or parsing
     * fails.
     */
    public static long getLongDate(String stringDate){
        if (stringDate == null) {
            return -1;
        }
        DateFormat compatibleFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
        Date date = null;
        try {
            date = compatibleFormat.parse(stringDate);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Expects Unix seconds, not milliseconds.
     */
    public static Date setUnixTimeStampToDateFormat(long timeStamp) {
        return new Date(timeStamp * DEFAULT_TIMESTAMP);
    }

    public static String setUnixTimestampToDate(long timeStamp) {
        Date date = new Date(timeStamp * DEFAULT_TIMESTAMP);
        // Date.toString produces text such as "Mon Jan 05 14:03:00 GMT+07:00 2015"-style fields.
        // That text is parsed back with the pattern given here and reformatted as "dd MMM yyyy",
        // and the result is "" if it cannot be parsed.
        return setDateConversion(date.toString(), "EEE MMM dd HH:mm:ss ZZZZ yyyy", "dd MMM yyyy");
    }

    public static String setDateConversion(long timeStamp) {
        Date date = new Date(timeStamp * DEFAULT_TIMESTAMP);
        // Two-digit year, matching the "dd/MM/yy" strings used by checkExpiredDates and getToday.
        return Conversion.dateToLocaleDateFormatConversion(date, "dd/MM/yy", "in");
    }

    public static String setDateConversionV2(long timeStamp) {
        Date date = new Date(timeStamp * DEFAULT_TIMESTAMP);
        // Same as setDateConversion(long) but with a four-digit year.
        return Conversion.dateToLocaleDateFormatConversion(date, "dd/MM/yyyy", "in");
    }

    public static long setDateCoversionUsedbyPremiumService(long timeStamp){
        long unixSeconds = timeStamp;
        // Turns the seconds into a Date and leaves the day count to Conversion.daysBetween.
        Date date = new Date(unixSeconds * DEFAULT_TIMESTAMP);
        return Conversion.daysBetween(date);
    }

    public static String setDateConversion (String date){
        // Here the input uses the 24-hour "HH" pattern, like the single-argument convertToDate.
        return setDateConversion(date, "EEE, dd MMM yyyy HH:mm:ss Z", "dd/MM/yy");
    }

    public static String setDateConversionListing(long timeStamp, int dayNumberCount){
        long unixSeconds = timeStamp;
        Date date = new Date(unixSeconds * DEFAULT_TIMESTAMP);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DAY_OF_YEAR carries over month and year ends, and a negative count moves back.
        calendar.add(Calendar.DAY_OF_YEAR, dayNumberCount);
        Date returnedDate = calendar.getTime();
        return Conversion.dateToLocaleDateFormatConversion(returnedDate, "dd/MM/yy", "in");
    }

    public static String getToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy");
        return dateFormat.format(Calendar.getInstance().getTime());
    }
}
