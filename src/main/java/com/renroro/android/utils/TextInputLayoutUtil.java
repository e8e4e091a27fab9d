package com.renroro.android.utils;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Reads values from a TextInputLayout.
 */
public class TextInputLayoutUtil {

    /**
     * Returns the text of the layout's EditText, or an empty string when it has no EditText or no
     * text. Never returns null.
     */
    public static String getText(TextInputLayout textInputLayout) {
        // The layout may not hold an EditText yet; returning "" here keeps the never-null promise
        // to callers.
        EditText editText = textInputLayout.getEditText();
        if (editText == null || editText.getText() == null) {
            return "";
        }
        return editText.getText().toString();
    }
}
