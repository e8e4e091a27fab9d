package com.renroro.android.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.text.HtmlCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers for message texts: links, phone numbers, HTML and the clipboard.
 */
public class Stringutil {

    /**
     * A phone number written as 08..., 628... or +628..., with 8 to 12 digits after the prefix and
     * not part of a longer digit run.
     */
    private static final Pattern PHONE_NUMBER =
            Pattern.compile("(?<![0-9])(\\+?62|0)[0-9]{8,12}(?![0-9])");

    /**
     * Puts the text on the clipboard and tells the user so.
     */
    public static void coptToClipboard(Context context, String text) {
        ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        // The text is used both as the clip label and as its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        Toast.makeText(context, "Teks berhasil di-copy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the first phone number in the text, or null when there is none.
     */
    public static String extractPhoneNumber(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = PHONE_NUMBER.matcher(text);
        // The whole match is returned with its prefix, so "+62" or "0" is kept.
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * Returns the first web address in the text, or null when there is none.
     */
    public static String extractUrls(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        // A match may have no scheme, for example a bare domain.
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * Returns the plain text of an HTML string; null gives an empty string.
     */
    public static String getValueFromHtml(String html) {
        if (html == null) {
            return "";
        }
        // Trimmed because paragraph tags leave trailing newlines in the plain text.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /**
     * Makes the first occurrence of each link text in the view clickable with the span at the
     * same index. Null or empty link texts, and texts not found, are skipped.
     */
    public static void makeLinks(TextView textView, String[] links, ClickableSpan[] clickableSpans) {
        CharSequence text = textView.getText();
        if (text == null) {
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        // Indices found in the plain text apply to the spannable, which has the same characters.
        String plainText = text.toString();
        // Only pairs present in both arrays are used; extra entries in the longer one are ignored.
        for (int i = 0; i < links.length && i < clickableSpans.length; i++) {
            String link = links[i];
            if (link == null || link.isEmpty()) {
                continue;
            }
            // Only the first occurrence of a repeated link text becomes clickable.
            int startIndex = plainText.indexOf(link);
            if (startIndex < 0) {
                continue;
            }
            spannableString.setSpan(clickableSpans[i], startIndex, startIndex + link.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without this movement method the spans are drawn but taps do not reach them.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString, TextView.BufferType.SPANNABLE);
    }
}
