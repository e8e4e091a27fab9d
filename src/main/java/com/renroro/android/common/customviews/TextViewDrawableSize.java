package com.renroro.android.common.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renroro.android.R;

/**
 * A text view whose compound drawables (the icons beside the text) are drawn at the size given by
 * app:compoundDrawableWidth and app:compoundDrawableHeight instead of their own size.
 */
public class TextViewDrawableSize extends TextView {
    public int drawableWidth;
    public int drawableHeight;

    public TextViewDrawableSize(Context context) {
        super(context);
    }

    public TextViewDrawableSize(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TextViewDrawableSize(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TextViewDrawableSize,
                defStyleAttr, 0);
        try {
            drawableWidth = array.getDimensionPixelSize(
                    R.styleable.TextViewDrawableSize_compoundDrawableWidth, 0);
            drawableHeight = array.getDimensionPixelSize(
                    R.styleable.TextViewDrawableSize_compoundDrawableHeight, 0);
        } finally {
            array.recycle();
        }
        // Only drawables set by the time of inflation are resized; ones set later keep their own
        // size.
        resizeCompoundDrawables(this, drawableWidth, drawableHeight);
    }

    /**
     * Sets the bounds of the view's compound drawables to the given size and draws them again. A
     * size of 0 or less leaves the drawables as they are.
     */
    public static void resizeCompoundDrawables(TextView textView, int width, int height) {
        // Both sizes must be given: a width with no height leaves the drawables untouched.
        if (width <= 0 || height <= 0) {
            return;
        }
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                // For 24 by 24 the bounds become (0, 0, 24, 24), whatever the drawable's own size.
                drawable.setBounds(0, 0, width, height);
            }
        }
        // This setter keeps the bounds just set, unlike
        // setCompoundDrawablesRelativeWithIntrinsicBounds, which would reset them. The indices are
        // start, top, end, bottom.
        textView.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2],
                drawables[3]);
    }
}
