/*
 * Robolectric tests for PropertyDetailsActivity, the page a guaranteed listing opens. openFromCard
 * marks a stored listing guaranteed, taps its search card through DetailTesting.tapCard, checks
 * that the card started this page, builds the page and waits for its pictures. One test walks the
 * photos, info tabs, facilities, gallery link and up arrow; the other adds a favourite from the
 * menu, first signed out, then signed in, and checks it on the server.
 */
package com.renroro.android.modules.property.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.renroro.android.R;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.FavoritePropertyServiceAsync;
import com.renroro.stubs.api.Store;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A verified ("guaranteed") listing, opened from its listing card, and its favourite in the
 * menu.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyDetailsActivityTest {

    /**
     * Serves the listings and keeps sign-in state for the test.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** Taps the card of a guaranteed listing in a search result. */
    private PropertyDetailsActivity openFromCard(long propertyId) {
        // The flag must be in the store before tapCard fetches the listing; the card then routes
        // to PropertyDetailsActivity.
        Store.byId(api.store().listings, propertyId).addProperty("isGuaranteed", "GUARANTEED");
        Intent next = DetailTesting.tapCard(propertyId);
        assertEquals(PropertyDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The intent the card started is turned into the running page.
        PropertyDetailsActivity activity = Robolectric.buildActivity(PropertyDetailsActivity.class, next).setup().get();
        // the first frame builds the options menu
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The page's pictures come from a server call, so the test waits for them before any
        // check.
        ApiServerRule.idleUntil(() -> activity.pictures != null);
        return activity;
    }

    @Test
    public void verifiedListingShowsPhotosInfoAndFacilities() {
        PropertyDetailsActivity activity = openFromCard(101);

        assertEquals("Rumah asri dekat taman di Kebayoran Baru", activity.binding.tvTitle.getText().toString());
        // One photo indicator per picture; listing 101 has three.
        assertEquals(3, activity.indicatorList.size());
        // Two info tabs: selecting the second shows the full description and hides the detail
        // block.
        assertEquals(2, activity.binding.tabsInfo.getTabCount());
        assertEquals(View.VISIBLE, activity.binding.llDetailInfo.getVisibility());
        assertEquals(3, activity.facilityAdapter.getItemCount());

        activity.binding.tabsInfo.getTabAt(1).select();
        assertTrue(activity.binding.tvFullDescription.isShown());
        assertEquals("Rumah asri dekat taman. Lokasi strategis di Kebayoran Baru, Jakarta Selatan.",
                activity.binding.tvFullDescription.getText().toString());
        assertEquals(View.GONE, activity.binding.llDetailInfo.getVisibility());

        assertTrue(activity.binding.showAllPictures.isShown());
        activity.binding.showAllPictures.performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageGalleryActivity.class.getName(), gallery.getComponent().getClassName());

        // the bar over the gallery: its title, and the back arrow, which leaves the page
        assertTrue(inBar(activity.binding.toolbar, "Detail Properti", View.FIND_VIEWS_WITH_TEXT).isShown());
        // The up arrow has no text, so it is found by the toolbar's own navigation content
        // description.
        View up = inBar(activity.binding.toolbar, activity.binding.toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(up.isShown());
        up.performClick();
        // Up closes the page rather than opening another screen.
        assertTrue(activity.isFinishing());
    }

    /** @return the view in the bar with the text or description, or fails when there is none. */
    private static View inBar(View bar, CharSequence text, int flags) {
        // Exactly one match is required; none or several fail the assertion.
        ArrayList<View> found = new ArrayList<>();
        bar.findViewsWithText(found, text, flags);
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    public void favouriteFromTheMenuAfterSigningIn() {
        PropertyDetailsActivity activity = openFromCard(103);
        // Signed out, the favourite item starts sign-in instead of saving.
        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        assertEquals(SigninActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        // The second tap saves asynchronously; the handler's flag turns true once the server
        // answers.
        ApiServerRule.idleUntil(() -> activity.favoriteHandler.isPropertyFavorite);

        // Asks the server itself, for the signed-in user, that listing 103 is now a favourite.
        ApiCallback<Boolean> favorite = new ApiCallback<>();
        FavoritePropertyServiceAsync.isFavorite(103, favorite);
        assertTrue(favorite.await().result);
    }
}
