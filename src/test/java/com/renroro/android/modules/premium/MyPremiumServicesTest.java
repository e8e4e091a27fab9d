/*
 * Drives the my premium services screen against the seeded API server with the seed's agent signed
 * in. Each test opens the screen, waits for its first load, then reads or clicks the bound rows.
 * Rows come from the service helper, which lays the list out through PremiumSession.row before
 * taking the holder's binding, so views exist even for positions off screen. Server state is read
 * and changed through the rule's store, and the screen's later requests see those changes, so a
 * change made after opening decides what the next call returns.
 */
package com.renroro.android.modules.premium;

import static com.renroro.android.modules.premium.PremiumSession.awaitMessage;
import static com.renroro.android.modules.premium.PremiumSession.coins;
import static com.renroro.android.modules.premium.PremiumSession.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.renroro.android.databinding.ItemListMyPremiumServicesMvvmBinding;
import com.renroro.android.modules.premium.adapters.MyPremiumServicesAdapter;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * My premium services, as the hub opens them: each with the status its dates give, renewal
 * for a time-based service about to expire, cancelling one that waits for approval (its coins come
 * back, and leaving reports the change to the hub).
 */
@RunWith(RobolectricTestRunner.class)
public class MyPremiumServicesTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        // Signs in as the seeded agent before each test; every coin assertion below starts from
        // her 150 coins.
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
    }

    private static MyPremiumServicesActivity open() {
        MyPremiumServicesActivity activity =
                Robolectric.buildActivity(MyPremiumServicesActivity.class).setup().get();
        // setup() only starts the first load; waiting until isLoading clears makes the adapter's
        // item count and rows final before a test reads them.
        ApiServerRule.idleUntil(() -> !activity.isLoading);
        return activity;
    }

    /** The bound row of the position (newest service first: 8005, 8004, 8003, 8001). */
    private static ItemListMyPremiumServicesMvvmBinding service(MyPremiumServicesActivity activity, int position) {
        // Lays the list out first; without it the holder for the position may not exist yet, and
        // the cast below would then fail on null.
        row(activity.recList, position);
        return (ItemListMyPremiumServicesMvvmBinding) ((MyPremiumServicesAdapter.MyPremiumServicesViewHolder)
                activity.recList.findViewHolderForAdapterPosition(position)).viewDataBinding;
    }

    @Test
    public void servicesShowTheirStatusAndAnExpiringOneOpensItsRenewal() {
        MyPremiumServicesActivity activity = open();

        // The seed gives four services, and position 0 is 8005, the newest.
        assertEquals(4, activity.adapter.getItemCount());
        assertEquals("Layanan Habis", service(activity, 0).premiumServicesStatusText.getText().toString());
        ItemListMyPremiumServicesMvvmBinding pending = service(activity, 2);
        assertEquals("Menunggu", pending.premiumServicesStatusText.getText().toString());
        assertEquals(View.VISIBLE, pending.premiumServicesCancelButton.getVisibility());
        assertEquals(View.GONE, pending.premiumServicesRenewalButton.getVisibility());
        // Position 3 is 8001, the oldest; its expiry is two days away, so the row offers renewal
        // instead of cancel.
        ItemListMyPremiumServicesMvvmBinding expiring = service(activity, 3);
        assertEquals("Aktif", expiring.premiumServicesStatusText.getText().toString());
        assertEquals("Berakhir dalam 2 hari", expiring.premiumServicesExpireRemainingTimeText.getText().toString());
        assertEquals(View.GONE, expiring.premiumServicesCancelButton.getVisibility());

        // The renewal opens the web page with the service id as a long extra; 0 as the default
        // makes a missing extra fail the 8001 check.
        expiring.premiumServicesRenewalButton.performClick();
        Intent renewal = shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumServiceWebViewActivity.class.getName(), renewal.getComponent().getClassName());
        assertEquals("serviceRenewal", renewal.getStringExtra("service_name"));
        assertEquals(8001, renewal.getLongExtra("service_id", 0));
    }

    @Test
    public void cancellingAServiceWaitingForApprovalGivesItsCoinsBack() {
        MyPremiumServicesActivity activity = open();

        // Position 2 is 8003, the service waiting for approval; the result of cancelling it is
        // shown as a message dialog.
        service(activity, 2).premiumServicesCancelButton.performClick();
        assertEquals("Membatalkan permintaan layanan premium berhasil", awaitMessage());
        // The seeded 150 coins plus the 60 held by the pending request give 210.
        assertEquals(210, coins(api.store()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs what dismissing the message posted to the main looper; the wait below then covers
        // the reload.
        shadowOf(Looper.getMainLooper()).idle();
        // The count is 4 both before and after the reload, so the wait also needs isLoading
        // cleared before it reads the refreshed row.
        ApiServerRule.idleUntil(() -> !activity.isLoading && activity.adapter.getItemCount() == 4);

        ItemListMyPremiumServicesMvvmBinding canceled = service(activity, 2);
        assertEquals("Dibatalkan oleh pengguna", canceled.premiumServicesStatusText.getText().toString());
        assertEquals(View.GONE, canceled.premiumServicesCancelButton.getVisibility());
        // Leaving after a cancellation sets RESULT_OK, which the hub receives because it opened
        // this screen for a result.
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aServiceNoLongerWaitingIsNotCancelled() {
        MyPremiumServicesActivity activity = open();
        // approved meanwhile
        Store.byId(api.store().premiumServices, 8003).addProperty("state", "APPROVED");
        // Start and expiry are Unix seconds: now, and now plus 7 × 86400 = 604800 s, one week
        // later.
        Store.byId(api.store().premiumServices, 8003).addProperty("startDate", System.currentTimeMillis() / 1000);
        Store.byId(api.store().premiumServices, 8003).addProperty("expireDate", System.currentTimeMillis() / 1000 + 7 * 86400);

        // The list was loaded before the store changed, so row 2 still shows 8003 as waiting with
        // its cancel button, and the server decides the outcome.
        service(activity, 2).premiumServicesCancelButton.performClick();

        assertEquals("Membatalkan permintaan layanan premium gagal", awaitMessage());
        // No refund: the balance stays at the seeded 150.
        assertEquals(150, coins(api.store()));
    }

}
