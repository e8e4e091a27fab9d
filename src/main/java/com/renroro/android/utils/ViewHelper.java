/*
 * Picks the first view for focus, falling back to the second when it is null.
 */
package com.renroro.android.utils;

import android.view.View;

public class ViewHelper {

    public static View setRequestFocus(View viewOne, View viewTwo) {
        return viewOne == null ? viewTwo : viewOne;
    }
}
