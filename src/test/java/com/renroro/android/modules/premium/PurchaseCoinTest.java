/*
 * Opens the coin purchase screen, which loads its price plans from the server. One test orders a
 * plan through its confirmation dialog, follows the start of the order list, and checks the stored
 * order. The other test points the client at an unreachable server and checks the error shown in
 * place of the plans.
 */
package com.renroro.android.modules.premium;

import static com.renroro.android.modules.premium.PremiumSession.USER_ID;
import static com.renroro.android.modules.premium.PremiumSession.awaitMessage;
import static com.renroro.android.modules.premium.PremiumSession.coins;
import static com.renroro.android.modules.premium.PremiumSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.renroro.android.R;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.RpcClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Buying coins, as the listing settings' "Beli" (coins short) and the po_coin link
 * open it: the server's price plans, a confirmed plan ordered, the order list next. The order
 * waits for payment; the balance does not change.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseCoinTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
    }

    private static PurchaseCoinActivity open() {
        return Robolectric.buildActivity(PurchaseCoinActivity.class).setup().get();
    }

    @Test
    public void aConfirmedPlanIsOrderedAndWaitsForPayment() {
        PurchaseCoinActivity activity = open();
        // The four plans come from the server, and the list stays empty until they arrive.
        ApiServerRule.idleUntil(() -> activity.adapter.getItemCount() == 4);

        // Row 1 is the 100-coin plan; its button asks for confirmation before ordering.
        row(activity.binding.incContent.rvPurchaseCoin, 1)
                .findViewById(R.id.btn_item_list_purchase_coin_plan).performClick();
        assertTrue(awaitMessage().startsWith("Anda akan melakukan pemesanan 100 koin dengan Harga"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what confirming posted to the main looper, so the order request goes out.
        shadowOf(Looper.getMainLooper()).idle();

        // peek leaves the intent in place, so getNextStartedActivity below still returns it.
        ApiServerRule.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPurchaseCoinActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("from_success_purchase_order", false));
        // New orders are appended, so the last entry is the one just placed.
        JsonObject order = api.store().coinOrders.get(api.store().coinOrders.size() - 1);
        assertEquals(USER_ID, order.get("userId").getAsLong());
        assertEquals(100, order.get("coin").getAsLong());
        // In this plan, 100 coins cost 95000.
        assertEquals(95000, order.get("totalPrice").getAsLong());
        assertEquals("PENDING", order.get("status").getAsString());
        // Ordering credits no coins while the order waits for payment, so the balance stays at
        // 150.
        assertEquals(150, coins(api.store()));
    }

    @Test
    public void noPlansWhenThePriceListCannotBeLoaded() {
        // Points the client at port 1, where nothing answers, so the price list request fails.
        RpcClient.setBaseUrl("http://localhost:1/renroro");

        PurchaseCoinActivity activity = open();
        // The progress bar is hidden after a failed load as well, which marks the load as
        // finished.
        ApiServerRule.idleUntil(() -> activity.binding.incContent.flProgressBar.getVisibility() == View.GONE);

        assertEquals(View.GONE, activity.binding.incContent.llPurchaseCoinContent.getVisibility());
        assertTrue(activity.binding.incContent.incErrorNoItem.tvErrorNoItemCaption.getText().toString()
                .startsWith("Saat ini pembelian koin belum bisa dilakukan"));
    }

}
