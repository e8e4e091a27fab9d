package com.renroro.android.common.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renroro.android.utils.CurrencyFormatter;

/**
 * A text view that shows an amount in rupiah, for example "Rp. 150.000".
 */
public class CurrencyTextView extends AppCompatTextView {

    public CurrencyTextView(Context context) {
        super(context);
    }

    public CurrencyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CurrencyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the amount; fractions of a rupiah are dropped.
     */
    public void setValue(double value) {
        // The cast truncates toward zero: 150000.99 becomes 150000 and -0.5 becomes 0. NaN becomes
        // 0, and values beyond the long range are clamped.
        setText(CurrencyFormatter.format((long) value));
    }
}
