/*
 * Tests the advanced-search location picker end to end under Robolectric. Each test opens the home
 * screen, starts the advanced search from it, and then starts the location screen. Each screen's
 * result is handed back by hand through SearchTesting.returnResult, innermost screen first. One
 * test types a place and checks the returned value, then checks that a second visit lists the
 * place as a recent search. The other test goes through the map screen, picks a five-kilometre
 * radius, and checks that the radius and the device coordinates reach the advanced search view
 * model.
 */
package com.renroro.android.modules.property.search;

import static com.renroro.android.modules.property.home.SearchTesting.openHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.renroro.android.R;
import com.renroro.android.modules.property.home.SearchTesting;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The search location of the advanced search, typed (and kept as a recent search) or
 * chosen on the map with a radius.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvanceSearchLocationActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void gpsOnInBandung() {
        // Puts the device at fixed coordinates before each test. The map test later expects these
        // same values, within 0.001 degrees, as the chosen centre.
        SearchTesting.deviceAt(-6.8829, 107.6173);
    }

    /**
     * Opens the advanced search the way the home screen does, through its view model's click
     * handler, and then hands the home activity to SearchTesting.startNext to get the running
     * screen.
     */
    private static AdvanceSearchV2Activity openAdvanceSearch() {
        com.renroro.android.modules.property.home.HomeFragment home = openHome();
        home.homeViewModel.onAdvanceSearchClicked(home.binding.tvAdvanceSaerch);
        return SearchTesting.startNext(home.getActivity(), AdvanceSearchV2Activity.class);
    }

    @Test
    public void typedLocationIsReturnedAndKeptAsRecentSearch() {
        AdvanceSearchV2Activity advance = openAdvanceSearch();

        advance.findViewById(R.id.textLocation).performClick();
        AdvanceSearchLocationActivity location = SearchTesting.startNext(advance, AdvanceSearchLocationActivity.class);
        location.getBinding().advSearchLocation.etLocation.setText("Coblong");
        // The search IME action submits the typed text, and returnResult then delivers the
        // location screen's result to the advanced search.
        location.getBinding().advSearchLocation.etLocation.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchTesting.returnResult(advance, location);
        assertEquals("Coblong", advance.getVmAdvanceSearch().location.get());

        // A second visit opens a new location screen. Its first recent-search row must hold the
        // text typed on the first visit, so the recent search outlives the screen that made it.
        advance.findViewById(R.id.textLocation).performClick();
        AdvanceSearchLocationActivity again = SearchTesting.startNext(advance, AdvanceSearchLocationActivity.class);
        TextView recent = (TextView) SearchTesting.row(again.getBinding().advSearchLocation.rvAdvanceSearch, 0)
                .itemView.findViewById(R.id.item_location);
        assertEquals("Coblong", recent.getText().toString());
    }

    @Test
    public void mapAreaWithItsRadiusIsReturned() {
        AdvanceSearchV2Activity advance = openAdvanceSearch();
        advance.findViewById(R.id.textLocation).performClick();
        AdvanceSearchLocationActivity location = SearchTesting.startNext(advance, AdvanceSearchLocationActivity.class);

        location.getBinding().getAdvanceHandler().onMapSearchClicked(location.getBinding().getRoot());
        AdvanceSearchMapActivity map = SearchTesting.startNext(location, AdvanceSearchMapActivity.class);
        // The map screen gets its starting coordinate asynchronously, so the radius button is
        // clicked only after propertyCoordinate is set.
        ApiServerRule.idleUntil(() -> map.advanceMapHandler.propertyCoordinate != null);
        map.binding.fiveKm.performClick();
        // Idling the main looper lets the work posted by the radius click run before the radius is
        // read. The 5 km button reads back as 5000.0.
        ShadowLooper.idleMainLooper();
        assertEquals(5000.0, map.advanceMapHandler.radius, 0);
        map.binding.centerPopup.performClick();
        map.binding.btnSetLocation.performClick();

        // Results travel outward: first map to location screen, then location screen to advanced
        // search. Swapping these two calls would deliver the location screen's result before it
        // has one.
        SearchTesting.returnResult(location, map);
        SearchTesting.returnResult(advance, location);
        AdvanceSearchViewModel vm = advance.getVmAdvanceSearch();
        assertEquals(5000.0, vm.radius.get(), 0);
        // The chosen centre must match the device position set in the @Before method, to 0.001
        // degrees.
        assertEquals(-6.8829, vm.latitude.get(), 1e-3);
        assertEquals(107.6173, vm.longitude.get(), 1e-3);
        assertTrue(vm.location.get() != null);
    }
}
