/*
 * Checks the premium section of a listing's settings screen against the seeded store. openPremium
 * builds the screen for a listing and waits until its actions and all three plans have loaded. It
 * then taps the SHOW_PREMIUM action and waits for the coin balance text. plan reads a plan row,
 * and nextActivity drains the looper and returns the class of the next started activity, or null
 * when a tap started nothing. One test changes the seeded service's expiry in the store before
 * opening the screen, which moves the plan between states.
 */
package com.renroro.android.modules.premium;

import static com.renroro.android.modules.premium.PremiumSession.awaitMessage;
import static com.renroro.android.modules.premium.PremiumSession.row;
import static com.renroro.android.modules.premium.PremiumSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.modules.user.account.listing.PropertySettingActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.PROPERTY_ACTION_TYPE;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;

/**
 * A listing's premium services on its settings screen (PropertySettingActivity as the
 * listing card's "more" button opens it, then its "Layanan Premium" action): the coin balance, each
 * plan's state for the listing, and where a tap leads (renewal, redeem, buying coins, or nowhere).
 */
@RunWith(RobolectricTestRunner.class)
public class ListingPremiumServicesTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
    }

    /** The settings of the seed listing (110 or 112, both Sinta's) with the premium section open. */
    private PropertySettingActivity openPremium(long propertyId) {
        Property property = Thrift.fromJson(Store.byId(api.store().listings, propertyId), Property.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PropertySettingActivity.class)
                .putExtra("property", (Serializable) property);
        PropertySettingActivity activity =
                Robolectric.buildActivity(PropertySettingActivity.class, intent).setup().get();
        // Both lists load asynchronously. Three premium items is the count the seed gives each of
        // these listings, and the actions must exist before the SHOW_PREMIUM row can be clicked.
        ApiServerRule.idleUntil(() -> activity.propertyActionList.size() > 0
                && activity.propertyPremiumServiceItemList.size() == 3);
        // The loop finds the SHOW_PREMIUM action wherever it sits in the list instead of assuming
        // its position.
        for (int i = 0; i < activity.propertyActionList.size(); i++) {
            if (activity.propertyActionList.get(i).getId() == PROPERTY_ACTION_TYPE.SHOW_PREMIUM) {
                row(activity.binding.rvPropertyAction, i).findViewById(R.id.rl_myprop_action).performClick();
            }
        }
        // The balance line fills only after the premium section loads, so non-empty text marks the
        // section ready.
        ApiServerRule.idleUntil(() -> activity.binding.tvTotalCoin.getText().length() > 0);
        return activity;
    }

    private static View plan(PropertySettingActivity activity, int position) {
        return row(activity.binding.rvPremiumAction, position);
    }

    private static String nextActivity(PropertySettingActivity activity) {
        // Idling first lets the work a click posts start its activity before the check.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void balanceAndPlanStatesOfAListing() {
        PropertySettingActivity activity = openPremium(110);

        assertEquals(View.VISIBLE, activity.binding.rvPremiumAction.getVisibility());
        // The balance of 150 coins is below the 200 the third plan costs, which the buying-coins
        // test relies on.
        assertEquals("* Saat ini Anda memiliki 150 koin", activity.binding.tvTotalCoin.getText().toString());
        assertEquals("Utamakan dalam pencarian", text(plan(activity, 0), R.id.tv_item_premium_service));
        // Plan 0 of listing 110 offers renewal of its service, while plan 1 has used up its quota.
        assertEquals("Perpanjang layanan", text(plan(activity, 0), R.id.tv_item_coin_needed));
        assertEquals("Kuota Habis, untuk sementara tidak tersedia", text(plan(activity, 1), R.id.tv_item_coin_needed));
        assertEquals("200 Koin", text(plan(activity, 2), R.id.tv_item_coin_needed));
    }

    @Test
    public void anExpiringServiceOpensItsRenewalAndAnAvailablePlanItsRedeemPage() {
        PropertySettingActivity listing110 = openPremium(110);
        plan(listing110, 0).performClick();
        Intent renewal = shadowOf(listing110).getNextStartedActivity();
        assertEquals(PremiumServiceWebViewActivity.class.getName(), renewal.getComponent().getClassName());
        assertEquals("serviceRenewal", renewal.getStringExtra("service_name"));
        // The renewal is keyed by the service's id, 8001, not by the listing.
        assertEquals(8001, renewal.getLongExtra("service_id", 0));

        PropertySettingActivity listing112 = openPremium(112);
        assertEquals("30 Koin", text(plan(listing112, 0), R.id.tv_item_coin_needed));
        plan(listing112, 0).performClick();
        Intent redeem = shadowOf(listing112).getNextStartedActivity();
        assertEquals("featuredproperty", redeem.getStringExtra("service_name"));
        // The redeem page is given the plan's service name and the listing's id, 112.
        assertEquals(112, redeem.getLongExtra("property_id", 0));
    }

    @Test
    public void shortOfCoinsOffersToBuyCoinsAndPendingOrFullPlansLeadNowhere() {
        PropertySettingActivity activity = openPremium(110);

        plan(activity, 2).performClick();
        // 150 coins cannot cover 200, so the tap asks whether to buy coins, and the positive
        // button opens the purchase screen.
        assertEquals("Koin Anda tidak mencukupi , Beli Koin ?", awaitMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(PurchaseCoinActivity.class.getName(), nextActivity(activity));

        plan(activity, 1).performClick();
        // A plan whose quota is used up starts nothing when tapped.
        assertNull(nextActivity(activity));
        PropertySettingActivity listing112 = openPremium(112);
        assertEquals("Layanan sedang menunggu persetujuan", text(plan(listing112, 1), R.id.tv_item_coin_needed));
        plan(listing112, 1).performClick();
        // A service waiting for approval likewise starts nothing.
        assertNull(nextActivity(listing112));
    }

    @Test
    public void statesFollowTheServicesDates() {
        JsonObject service = Store.byId(api.store().premiumServices, 8001);
        // Dates are in seconds, so 86400 is one day.
        long now = System.currentTimeMillis() / 1000;

        // With ten days left, the service shows as running and its row is not clickable, whereas
        // the seeded date offers renewal.
        service.addProperty("expireDate", now + 10 * 86400);
        PropertySettingActivity running = openPremium(110);
        assertEquals("Layanan sedang berjalan", text(plan(running, 0), R.id.tv_item_coin_needed));
        assertFalse(plan(running, 0).isClickable());

        // An expiry one day past offers the plan again at its price of 30 coins.
        service.addProperty("expireDate", now - 86400);
        PropertySettingActivity expired = openPremium(110);
        assertEquals("30 Koin", text(plan(expired, 0), R.id.tv_item_coin_needed));
    }

}
