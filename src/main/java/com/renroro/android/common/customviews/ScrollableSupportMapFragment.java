package com.renroro.android.common.customviews;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * A map fragment for screens that scroll: it tells its listener when the map is touched, so the
 * screen can stop its scroll view from taking the drag that should pan the map.
 */
public class ScrollableSupportMapFragment extends SupportMapFragment {
    /**
     * Read on each touch, so it can be set or changed after the view is created; while null,
     * nothing is reported.
     */
    public OnTouchListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mapView = super.onCreateView(inflater, container, savedInstanceState);
        TouchableWrapper wrapper = new TouchableWrapper(inflater.getContext());
        // When the map gives no view, the wrapper is returned empty.
        if (mapView != null) {
            wrapper.addView(mapView);
        }
        return wrapper;
    }

    public void setListener(OnTouchListener listener) {
        this.listener = listener;
    }

    public interface OnTouchListener {
        void onTouch();
    }

    /**
     * Sees every touch on the way to the map and reports the start of each one.
     */
    public class TouchableWrapper extends FrameLayout {

        public TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // Only ACTION_DOWN is reported, once per gesture. The event is passed on unchanged, so
            // the map still pans.
            if (listener != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                listener.onTouch();
            }
            return super.dispatchTouchEvent(event);
        }
    }
}
