/*
 * Adapts CompoundButton check changes to the single Listener method, adding the sourceId fixed at
 * construction so one Listener can serve several views and tell which one changed.
 */
package com.renroro.android.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        /**
         * Receives the source id, the button and its new checked state.
         */
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        Listener listener = mListener;
        int sourceId = mSourceId;
        listener._internalCallbackOnCheckedChanged(sourceId , callbackArg_0, callbackArg_1);
    }
}
