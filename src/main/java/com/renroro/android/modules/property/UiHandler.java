/*
 * Applies a filter's look in one call by setting the icon resource, the label text and the label's
 * typeface style, keeping the default typeface family.
 */
package com.renroro.android.modules.property;

import android.widget.ImageView;
import android.widget.TextView;

public class UiHandler {

    public static void setCustomFilter(TextView textView, ImageView imageView, String values, int imageRes, int textStyle) {
        imageView.setImageResource(imageRes);
        textView.setText(values);
        textView.setTypeface(null, textStyle);
    }
}
