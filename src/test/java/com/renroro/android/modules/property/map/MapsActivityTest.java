/*
 * Opens the map screen the way a user does, from the launcher through the Others tab, then checks
 * markers, the card pager and the radius search against the API server. The open helper waits
 * until the location request has settled and the first property list has arrived, so each test
 * starts after the first search. Tests then act through mapViewModel or the views, and wait with
 * ApiServerRule.idleUntil on the marker count or the radius result. The last tests cover a result
 * that comes before the map object, a failed search, and the location client on destroy.
 */
package com.renroro.android.modules.property.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.OthersFragment;
import com.renroro.android.modules.property.home.SearchTesting;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Listings for sale on the map (five a page, then "load more"), and the search radius
 * around the current location.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** From the launcher, through the "search on map" entry of the Others tab. */
    private static MapsActivity open() {
        // A launcher intent makes the main screen start as it does from the home screen.
        MainActivity main = SearchTesting.launchMain(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // The main screen's permission request is answered with a refusal before the tab is
        // switched.
        SearchTesting.declinePermissions(main);
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_other);
        ShadowLooper.idleMainLooper();
        OthersFragment others = (OthersFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        others.binding.btnSearchMap.performClick();
        // The map activity is built from the intent the button started, so it gets whatever the
        // Others tab put in it.
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Both conditions are needed: the location request must be done and the list loaded, or a
        // test could see the empty state before the first search.
        ApiServerRule.idleUntil(() -> !maps.isLocationRequested && maps.homeListData.getPropertyList() != null);
        return maps;
    }

    @Test
    public void listingsShowAsMarkersAndLoadMoreAddsThem() {
        MapsActivity maps = open();
        // Five markers and five pager cards make up one page.
        ApiServerRule.idleUntil(() -> maps.markers.size() == 5);
        assertEquals(5, maps.adapter.getCount());
        // the first card shows its price whole inside the pager
        TextView price = maps.binding.incContent.viewpagerMaps.findViewById(R.id.tv_item_prop_price);
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false for a view that is off screen; equal heights mean the
        // price text is not clipped by the pager.
        assertTrue(price.getGlobalVisibleRect(shown) && shown.height() == price.getHeight() && price.getHeight() > 0);

        assertTrue(maps.binding.incContent.llLoadmore.isShown());
        maps.binding.incContent.llLoadmore.performClick();
        // Load more appends the next page, three more, for eight listings for sale in all.
        ApiServerRule.idleUntil(() -> maps.markers.size() == 8);
        assertEquals(8, maps.adapter.getCount());
    }

    @Test
    public void radiusChosenAroundTheCurrentLocationNarrowsTheMap() {
        SearchTesting.deviceAt(-6.3085, 106.673);
        MapsActivity maps = open();
        // the map opens on the listings around the device, before locate me is tapped
        assertEquals(10000, maps.homeListData.getRadiusResult());

        // Locate me searches again around the device with the same 10 km, leaving the two nearby
        // listings.
        maps.mapViewModel.onLocateMeClicked(maps.binding.getRoot());
        ApiServerRule.idleUntil(() -> maps.homeListData.getRadiusResult() == 10000 && maps.markers.size() == 2);

        maps.mapViewModel.onRadiusFilterClicked(maps.binding.getRoot());
        // The radius picker is started for a result, and returnResult delivers the chosen row back
        // to the map.
        RadiusFilterActivity radius = SearchTesting.startNext(maps, RadiusFilterActivity.class);
        // The rows follow PropertyRadiusConstant: the seventh is "5 km".
        radius.binding.radiogroupDialogSortFilter.getChildAt(6).performClick();
        SearchTesting.returnResult(maps, radius);
        // Five km leaves one marker.
        ApiServerRule.idleUntil(() -> maps.homeListData.getRadiusResult() == 5000 && maps.markers.size() == 1);
    }

    @Test
    public void aResultBeforeTheMapIsDrawnWhenTheMapComes() {
        MapsActivity maps = open();
        // Kept so it can be handed back below.
        GoogleMap map = maps.mMap;
        maps.mMap = null; // as before the map fragment has handed the map over
        maps.mapViewModel.onSearchClicked(maps.binding.getRoot());
        // awaitCalls lets the search finish while mMap is null, so its result cannot be drawn yet.
        ApiServerRule.awaitCalls();
        // onMapReady must draw the result it already holds: five markers from the finished search.
        maps.onMapReady(map);
        assertEquals(5, maps.markers.size());
    }

    @Test
    public void aFailedSearchStopsLoadingAndSaysSo() {
        MapsActivity maps = open();
        // Stopping the server makes the next search fail.
        api.server().stop();
        maps.mapViewModel.onSearchClicked(maps.binding.getRoot());
        // The progress bar is hidden after the failure, and a snackbar text shows.
        ApiServerRule.idleUntil(() -> maps.binding.incContent.llMapProgressbar.getVisibility() == View.GONE);
        assertTrue(maps.binding.content.findViewById(R.id.snackbar_text).isShown());
    }

    @Test
    public void closingTheMapLetsTheLocationClientGo() {
        // Built with no intent and not through the Others tab; the test only follows the lifecycle
        // to destroy.
        ActivityController<MapsActivity> controller = Robolectric.buildActivity(MapsActivity.class).setup();
        controller.pause().stop().destroy();
        assertFalse(controller.get().mGoogleApiClient.isConnected());
    }
}
