package com.renroro.android.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager that reports a swipe past its first page or past its last page, for example to
 * load more pages when the user swipes beyond the end.
 */
public class CustomViewPager extends ViewPager {
    public OnSwipeOutListener onSwipeOutListener;
    public float startDragX;
    public final int touchSlop;

    public CustomViewPager(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSwipeOutListener(OnSwipeOutListener listener) {
        onSwipeOutListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The pager's onTouchEvent misses ACTION_DOWN when a child page takes it, so the start
            // is also recorded here.
            startDragX = ev.getX();
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * A swipe is reported once, when the finger lifts: rightwards on the first page is a swipe
     * out at the start, leftwards on the last page a swipe out at the end.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startDragX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && onSwipeOutListener != null
                && getAdapter() != null && getAdapter().getCount() > 0) {
            // Positive when the finger moved right. With touchSlop 24 and a swipe from x 100 to
            // 160 on page 0, distance is 60, so the start is reported.
            float distance = ev.getX() - startDragX;
            if (getCurrentItem() == 0 && distance > touchSlop) {
                onSwipeOutListener.onSwipeOutAtStart();
            } else if (getCurrentItem() == getAdapter().getCount() - 1 && -distance > touchSlop) {
                onSwipeOutListener.onSwipeOutAtEnd();
            }
        }
        return super.onTouchEvent(ev);
    }

    public interface OnSwipeOutListener {
        void onSwipeOutAtStart();

        void onSwipeOutAtEnd();
    }
}
