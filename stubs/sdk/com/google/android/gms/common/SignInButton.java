// Stand-in for Google Play services' SignInButton (play-services-base): a "sign in with Google"
// button.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public final class SignInButton extends FrameLayout {

    private OnClickListener listener;

    public SignInButton(Context context) {
        this(context, null);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Button button = new Button(context);
        button.setText("Masuk dengan Google");
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
        });
        addView(button, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The listener hears clicks on the inner button and on the SignInButton itself.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
        super.setOnClickListener(listener);
    }
}
