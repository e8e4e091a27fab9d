package com.renroro.android.utils;

import android.content.Context;
import android.graphics.Paint;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.regex.Pattern;

/**
 * Small view helpers and the form checks shared by the screens.
 */
public class UiHelper {

    /**
     * A phone number of 8 to 15 digits, optionally starting with "+".
     */
    private static final Pattern PHONE_NUMBER = Pattern.compile("^\\+?[0-9]{8,15}$");

    public static void addUnderlineForTextView(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Disabled buttons are also drawn faded so the state shows.
     */
    public static void disableButton(View button) {
        button.setEnabled(false);
        // Half alpha. enableButton restores 1, so the two values must stay paired.
        button.setAlpha(0.5f);
    }

    public static void enableButton(View button) {
        button.setEnabled(true);
        button.setAlpha(1f);
    }

    /**
     * Null and empty addresses are not valid.
     */
    public static boolean isEmailValid(String email) {
        // Trimmed first, so an address typed with leading or trailing spaces still passes. The
        // phone check does not trim.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * Null and empty numbers are not valid; so are numbers with spaces or dashes.
     */
    public static boolean isPhoneNumberValid(String phoneNumber) {
        // The whole string must match: "+6281234567" passes, while "0812-345-678" and "081234567 "
        // fail.
        return phoneNumber != null && PHONE_NUMBER.matcher(phoneNumber).matches();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
