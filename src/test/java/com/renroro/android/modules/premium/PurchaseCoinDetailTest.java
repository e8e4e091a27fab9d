/*
 * Opens the order detail screen in both of the ways it is reached. One test places a real 200-coin
 * order through the async coin purchase service, then passes the order and its id. It checks the
 * payment card and that tapping the price and the account number copies them to the clipboard. The
 * other test passes only a seeded id and waits for the screen to load that order itself.
 */
package com.renroro.android.modules.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.renroro.android.R;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.CoinPurchaseServiceAsync;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseOrderForm;
import com.renroro.thrift.premium.coinpurchase.PURCHASE_ORIGIN;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

/**
 * An order's details, as the order list's detail button opens it (the order and its id):
 * the payment card while the order waits for payment, copying the amount; an order loaded by id.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseCoinDetailTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
    }

    @Test
    public void anOrderWaitingForPaymentShowsThePaymentCardAndCopiesTheAmount() {
        // Places a real order for 200 coins and blocks until its callback runs, so the order has
        // an id and exists on the server.
        ApiCallback<CoinPurchase> placed = new ApiCallback<>();
        CoinPurchaseServiceAsync.submitCoinPurchaseOrder(
                new CoinPurchaseOrderForm().setCoin(200).setOrigin(PURCHASE_ORIGIN.ORIGIN_ANDROID), placed);
        CoinPurchase order = placed.await().result;
        // Passes both the order and its id, as the order list does; the assertions follow setup
        // with no wait, unlike the id-only test below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseCoinDetailActivity.class)
                .putExtra("coin_purchase_order_id", order.getId())
                .putExtra("coin_purchase_order", (Serializable) order);

        PurchaseCoinDetailActivity activity =
                Robolectric.buildActivity(PurchaseCoinDetailActivity.class, intent).setup().get();

        assertEquals("Pemesanan #" + order.getId(), activity.getSupportActionBar().getTitle());
        // The card shows because the new order still waits for payment.
        assertEquals(View.VISIBLE, activity.binding.cvConfirmPayment.getVisibility());
        // The field named purchaseCoinIdText holds the coin amount, 200.
        assertEquals("200", activity.binding.purchaseCoinIdText.getText().toString());
        assertTrue(activity.binding.purchaseCoinPriceText.isShown());
        // Clicking the price copies its shown text to the clipboard.
        activity.binding.purchaseCoinPriceText.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertNotNull(clipboard.getPrimaryClip());
        assertEquals(activity.binding.purchaseCoinPriceText.getText().toString(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // where to pay: the bank, the holder and the account number, which a tap copies
        assertTrue(activity.findViewById(R.id.payment_bank_text).isShown());
        assertTrue(activity.findViewById(R.id.payment_account_holder_text).isShown());
        View account = activity.findViewById(R.id.payment_account_number_text);
        assertTrue(account.isShown());
        // A tap replaces the clip with the account number from the string resource.
        account.performClick();
        assertEquals(activity.getString(R.string.payment_account_number),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aPaidOrderLoadedByIdHasNoPaymentCard() {
        // Only the id is given, so the screen must load order 7002 from the server.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseCoinDetailActivity.class)
                .putExtra("coin_purchase_order_id", 7002L);

        PurchaseCoinDetailActivity activity =
                Robolectric.buildActivity(PurchaseCoinDetailActivity.class, intent).setup().get();
        // The title is set only after the order loads; String.valueOf turns a still-null title
        // into text, so the comparison simply fails until then.
        ApiServerRule.idleUntil(() -> "Pemesanan #7002".equals(String.valueOf(activity.getSupportActionBar().getTitle())));

        assertEquals("200", activity.binding.purchaseCoinIdText.getText().toString());
        // Order 7002 is already paid in the seed, so the payment card stays hidden.
        assertEquals(View.GONE, activity.binding.cvConfirmPayment.getVisibility());
    }

}
