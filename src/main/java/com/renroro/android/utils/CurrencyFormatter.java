package com.renroro.android.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats prices in rupiah.
 */
public class CurrencyFormatter {
    public static final String CURRENCY_PREFIX = "Rp. ";

    private static final double MILLION = 1000000d;
    private static final double BILLION = 1000000000d;
    private static final double TRILLION = 1000000000000d;

    /**
     * Full amount with "." between thousands: 1500000 gives "Rp. 1.500.000".
     */
    public static String format(long amount) {
        // Only whole rupiah: the long has no fraction.
        return CURRENCY_PREFIX + indonesianFormat("#,##0").format(amount);
    }

    /**
     * Digits grouped with ",", as the number fields show them: "1500000" gives "1,500,000". Text
     * that is not a whole number is returned unchanged.
     */
    public static String formatDecimalwithSeparator(String number) {
        if (number == null) {
            return "";
        }
        try {
            // Grouping here is ",", unlike the "." of format, to match the number fields.
            // Fractions are rounded to a whole number.
            return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US))
                    .format(new BigDecimal(number));
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * Short price in words: 1500000000 gives "Rp. 1,5 Miliar", 750000000 gives "Rp. 750 Juta",
     * 2000000000000 gives "Rp. 2 Triliun". Amounts below one million are written in full.
     */
    public static String formatPrice(double price) {
        // Up to two decimals, with trailing zeros dropped: 1250000000 gives "1,25 Miliar",
        // 2000000000 gives "2 Miliar".
        DecimalFormat shortFormat = indonesianFormat("#,##0.##");
        // Largest unit first, so each amount takes the biggest unit it reaches.
        if (price >= TRILLION) {
            return CURRENCY_PREFIX + shortFormat.format(price / TRILLION) + " Triliun";
        } else if (price >= BILLION) {
            return CURRENCY_PREFIX + shortFormat.format(price / BILLION) + " Miliar";
        } else if (price >= MILLION) {
            return CURRENCY_PREFIX + shortFormat.format(price / MILLION) + " Juta";
        }
        // The cast drops the fraction: 999999.9 gives "Rp. 999.999".
        return format((long) price);
    }

    /**
     * "." between thousands and "," before decimals, the Indonesian way.
     */
    private static DecimalFormat indonesianFormat(String pattern) {
        // US symbols as a base, then both separators are replaced, so the device locale never
        // changes the output.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat(pattern, symbols);
    }
}
