/*
 * Drives the home tab through the SearchTesting helpers and checks which listing ids it shows
 * after each action, against the API server that ApiServerRule runs around every test. Each test
 * opens the home fragment, optionally with a link or a set device location. It then starts a
 * search with a click, scroll, chip, sheet or a result returned from another activity. It waits
 * with awaitSearch or ApiServerRule.idleUntil before asserting on shownIds, filterModel totals or
 * chip state. The expected ids and counts come from the server's seeded listings, so changing that
 * data changes these lists.
 */
package com.renroro.android.modules.property.home;

import static com.renroro.android.modules.property.home.SearchTesting.awaitSearch;
import static com.renroro.android.modules.property.home.SearchTesting.openHome;
import static com.renroro.android.modules.property.home.SearchTesting.shown;
import static com.renroro.android.modules.property.home.SearchTesting.shownIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.property.guaranteed.GuaranteedListingActivity;
import com.renroro.android.modules.property.guaranteed.GuaranteedPropertiesHandler;
import com.renroro.android.modules.property.search.FilterOption;
import com.renroro.android.modules.property.search.FilterOptionAdapter;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.property.Property;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The home tab's list, its nearby search, quick filters, sort, the
 * guaranteed cities and search links, against the stand-in server's twelve seeded listings
 * (five a page).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Finds the chip's index in filterOptionList and clicks the recycler row at that same index,
     * so the model list and the adapter rows must stay in one order. onIcon picks the chip's
     * image, which clears the price chip, instead of its label. The view must be shown or the
     * assertion fails. The main looper is idled so handlers posted by the click run before
     * returning. An id not in the list fails the test.
     */
    private static void clickChip(HomeFragment home, int id, boolean onIcon) {
        for (int i = 0; i < home.filterOptionList.size(); i++) {
            if (home.filterOptionList.get(i).getId() == id) {
                FilterOptionAdapter.ViewHolder row =
                        (FilterOptionAdapter.ViewHolder) SearchTesting.row(home.binding.rvFilter, i);
                View view = onIcon ? row.binding.imgFilterOption : row.binding.textFilterName;
                assertTrue(view.isShown());
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("No chip " + id);
    }

    /**
     * Returns the FilterOption model rather than its view, so tests can read isSelected and
     * getFilterName after a search; an unknown id fails the test.
     */
    private static FilterOption chip(HomeFragment home, int id) {
        for (FilterOption option : home.filterOptionList) {
            if (option.getId() == id) {
                return option;
            }
        }
        throw new AssertionError("No chip " + id);
    }

    @Test
    public void homeListShowsTheNextPageOnScroll() {
        // Counts the events logged before the fragment opens, so the checks below only see events
        // this test causes.
        int logged = FirebaseAnalytics.getInstance(null).getEvents().size();
        HomeFragment home = openHome();

        // Featured listings first, then the newest.
        assertEquals("Properti Sekitar Anda | 12 Iklan", home.binding.tvListTitle.getText().toString());
        // Five ids, the size of one page.
        assertEquals(Arrays.asList(111L, 106L, 101L, 112L, 110L), shownIds(home));
        // The NPL listing 112 is tracked as shown, not as tapped.
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(null).getEvents();
        // Keeps only the events logged since the fragment opened.
        events = events.subList(logged, events.size());
        assertTrue(events.stream().anyMatch(e -> e.name.equals("property_npl_display")));
        assertFalse(events.stream().anyMatch(e -> e.name.equals("property_npl_click")));

        // Scrolling to the end of the list asks for the next page.
        home.binding.nestedscrollContent.scrollTo(0, home.binding.nestedscrollContent.getChildAt(0).getMeasuredHeight());
        // The scroll above goes to the measured height of the scroll view's only child, which is
        // its bottom; awaitSearch waits for the page that request brings.
        awaitSearch(home);
        // The second page is appended after the first, giving ten ids; the first five keep their
        // places.
        assertEquals(Arrays.asList(111L, 106L, 101L, 112L, 110L, 109L, 108L, 107L, 105L, 104L), shownIds(home));
    }

    @Test
    public void firstLoadAndLocateMeSearchAroundTheCurrentLocation() {
        // Set before opening, so the very first search already uses this location.
        SearchTesting.deviceAt(-6.3085, 106.673);

        HomeFragment home = openHome();

        // Listings for sale within the automatic 10 km of Serpong.
        assertEquals(Arrays.asList(112L, 109L), shownIds(home));
        // The radius is in metres: 10000 is the 10 km applied on first load.
        assertEquals(10000, home.filterModel.getRadiusResult());

        // A chip search elsewhere, then "locate me" searches around the location again.
        home.onFilterLocationClick("Bandung");
        // Waiting for Bandung's three listings first matters: otherwise the next wait could pass
        // on the earlier result without a new search.
        ApiServerRule.idleUntil(() -> shownIds(home).equals(Arrays.asList(106L, 108L, 105L)));
        // Locate me is called on the view model with the root view, as the fragment's click
        // binding would call it.
        home.homeViewModel.onLocateMeClicked(home.binding.getRoot());
        ApiServerRule.idleUntil(() -> shownIds(home).equals(Arrays.asList(112L, 109L)));
    }

    @Test
    public void quickFilterChipsNarrowTheListAndResetClearsThem() {
        HomeFragment home = openHome();

        // Chip 1, clicked on its label, toggles: this first click selects it and narrows the list
        // to two listings.
        clickChip(home, 1, false);
        awaitSearch(home);
        assertEquals(Arrays.asList(109L, 103L), shownIds(home));
        assertTrue(chip(home, 1).isSelected());
        // A second click deselects it, so the total goes back to all 12.
        clickChip(home, 1, false);
        awaitSearch(home);
        assertEquals(12L, home.filterModel.getTotalItems());

        // Chip 2 narrows to listing 112 alone and is cleared again, so the price check below does
        // not combine with it.
        clickChip(home, 2, false);
        awaitSearch(home);
        assertEquals(Arrays.asList(112L), shownIds(home));
        clickChip(home, 2, false);
        awaitSearch(home);

        // Price sheet: no minimum, at most 2 M.
        clickChip(home, 4, false);
        // The sheet's root view is reached through its submit button, since the spinners sit in
        // the same window.
        View sheet = home.sheetFilterPrice.findViewById(R.id.filter_submit).getRootView();
        ((Spinner) sheet.findViewById(R.id.sp_price_min)).setSelection(0);
        ((Spinner) sheet.findViewById(R.id.sp_price_max)).setSelection(4);
        // Submitting reads the spinners' current positions, 0 and 4 here, and starts a new search.
        sheet.findViewById(R.id.filter_submit).performClick();
        awaitSearch(home);
        // A listing for rent is priced by its rent.
        assertEquals(6L, home.filterModel.getTotalItems());
        // shown(home) covers the first page only, five of the six matches.
        for (Property property : shown(home)) {
            // The larger of price and rent must be within 2000000000 for every shown listing.
            assertTrue(Math.max(property.getAttributes().getPrice(), property.getAttributes().getRent()) <= 2000000000L);
        }
        FilterOption price = chip(home, 4);
        assertTrue(price.isSelected());
        // With only a maximum set, the label becomes a range starting with " < "; the message
        // shows the actual label when it does not.
        assertTrue(price.getFilterName(), price.getFilterName().startsWith(" < "));

        // The chip's icon clears the price again.
        clickChip(home, 4, true);
        // Clicking the icon rather than the label clears the filter and searches again.
        awaitSearch(home);
        assertEquals(12L, home.filterModel.getTotalItems());
        // Clearing restores the default label and deselects the chip.
        assertEquals("Harga", chip(home, 4).getFilterName());
        assertFalse(chip(home, 4).isSelected());
    }

    @Test
    public void landSizeMinimumAloneFindsListingsFromThatSizeUp() {
        HomeFragment home = openHome();

        // Chip 5 opens the land size sheet.
        clickChip(home, 5, false);
        View sheet = home.sheetFilterLandSize.findViewById(R.id.filter_submit).getRootView();
        Spinner min = sheet.findViewById(R.id.sp_land_size_min);
        assertTrue(min.isShown());
        // Position 7 of the minimum spinner is expected to be "250"; idling lets the selection
        // listener run before the item is read.
        min.setSelection(7);
        ShadowLooper.idleMainLooper();
        assertEquals("250", min.getSelectedItem());
        assertTrue(sheet.findViewById(R.id.filter_submit).isShown());
        sheet.findViewById(R.id.filter_submit).performClick();
        awaitSearch(home);

        // With no maximum chosen only the lower bound applies, leaving three listings of 250 m2 or
        // more.
        assertEquals(3L, home.filterModel.getTotalItems());
        for (Property property : shown(home)) {
            assertTrue(property.getAttributes().getLandSize() >= 250);
        }
        // The chip's label shows the minimum with a " > " prefix.
        assertEquals("> 250 m2", chip(home, 5).getFilterName());
    }

    @Test
    public void sortChosenInHomeFilterActivityOrdersTheList() {
        HomeFragment home = openHome();

        // The sorting icon starts HomeFilterActivity for a result; startNext builds that started
        // activity so its rows can be clicked.
        home.homeViewModel.onSortingFilterClicked(home.binding.imgSorting);
        HomeFilterActivity sort = SearchTesting.startNext(home.getActivity(), HomeFilterActivity.class);
        // The rows follow PropertySortTypeConstant: the third is "Harga Terendah".
        sort.binding.radiogroupDialogSortFilter.getChildAt(2).performClick();
        // returnResult hands the chosen sort back to the home activity, which starts a new search
        // with it.
        SearchTesting.returnResult(home.getActivity(), sort);
        awaitSearch(home);

        // Rents, then sale prices, lowest first.
        assertEquals(Arrays.asList(107L, 110L, 102L, 111L, 112L), shownIds(home));
    }

    @Test
    public void guaranteedCityChosenInItsListingShowsItsListings() {
        HomeFragment home = openHome();

        // The guaranteed section's "more" link opens GuaranteedListingActivity.
        home.binding.incGuaranteed.tvSelengkapnya.performClick();
        GuaranteedListingActivity cities = SearchTesting.startNext(home.getActivity(), GuaranteedListingActivity.class);
        // Two cities are expected; each city row has its own handler that loads its listings
        // separately, so each needs its own wait.
        ApiServerRule.idleUntil(() -> cities.adapter.getItemCount() == 2);
        GuaranteedPropertiesHandler jakarta =
                ((GuaranteedListingActivity.CityAdapter.ViewHolder) SearchTesting.row(cities.binding.rvGuaranteedCountry, 0)).handler;
        // The first row's handler is expected to hold one listing once its load ends.
        ApiServerRule.idleUntil(() -> jakarta.adapter.getItemCount() == 1);
        assertEquals("Properti Terverifikasi di Jakarta Selatan",
                jakarta.binding.labelPropGuaranteedProperties.getText().toString());

        // Tapping a city's "more" link finishes the city list and makes the home list search that
        // city, which gives listing 103 alone.
        jakarta.binding.tvSelengkapnya.performClick();
        assertTrue(cities.isFinishing());
        ApiServerRule.idleUntil(() -> shownIds(home).equals(Arrays.asList(103L)));
    }

    @Test
    public void searchLinkOpensItsResults() {
        // Resolving the link checks that the manifest's intent filter routes it to MainActivity
        // before the fragment is opened with it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.property-site.example/cari/jual/rumah/bandung"));
        // Android hands the link to the screen the manifest names for it
        assertEquals(MainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // The link becomes the main screen's starting intent.
        HomeFragment home = openHome(link);

        // Only listing 105 matches the link's search.
        assertEquals(Arrays.asList(105L), shownIds(home));
        assertEquals("Rumah Dijual di Bandung | 1 Iklan", home.binding.tvListTitle.getText().toString());
        // no other screen (only the permission request) and no "not found" notice come with it
        Intent started;
        // Drains every activity the screen started; a permission request is the only one allowed,
        // so the link must not open another screen.
        while ((started = shadowOf(home.getActivity()).getNextStartedActivity()) != null) {
            assertEquals("opened " + started, PackageManager.ACTION_REQUEST_PERMISSIONS, started.getAction());
        }
        // No toast at all is shown while the link is handled.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchLinkTheServerRefusesShowsItsMessage() {
        // launch is used here and the wait is on isLoading, since this search ends in an error
        // with no results.
        HomeFragment home = SearchTesting.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("renroro://cari/jual/rumah/atlantis")));
        ApiServerRule.idleUntil(() -> !home.isLoading);

        // The error panel shows a generic server error title, with the server's own message as the
        // caption.
        assertEquals(View.VISIBLE, home.binding.incNoItem.rlErrorNoItemFound.getVisibility());
        assertEquals("Terjadi Kesalahan Server", home.binding.incNoItem.tvTitleErrorNoItemCaption.getText().toString());
        assertEquals("Lokasi tidak ditemukan: atlantis", home.binding.incNoItem.tvErrorNoItemCaption.getText().toString());
        assertTrue(shown(home).isEmpty());

        // The error panel's button loads the list again: the default search, listings for sale.
        home.binding.incNoItem.buttonAction.performClick();
        // awaitSearch waits for the reload the panel's button starts.
        awaitSearch(home);
        // A successful reload hides the error panel again.
        assertEquals(View.GONE, home.binding.incNoItem.rlErrorNoItemFound.getVisibility());
        // The reload drops the link's location and falls back to listings for sale, eight of them.
        assertEquals(8L, home.filterModel.getTotalItems());
    }
}
