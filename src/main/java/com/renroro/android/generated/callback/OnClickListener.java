/*
 * Adapts View clicks to the single Listener method, passing the sourceId fixed at construction so
 * one Listener can serve several views and tell which was clicked.
 */
package com.renroro.android.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        Listener listener = mListener;
        int sourceId = mSourceId;
        listener._internalCallbackOnClick(sourceId , callbackArg_0);
    }
}
