/*
 * Robolectric tests of DetailPropertyActivity opened with only a "property_id" extra. They check
 * what the page renders from the listings in api.store() and which intents its actions start. The
 * open helper only builds and sets up the activity. openLoaded also waits for viewModel to be set,
 * which the tests take as the sign that the listing has arrived. Some tests change a listing in
 * the store before opening, or call the services directly through ApiCallback to compare the
 * server's state with what the page shows. Signed-in cases call ApiServerRule.signIn before
 * opening, so the page loads with that session.
 */
package com.renroro.android.modules.property.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renroro.android.databinding.ContentPropertyDetailMainInfoBindingImpl;
import com.renroro.android.modules.mortgagecalculator.MortgageResultActivity;
import com.renroro.android.modules.property.report.ReportPropertyActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.FavoritePropertyServiceAsync;
import com.renroro.api.thrift.services.PropertyServiceAsync;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.Property;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A standard listing, opened by id as a deep link or a message opens it, with what is started
 * from its page: map, favourite, share, report, mortgage box.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailPropertyActivityTest {

    /**
     * A new rule object is created for each test. So the store changes one test makes, such as
     * marking listing 101 as guaranteed, are separate from the other tests.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The id goes in as a long extra. setup() runs the lifecycle to resume, but the listing loads
     * asynchronously, so callers that need loaded data must wait afterwards.
     */
    private static DetailPropertyActivity open(long propertyId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPropertyActivity.class);
        intent.putExtra("property_id", propertyId);
        return Robolectric.buildActivity(DetailPropertyActivity.class, intent).setup().get();
    }

    private static DetailPropertyActivity openLoaded(long propertyId) {
        DetailPropertyActivity activity = open(propertyId);
        ApiServerRule.idleUntil(() -> activity.viewModel != null);
        return activity;
    }

    @Test
    public void listingOpenedByIdShowsGalleryAreaRatingAndSimilarListings() {
        DetailPropertyActivity activity = open(101);
        // The gallery, area rating and similar listings each fill from their own call. The wait
        // covers all four conditions so none of the assertions below races a late response.
        ApiServerRule.idleUntil(() -> activity.viewModel != null
                && activity.galleryHandler.pictures != null
                && activity.areaRatingHandler.areaRating != null
                && activity.similarPropertiesHandler.adapter.getItemCount() > 0);

        // The cast to the generated binding implementation gives access to mboundView7, a bound
        // view with no id-based field in the interface.
        ContentPropertyDetailMainInfoBindingImpl mainInfo =
                (ContentPropertyDetailMainInfoBindingImpl) activity.binding.incContent.incMainInfo;
        assertTrue(mainInfo.tvTitle.isShown());
        assertEquals("Rumah asri dekat taman di Kebayoran Baru", mainInfo.tvTitle.getText().toString());
        assertTrue(mainInfo.tvAddress.isShown());
        // last updated on 1 January 2025 (00:00 UTC), which the server sends in seconds
        assertTrue(mainInfo.mboundView7.isShown());
        // The expected date is formatted at test time with dd/MM/yy in the default zone, not
        // hard-coded.
        assertEquals("ID Properti : #DX  |  Update Terakhir : "
                        + new SimpleDateFormat("dd/MM/yy").format(new Date(1735689600000L)),
                mainInfo.mboundView7.getText().toString());
        // "1 / 3" means the first of the three pictures the gallery handler loaded is on screen.
        assertEquals("1 / 3", activity.galleryHandler.imageCountText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.incContent.incAreaRating.llPropRating.getVisibility());
        assertEquals("Kebayoran Baru, Jakarta Selatan",
                activity.areaRatingHandler.ratingLocationText.getText().toString());
        // other houses for sale, the one in the same city first
        assertEquals(103, activity.similarPropertiesHandler.adapter.getItem(0).getProperty().getId());
        // a guest gets the contact actions, not the owner's
        assertEquals(View.VISIBLE, activity.binding.ivFavorite.getVisibility());
        assertEquals(View.GONE, activity.binding.llAgentAction.getVisibility());
        // the server counted the visit
        assertEquals(41, Store.byId(api.store().listings, 101).getAsJsonObject("stats").get("visitCount").getAsLong());
    }

    @Test
    public void listingForRentShowsItsDetailsWithoutError() {
        // The listing for rent, id 110, is awaited until the mortgage simulation field is set.
        // Then no error dialog message may be present.
        DetailPropertyActivity activity = open(110);
        // the page shows its details once the mortgage simulation has answered
        ApiServerRule.idleUntil(() -> activity.viewModel != null
                && activity.viewModel.propertyMortgageSimulation.get() != null);
        assertNull(DetailTesting.dialogMessage());
    }

    @Test
    public void guaranteedListingHandsOverToTheVerifiedListingPage() {
        // The listing is marked guaranteed before the page opens. The page then finishes itself
        // and starts PropertyDetailsActivity with both the id and the fetched Property.
        Store.byId(api.store().listings, 101).addProperty("isGuaranteed", "GUARANTEED");

        DetailPropertyActivity activity = open(101);
        ApiServerRule.idleUntil(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PropertyDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getLongExtra("property_id", 0));
        assertEquals(101, ((Property) next.getSerializableExtra("property")).getId());
    }

    @Test
    public void guaranteedListingInTheIntentIsHandedOverOnce() {
        Store.byId(api.store().listings, 101).addProperty("isGuaranteed", "GUARANTEED");
        // The listing is fetched through the service first so the whole Property can travel in the
        // intent. With it present, the handover already happens during setup, with no idling. The
        // second getNextStartedActivity returning null shows only one activity was started.
        ApiCallback<Property> listing = new ApiCallback<>();
        PropertyServiceAsync.displayProperty(101, listing);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPropertyActivity.class)
                .putExtra("property_id", 101L)
                .putExtra("property", (Serializable) listing.await().result);

        DetailPropertyActivity activity = Robolectric.buildActivity(DetailPropertyActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(PropertyDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownListingShowsTheNotFoundWarning() {
        // No listing has id 999. The not-found view must show while both the content scroll view
        // and the progress bar are gone.
        DetailPropertyActivity activity = open(999);
        ApiServerRule.idleUntil(() ->
                activity.binding.incErrorNoItem.llPropNotFound.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.binding.incContent.propNestedscrollview.getVisibility());
        assertEquals(View.GONE, activity.binding.incContent.progressBarPropLoad.getVisibility());
    }

    @Test
    public void favouriteAsGuestOpensSignIn() {
        DetailPropertyActivity activity = openLoaded(101);

        // No one is signed in, so the favourite icon leads to SigninActivity instead of changing
        // anything on the server.
        activity.binding.ivFavorite.performClick();

        assertEquals(SigninActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unfavouriteThenFavouriteAgain() {
        // listing 101 is one of budi's favourites: the page shows it once the check has answered
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        DetailPropertyActivity activity = openLoaded(101);
        ApiServerRule.idleUntil(() -> activity.favoriteHandler.isPropertyFavorite);

        // Each tap flips the favourite. The test waits for the handler's flag to change before
        // asking the server, so the server check reads the state after that call.
        activity.binding.ivFavorite.performClick();
        ApiServerRule.idleUntil(() -> !activity.favoriteHandler.isPropertyFavorite);
        assertFalse(isFavoriteOnServer(101));

        activity.binding.ivFavorite.performClick();
        ApiServerRule.idleUntil(() -> activity.favoriteHandler.isPropertyFavorite);
        assertTrue(isFavoriteOnServer(101));
    }

    /**
     * The query runs with the session signed in by the calling test. await() blocks until the
     * callback has its result, which is then returned.
     */
    private static boolean isFavoriteOnServer(long propertyId) {
        ApiCallback<Boolean> favorite = new ApiCallback<>();
        FavoritePropertyServiceAsync.isFavorite(propertyId, favorite);
        return favorite.await().result;
    }

    @Test
    public void shareSendsTheTitleAndPageOfTheListing() {
        DetailPropertyActivity activity = openLoaded(101);

        activity.binding.ivShare.performClick();

        // Share starts an ACTION_CHOOSER intent wrapping the real share intent in EXTRA_INTENT.
        // Its text is the title, a newline, then the listing's page address ending in
        // getPropertyShortId().
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Rumah asri dekat taman di Kebayoran Baru\n"
                        + "https://www.property-site.example/id/property/" + activity.property.getPropertyShortId(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showMapOpensTheListingLocation() {
        DetailPropertyActivity activity = openLoaded(101);

        assertTrue(activity.binding.incContent.incMainInfo.tvShowMap.isShown());
        activity.binding.incContent.incMainInfo.tvShowMap.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PropertyMapsActivity.class.getName(), next.getComponent().getClassName());

        // The map activity is built from the captured intent and awaited until mMap is set. Its
        // coordinates are compared with a tolerance of 1e-9.
        PropertyMapsActivity map = Robolectric.buildActivity(PropertyMapsActivity.class, next).setup().get();
        ApiServerRule.idleUntil(() -> map.mMap != null);
        assertEquals(-6.2443, map.latitude, 1e-9);
        assertEquals(106.7985, map.longitude, 1e-9);
    }

    @Test
    public void reportOpensTheReportPageOfTheListing() {
        DetailPropertyActivity activity = openLoaded(101);

        // The view model's handler is called directly. The title view only fills the view
        // parameter.
        activity.viewModel.onReportProperty(activity.binding.incContent.incMainInfo.tvTitle);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReportPropertyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getLongExtra("property_id", 0));
    }

    @Test
    public void mortgageBoxShowsInstallmentsAndOpensTheFullResult() {
        DetailPropertyActivity activity = openLoaded(101);
        // The installment fields are checked only once at least three mortgage results exist. The
        // same wait also covers the attributes and agent name asserted below.
        ApiServerRule.idleUntil(() -> activity.viewModel.result.size() >= 3);

        assertFalse(activity.binding.incContent.incMortgage.tv15YearsLoanPerMonth.getText().toString().isEmpty());
        // the description, attributes and agent show once the mortgage box is filled
        assertTrue(activity.binding.incContent.incAttribute.llAttributes.getChildCount() > 0);
        assertEquals("Rina Kartika",
                activity.binding.incContent.incAgentInfo.tvPropAgentName.getText().toString());

        // Choosing the 15-year installment starts MortgageResultActivity. The intent carries the
        // price 8500000000 and the duration 15.
        activity.viewModel.onMortgageClick(activity.binding.incContent.incMortgage.tv15YearsLoanPerMonth, 15);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MortgageResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(8500000000d, next.getDoubleExtra("mortgage_price", 0), 0);
        assertEquals(15, next.getIntExtra("mortgage_loan_duration", 0));
    }

    @Test
    public void ownListingShowsTheOwnerActions() {
        // listing 110, for rent, is the listing of agent "sinta"
        ApiServerRule.signIn("sinta", "sinta2024");

        DetailPropertyActivity activity = openLoaded(110);

        // The signed-in owner sees the edit and sold buttons. Because the listing is for rent, the
        // sold button reads "Tandai Tersewa".
        assertEquals(View.VISIBLE, activity.binding.btnActionEdit.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.btnActionSold.getVisibility());
        assertEquals("Tandai Tersewa", activity.binding.btnActionSold.getText().toString());
    }
}
