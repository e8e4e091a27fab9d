/*
 * Turns off the shifting behaviour on each item of a Material bottom navigation bar by reaching
 * into its internal menu view and changing every item directly.
 */
package com.renroro.android.utils.helpers;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewHelper {
    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView view) {
        // Relies on the bar's first child being its menu view; the cast throws otherwise.
        ViewGroup menuView = (BottomNavigationMenuView) view.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
            item.setShifting(false);

            item.setLabelVisibilityMode(1);
            // Re-applies each item's checked state from its menu data once its modes have changed.
            item.setChecked(item.getItemData().isChecked());
        }
    }

}
