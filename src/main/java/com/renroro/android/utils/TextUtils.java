package com.renroro.android.utils;

import android.widget.TextView;

import androidx.core.text.HtmlCompat;

/**
 * Text helpers for views.
 */
public class TextUtils {

    /**
     * Shows HTML text (for example a property description) as styled text. A null text shows
     * nothing.
     */
    public static void setHtmlToTextView(TextView textView, String html) {
        if (html == null) {
            // Cleared rather than left alone, so a reused view never keeps the text of an earlier
            // item.
            textView.setText("");
            return;
        }
        textView.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
