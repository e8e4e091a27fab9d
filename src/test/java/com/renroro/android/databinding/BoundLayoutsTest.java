/*
 * Walks the generated layout lookup table and inflates each layout in a fresh activity through
 * DataBindingUtil. For each one it checks the binding class name and the reverse lookup, then runs
 * the first bind. Failures are collected rather than thrown at once, so a single run reports every
 * broken layout; the test also pins how many layouts the table holds.
 */
package com.renroro.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.DataBinderMapperImpl;
import com.renroro.android.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout the committed mapper names inflates through DataBindingUtil into its committed
 * *BindingImpl: the processed layouts carry the tags, ids, view classes and includes the Impl
 * classes read, and the first bind runs.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() {
        List<String> failures = new ArrayList<>();
        // The table is walked by index with keyAt, so each key, a layout resource id, is visited
        // once.
        int count = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
        for (int i = 0; i < count; i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            // A fresh host each time: layouts that declare the same map fragment id would clash.
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
            // setTheme comes before getLayoutInflater and inflation, so the views are built under
            // AppTheme rather than the activity's default theme.
            activity.setTheme(R.style.AppTheme);
            LayoutInflater inflater = activity.getLayoutInflater();
            FrameLayout parent = new FrameLayout(activity);
            String name = activity.getResources().getResourceEntryName(layoutId);
            try {
                // attachToParent is false: the FrameLayout only supplies layout params, and the
                // inflated view is not added to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                assertNotNull(name, binding);
                // implName turns a layout name such as activity_main into ActivityMainBindingImpl;
                // any other class name fails here.
                assertEquals(name, implName(name), binding.getClass().getSimpleName());
                // Looking up the tag layout/<name>_0 must return the same id the loop started
                // from.
                assertEquals(name, layoutId, new DataBinderMapperImpl().getLayoutId("layout/" + name + "_0"));
                binding.executePendingBindings();
            } catch (Throwable t) {
                // Follows the cause chain to its root and stops on a self-referencing cause so the
                // loop ends. The report then shows the thrown error and, when it differs, its
                // root.
                Throwable cause = t;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + t + (cause != t ? " <- " + cause : ""));
            }
        }
        // The table size is pinned, so adding a layout to the mapper or dropping one fails here
        // until the number is updated.
        assertEquals(186, count);
        assertTrue(failures.size() + " of " + count + " failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /**
     * Uppercases the first letter of each underscore-separated part, for example
     * item_search_result gives ItemSearchResultBindingImpl. An empty part, as from two underscores
     * in a row, makes charAt(0) throw.
     */
    private static String implName(String layoutName) {
        StringBuilder builder = new StringBuilder();
        for (String part : layoutName.split("_")) {
            builder.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return builder.append("BindingImpl").toString();
    }
}
