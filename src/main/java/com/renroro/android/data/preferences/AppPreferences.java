/*
 * Reads and writes key-value settings in one private SharedPreferences file, using static state
 * shared by every AppPreferences object. init must run before any other method, because it sets
 * the preferences and the editor that all reads and writes use. Calling init again replaces both
 * for every existing instance.
 */
package com.renroro.android.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Helper class to read and write SharedPreferences values.
 */
public final class AppPreferences {
    public static final String PREF_NAME = "renroro_app_pref";
    public static SharedPreferences sharedPreferences;
    /**
     * A single editor reused by remove and the setters, each of which commits synchronously.
     */
    public static SharedPreferences.Editor editor;

    public static AppPreferences init(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        return new AppPreferences();
    }

    public void clearLocalProfile() {
        // Uses a fresh editor with apply, so the five profile keys are removed asynchronously,
        // unlike in the setters.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.remove("user_id");
        editor.remove("user_screen_name");
        editor.remove("user_photo_profile");
        editor.remove("user_full_name");
        editor.remove("email");
        editor.apply();
    }

    /**
     * A missing key reads as false; the number getters give 0 and the text getter gives an empty
     * string.
     */
    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0);
    }

    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // A stored literal "null" counts as absent. With "null" or no value under the key,
        // defaultValue is returned; otherwise the stored text is returned.
        return sharedPreferences.getString(key, null) != null && !sharedPreferences
                .getString(key, null).equals("null")
                ? sharedPreferences.getString(key, defaultValue) : defaultValue;
    }

    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value).commit();
    }

    public void setLong(String key, long value) {
        editor.putLong(key, value).commit();
    }

    public void setString(String key, String value) {
        editor.putString(key, value).commit();
    }
}
