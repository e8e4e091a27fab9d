/*
 * Displays a long-duration Material Snackbar with white message text. The static showSnackBar
 * builds an instance from a view and a message through the Builder. It then calls the private
 * instance method, which makes the Snackbar, recolors its text view and shows it.
 */
package com.renroro.android.common.base.models;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.renroro.android.R;

import java.io.Serializable;

/**
 * Class for snackbar message
 */
public class SnackBarMessage implements Serializable {

    public final View view;
    public final String message;

    public static final class Builder {
        public View view;
        public String message;

        public SnackBarMessage build() {
            return new SnackBarMessage(this);
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

    }

    private SnackBarMessage(Builder builder) {
        this.view = builder.view;
        this.message = builder.message;
    }

    public String getMessage() {
        return message;
    }

    public View getView() {
        return view;
    }

    /**
     * Entry point for callers. The view is the anchor from which Snackbar.make finds a parent
     * layout to attach to.
     */
    public static void showSnackBar(View view, String message) {
        Builder builder = new Builder();
        SnackBarMessage snackBar = builder.setView(view)
                .setMessage(message).build();
        snackBar.showSnackBar();
    }

    private void showSnackBar() {
        Snackbar bar = Snackbar.make(getView(), getMessage(), Snackbar.LENGTH_LONG);
        // Looks up the Snackbar's own message TextView by its id so its color can be forced to
        // white.
        TextView text = bar.getView().findViewById(R.id.snackbar_text);
        text.setTextColor(Color.WHITE);
        bar.show();
    }
}
