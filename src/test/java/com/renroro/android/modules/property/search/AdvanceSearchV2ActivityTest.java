/*
 * Opens the advanced search from the home fragment and checks how its view model, type dialog and
 * price screen set filter values, and how the search button checks them. Each test reaches the
 * activity through the home view model's click handler and SearchTesting.startNext. The first test
 * passes the result back with SearchTesting.returnResult and checks the home list it filters. The
 * others read AdvanceSearchViewModel fields directly, set them to build invalid ranges, or call
 * the permission callback as the system would.
 */
package com.renroro.android.modules.property.search;

import static com.renroro.android.modules.property.home.SearchTesting.awaitSearch;
import static com.renroro.android.modules.property.home.SearchTesting.openHome;
import static com.renroro.android.modules.property.home.SearchTesting.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renroro.android.R;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.property.home.SearchTesting;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.Property;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The advanced search opened from the home list, its type dialog and price screen,
 * the filter it returns, and the rule that a minimum above its maximum is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvanceSearchV2ActivityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Starts the advanced search from the home fragment's own click path, so the activity gets the
     * same intent as in the app.
     */
    private static AdvanceSearchV2Activity open(HomeFragment home) {
        home.homeViewModel.onAdvanceSearchClicked(home.binding.tvAdvanceSaerch);
        return SearchTesting.startNext(home.getActivity(), AdvanceSearchV2Activity.class);
    }

    @Test
    public void advancedSearchReturnsItsFilterToTheHomeList() {
        HomeFragment home = openHome();
        AdvanceSearchV2Activity advance = open(home);

        // Each step reaches the stepper again through the view model once the screen rebinds.
        for (int i = 1; i <= 3; i++) {
            // Views are looked up again on every pass; a view kept from an earlier pass may no
            // longer be the one shown after rebinding.
            advance.findViewById(R.id.stepper_start_bedroom).findViewById(R.id.btn_plus).performClick();
            String count = String.valueOf(i);
            // The wait compares with this pass's count, so each click is seen before the next one;
            // the count copy is final for use in the lambda.
            ApiServerRule.idleUntil(() -> count.equals(advance.getVmAdvanceSearch().minBedroomValue.get()));
        }
        assertEquals("3", advance.getVmAdvanceSearch().minBedroomValue.get());
        // The search button finishes the activity with its result; returnResult then delivers it
        // to the home activity.
        advance.findViewById(R.id.button_advance_search).performClick();

        SearchTesting.returnResult(home.getActivity(), advance);
        awaitSearch(home);
        // Six listings have at least three bedrooms.
        assertEquals(6L, home.filterModel.getTotalItems());
        for (Property property : shown(home)) {
            assertTrue(property.getAttributes().getBedrooms() >= 3);
        }
    }

    @Test
    public void deniedLocationIsNotAskedAgain() {
        AdvanceSearchV2Activity advance = open(openHome());

        // Calls the denial callback directly, as if the user had refused both location
        // permissions.
        advance.onPermissionsDenied(AdvanceSearchV2Activity.RC_LOC_PERM, Arrays.asList(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));

        // No permission request follows the denial.
        assertNull(shadowOf(advance).getLastRequestedPermission());
    }

    @Test
    public void typeDialogSetsPropertyAndListingType() {
        AdvanceSearchV2Activity advance = open(openHome());

        advance.findViewById(R.id.edit_type).performClick();
        // The options list is read from the latest dialog; row 3 is checked to be the
        // apartment-for-rent entry before it is clicked.
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.lv_type_option);
        assertEquals("Apartemen > Disewa", options.getAdapter().getItem(3));
        // performItemClick with a null view still runs the list's item listener for position 3.
        options.performItemClick(null, 3, 3);
        ShadowLooper.idleMainLooper();

        AdvanceSearchViewModel vm = advance.getVmAdvanceSearch();
        // One choice sets three fields: the property type, the listing type and the label shown.
        assertEquals(PROPERTY_TYPE.APARTMENT.getValue(), vm.propertyType.get());
        assertEquals(PROPERTY_LISTING_TYPE.FOR_RENT.getValue(), vm.listingType.get());
        assertEquals("Apartemen > Disewa", vm.propertyTypeValue.get());
    }

    @Test
    public void priceChosenFromSuggestionsBecomesTheMinimum() {
        AdvanceSearchV2Activity advance = open(openHome());

        advance.findViewById(R.id.min_price).performClick();
        // Tapping the minimum price starts AdvanceSearchFilterActivity titled for the minimum.
        AdvanceSearchFilterActivity price = SearchTesting.startNext(advance, AdvanceSearchFilterActivity.class);
        assertEquals("Harga Minimal (Rp)", price.getTitle().toString());
        price.binding.price.setText("15");
        // Idling lets the text watcher build the suggestion list from the typed digits.
        ShadowLooper.idleMainLooper();
        // "15" followed by zeros: 15, 150, ..., 1500000000 is the ninth.
        assertEquals("1500000000", price.adapter.getItem(8));
        // Position 8 is 15 followed by eight zeros: position 0 is 15, and each step adds one zero.
        price.binding.priceList.performItemClick(null, 8, 8);

        // The chosen value goes back to the advanced search as its activity result.
        SearchTesting.returnResult(advance, price);
        // Shown with separators; the search reads it without them.
        assertEquals("1,500,000,000", advance.getVmAdvanceSearch().minPriceValue.get());
        // getPrice strips the separators, so "1,500,000,000" reads as 1.5e9, compared with no
        // tolerance.
        assertEquals(1500000000d, AdvanceSearchHandler.getPrice(advance.getVmAdvanceSearch().minPriceValue.get()), 0);
    }

    @Test
    public void minimumAboveMaximumIsRefused() {
        AdvanceSearchV2Activity advance = open(openHome());
        AdvanceSearchViewModel vm = advance.getVmAdvanceSearch();
        // Setting the fields directly skips the steppers and pickers.
        vm.minLandSize.set(500);
        vm.maxLandSize.set(100);

        // The search button checks the range before it finishes.
        advance.findViewById(R.id.button_advance_search).performClick();

        // The activity stays open, and an alert explains the refusal.
        assertFalse(advance.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Minimal luas tanah harus lebih kecil dari maksimal luas tanah",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void priceMinimumAboveMaximumIsRefusedInBillions() {
        AdvanceSearchV2Activity advance = open(openHome());
        AdvanceSearchViewModel vm = advance.getVmAdvanceSearch();
        // Both values are above Integer.MAX_VALUE (2147483647), so the refusal only holds if the
        // check reads them into a type wide enough.
        vm.minPriceValue.set("5,000,000,000");
        vm.maxPriceValue.set("3,000,000,000");

        // The button must be on screen, so the click is one a user could make.
        assertTrue(advance.findViewById(R.id.button_advance_search).isShown());
        advance.findViewById(R.id.button_advance_search).performClick();

        assertFalse(advance.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Minimal harga harus lebih kecil dari maksimal harga",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
