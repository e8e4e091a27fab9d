/*
 * A TextInputLayout whose EditText background is a bordered drawable, red on error and light gray
 * otherwise. The layout's own colour tint on that background is cleared whenever the drawable
 * state or error changes. setError requests focus while isNeedErrorFocus is true. The
 * without-focus variants clear that flag first. It also offers simple text getters and setters
 * that tolerate a missing EditText.
 */
package com.renroro.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;

public class AutoClearColorTextInputLayout extends TextInputLayout {

    /**
     * No method here sets this back to true. After resetErrorWithoutFocus or setErrorWithoutFocus,
     * later errors no longer pull focus.
     */
    public boolean isNeedErrorFocus = true;

    public AutoClearColorTextInputLayout(Context context) {
        super(context);

        // setupBackgroundColor returns without effect when no EditText is attached yet.
        setupBackgroundColor(false);
    }

    /**
     * Clear color background filter.
     */
    private void clearEditTextColorfilter() {
        EditText editText = this.getEditText();

        if (editText == null) {
            return;
        }

        Drawable background = editText.getBackground();

        if (background != null) {
            background.clearColorFilter();
        }
    }

    /**
     * Trigger to change color to red
     * @param isError - Trigger to change the color to be red color if true.
     */
    private void setupBackgroundColor(boolean isError) {
        EditText editText = this.getEditText();

        if (editText == null) {
            return;
        }

        if (isError) {
            editText.setBackgroundResource(
                    R.drawable.edittext_bg_border_error
            );
        } else {
            editText.setBackgroundResource(
                    R.drawable.edittext_bg_border_light_gray
            );
        }
    }

    /**
     * Clear the text.
     */
    public void clearValue() {
        EditText editText = this.getEditText();
        editText.getText().clear();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();

        // Runs after the superclass reacts to the state change, so any filter it just applied is
        // removed.
        clearEditTextColorfilter();
    }

    public String getValue() {
        EditText editText = this.getEditText();

        if (editText == null) {
            return "";
        }

        return editText.getText().toString();
    }

    /**
     * Reset error message.
     */
    public void resetError() {
        // Goes through the overridden setError, so this reset also requests focus while
        // isNeedErrorFocus is true.
        this.setError(null);
        setErrorEnabled(false);

        setupBackgroundColor(false);
    }

    /**
     * Reset error message without focus.
     */
    public void resetErrorWithoutFocus() {
        // The flag is cleared before setError runs, so this reset does not request focus.
        this.isNeedErrorFocus = false;

        this.setError(null);
        setErrorEnabled(false);

        setupBackgroundColor(false);
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        super.setError(error);

        // The filter is cleared after super.setError, which may have tinted the background, and
        // before the error drawable is applied.
        clearEditTextColorfilter();

        // Only active red if it is not null
        if (error != null) {
            setupBackgroundColor(true);
        }

        // Focus is requested even when error is null, so clearing an error can move focus here.
        if (isNeedErrorFocus) {
            this.requestFocus();
        }
    }

    /**
     * Set empty string error.
     *
     * @param inputName the field name.
     */
    public void setErrorEmpty(String inputName) {
        // For inputName "Email" the message is "Email tidak boleh kosong".
        this.setError(
                String.format(
                        "%s tidak boleh kosong",
                        inputName
                )
        );
    }

    /**
     * Set the error without focus.
     *
     * @param error error message
     */
    public void setErrorWithoutFocus(String error) {
        // Clearing the flag before setError keeps this call from requesting focus, and it stays
        // cleared afterwards.
        isNeedErrorFocus = false;
        this.setError(
                error
        );
    }

    public void setValue(String text) {
        EditText editText = this.getEditText();

        if (editText == null) {
            return;
        }

        // A null value is shown as empty text.
        String inputText = text == null ? "" : text;

        editText.setText(inputText);
    }

    public AutoClearColorTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupBackgroundColor(false);
    }

    public AutoClearColorTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setupBackgroundColor(false);
    }

}
