/*
 * Reads a width and a height for the icons beside the text from the layout attributes and passes
 * them to the static TextViewDrawableSize.resizeCompoundDrawables, which sets the bounds of all
 * four compound drawables. Unlike TextViewDrawableSize, it keeps no fields, so the size is applied
 * once, at construction.
 */
package com.renroro.android.common.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renroro.android.R;

/**
 * An AppCompat text view (vector icons through app:drawableStartCompat and the like) whose
 * compound drawables are drawn at app:compoundDrawableWidth by app:compoundDrawableHeight.
 */
public class AppCompatTextViewDrawable extends AppCompatTextView {

    /**
     * Built from code there are no attributes, so init is skipped and the drawables keep their own
     * size.
     */
    public AppCompatTextViewDrawable(Context context) {
        super(context);
    }

    public AppCompatTextViewDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With a defStyleAttr of 0 only the layout attributes and the theme supply the values.
        init(context, attrs, 0);
    }

    public AppCompatTextViewDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.AppCompatTextViewDrawable, defStyleAttr, 0);
        int width;
        int height;
        try {
            // A missing attribute reads as 0, and the resize then does nothing, so both width and
            // height must be set for any change.
            width = array.getDimensionPixelSize(
                    R.styleable.AppCompatTextViewDrawable_compoundDrawableWidth, 0);
            height = array.getDimensionPixelSize(
                    R.styleable.AppCompatTextViewDrawable_compoundDrawableHeight, 0);
        } finally {
            // Recycled in finally so the array goes back to the pool even if reading fails.
            array.recycle();
        }
        // By now the super constructor has set the compound drawables from the layout, so there is
        // something to resize.
        TextViewDrawableSize.resizeCompoundDrawables(this, width, height);
    }
}
