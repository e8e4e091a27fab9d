package com.renroro.android.utils;

/**
 * Replaces null values with empty ones.
 */
public class NullHandler {

    /**
     * Returns the value itself, or an empty string when it is null.
     */
    public static String getString(String value) {
        // Empty strings pass through unchanged.
        return value == null ? "" : value;
    }
}
