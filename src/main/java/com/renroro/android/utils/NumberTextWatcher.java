package com.renroro.android.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Groups the digits of a number field while the user types, with the given DecimalFormat pattern
 * and "," as the grouping separator: typing 1500000 with "#,###" shows "1,500,000". The cursor
 * keeps its distance from the end of the text.
 */
public class NumberTextWatcher implements TextWatcher {
    public static final String GROUPING_SEPARATOR = ",";

    public final EditText editText;
    public final DecimalFormat decimalFormat;

    public NumberTextWatcher(EditText editText, String pattern) {
        this.editText = editText;
        // US symbols make "," the grouping separator, which is the only one clearNumberFormatter
        // strips.
        this.decimalFormat = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
    }

    /**
     * Removes the grouping separators: "1,500,000" gives "1500000". Null gives an empty string.
     */
    public static String clearNumberFormatter(String number) {
        return normalizedNumber(number, GROUPING_SEPARATOR);
    }

    /**
     * Removes every given separator from the text: ("1,500.000", ",", ".") gives "1500000". Null
     * gives an empty string.
     */
    public static String normalizedNumber(String number, String... separators) {
        if (number == null) {
            return "";
        }
        String result = number;
        for (String separator : separators) {
            result = result.replace(separator, "");
        }
        return result;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Text that is not a number after the separators are removed is left as typed.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String number = clearNumberFormatter(s.toString());
        // A field cleared by the user is left empty.
        if (number.isEmpty()) {
            return;
        }
        String formatted;
        try {
            formatted = decimalFormat.format(new BigDecimal(number));
        } catch (NumberFormatException e) {
            return;
        }
        // Text that is already formatted is left alone, so the cursor is not moved needlessly.
        if (formatted.equals(s.toString())) {
            return;
        }
        // Measured before the text is replaced. Cursor at the end of "1500000" gives distance 0,
        // so it lands at 9, the end of "1,500,000".
        int distanceFromEnd = s.length() - editText.getSelectionEnd();
        // The listener is detached while the text is replaced, so the change does not come back
        // here.
        editText.removeTextChangedListener(this);
        editText.setText(formatted);
        int selection = formatted.length() - distanceFromEnd;
        // Clamped, because a shorter formatted text can make the position negative.
        editText.setSelection(Math.max(0, Math.min(selection, formatted.length())));
        editText.addTextChangedListener(this);
    }
}
