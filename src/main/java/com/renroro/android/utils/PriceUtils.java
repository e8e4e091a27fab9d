package com.renroro.android.utils;

/**
 * Helpers for price digit strings.
 */
public class PriceUtils {

    /**
     * Appends zeros to the right: ("1", 3) gives "1000". A count of 0 or less returns the value
     * unchanged.
     */
    public static String rightPadZeros(String value, int zeroCount) {
        // A null value throws NullPointerException.
        StringBuilder builder = new StringBuilder(value);
        for (int i = 0; i < zeroCount; i++) {
            builder.append('0');
        }
        return builder.toString();
    }
}
