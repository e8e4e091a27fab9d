package com.renroro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Finds the activity behind a view or a context.
 */
public class ContextHelper {

    /**
     * Returns null when the view is not attached to an activity context.
     */
    public static Activity getActivity(View view) {
        return getActivity(view.getContext());
    }

    /**
     * Unwraps context wrappers (for example a ContextThemeWrapper) until an activity is found.
     * Returns null when there is none, for example for the application context.
     */
    public static Activity getActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is found inside the loop; any other kind
        // of context ends it.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A null base context ends the loop and gives null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
