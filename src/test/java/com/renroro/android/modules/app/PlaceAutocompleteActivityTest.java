package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.places.api.model.Place;
import com.renroro.android.modules.app.location.PlaceAutocompleteActivity;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;

/**
 * Typing a place lists the places found in Indonesia; picking one returns it to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceAutocompleteActivityTest.RealFilter.class)
public class PlaceAutocompleteActivityTest {

    /**
     * Robolectric's own Filter shadow filters on the calling (main) thread, where the adapter's
     * Tasks.await refuses to run; this one lets the framework's Filter use its worker thread.
     */
    @Implements(Filter.class)
    public static class RealFilter {
    }

    @Test
    public void typedPlaceIsFoundAndReturned() {
        PlaceAutocompleteActivity activity =
                Robolectric.buildActivity(PlaceAutocompleteActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;

        activity.getBinding().keyword.setText("Bandung");
        // Results come through the filter's worker thread and the server. Poll until the adapter
        // holds the three places this keyword finds.
        ApiServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, list.getVisibility());

        // a word no place holds: the places shown before go
        activity.getBinding().keyword.setText("Bandungx");
        ApiServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        // The adapter count drops before the RecyclerView lays out again. Idling lets the old rows
        // leave the view before the child count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
        activity.getBinding().keyword.setText("Bandung");
        ApiServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 3);

        // The list has no size until measured. Laying it out at 480x800 creates the view holders,
        // so position 0 can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The pick finishes asynchronously. Wait for the activity to finish instead of reading the
        // result at once.
        ApiServerRule.idleUntil(activity::isFinishing);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Place place = result.getParcelableExtra("place");
        // The "result" extra carries the picked place's name next to the place itself.
        assertEquals(place.getName(), result.getStringExtra("result"));
    }
}
