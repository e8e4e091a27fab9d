/*
 * Checks coin purchase orders end to end. placeOrder sends an order through
 * CoinPurchaseServiceAsync as the signed-in user, and openOrders shows the list and waits for it
 * to load. openConfirmation taps a row's confirm button and builds the confirmation screen from
 * the intent that tap started. The api store is both the backend the screens call and the place
 * assertions read, through the PremiumSession helpers order and coins. markCoinOrderPaid plays the
 * bank's part and is the only step in these tests that raises the balance.
 */
package com.renroro.android.modules.premium;

import static com.renroro.android.modules.premium.PremiumSession.awaitMessage;
import static com.renroro.android.modules.premium.PremiumSession.coins;
import static com.renroro.android.modules.premium.PremiumSession.order;
import static com.renroro.android.modules.premium.PremiumSession.row;
import static com.renroro.android.modules.premium.PremiumSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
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
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The coin orders and the payment confirmation of an order, against the stand-in API
 * server: an order waits for payment, the confirmation the user sends is kept, and only the
 * payment itself (marked by the test, as the bank would) brings the coins.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinOrdersTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        // Every test runs signed in as the PremiumSession user, whose orders and coin balance the
        // seed provides.
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
    }

    /** An order of the plan, placed as the coin purchase screen places it. */
    private static CoinPurchase placeOrder(long coin) {
        // ApiCallback collects the asynchronous reply; await returns once it is in, and result is
        // the created order, whose id the tests then look for.
        ApiCallback<CoinPurchase> placed = new ApiCallback<>();
        CoinPurchaseServiceAsync.submitCoinPurchaseOrder(
                new CoinPurchaseOrderForm().setCoin(coin).setOrigin(PURCHASE_ORIGIN.ORIGIN_ANDROID), placed);
        return placed.await().result;
    }

    /** The order list as the coin purchase screen opens it after an order, loaded. */
    private static ViewPurchaseCoinActivity openOrders() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPurchaseCoinActivity.class);
        // This extra makes the list greet the buyer after an order, which the first test reads
        // with awaitMessage.
        intent.putExtra("from_success_purchase_order", true);
        ViewPurchaseCoinActivity activity =
                Robolectric.buildActivity(ViewPurchaseCoinActivity.class, intent).setup().get();
        // isLoading turns false once the orders are fetched, so rows exist before any is read.
        ApiServerRule.idleUntil(() -> !activity.isLoading);
        return activity;
    }

    /** The intent the confirm button of a row started the confirmation with. */
    private Intent confirmIntent;

    /** The confirmation screen as the confirm button of the order's row opens it. */
    private ConfirmCoinActivity openConfirmation(ViewPurchaseCoinActivity orders, int position) {
        row(orders.recList, position).findViewById(R.id.pc_confirm_button).performClick();
        // The confirm button starts the confirmation for a result. Its intent is kept so the list
        // can later be answered under the same request with receiveResult.
        confirmIntent = shadowOf(orders).getNextStartedActivityForResult().intent;
        assertEquals(ConfirmCoinActivity.class.getName(), confirmIntent.getComponent().getClassName());
        return Robolectric.buildActivity(ConfirmCoinActivity.class, confirmIntent).setup().get();
    }

    @Test
    public void ordersListNewestFirstWithConfirmOnlyWhileWaitingForPayment() {
        CoinPurchase placed = placeOrder(100);

        ViewPurchaseCoinActivity activity = openOrders();

        assertTrue(awaitMessage().startsWith("Terima kasih telah membeli koin"));
        // There are four rows: the order just placed plus three seeded ones, with the new order
        // first.
        assertEquals(4, activity.adapter.getItemCount());
        View newest = row(activity.recList, 0);
        assertEquals("Pemesanan #" + placed.getId(), text(newest, R.id.purchase_id));
        assertEquals("100", text(newest, R.id.purchase_coin_amount_text));
        assertEquals("Menunggu Pembayaran", text(newest, R.id.purchase_coin_status_text));
        // Confirm shows only while an order waits for payment; the canceled and paid rows hide it.
        assertEquals(View.VISIBLE, newest.findViewById(R.id.pc_confirm_button).getVisibility());
        View canceled = row(activity.recList, 1);
        assertEquals("Pemesanan #7003", text(canceled, R.id.purchase_id));
        assertEquals(View.GONE, canceled.findViewById(R.id.pc_confirm_button).getVisibility());
        View paid = row(activity.recList, 3);
        assertEquals("Lunas", text(paid, R.id.purchase_coin_status_text));
        assertEquals(View.GONE, paid.findViewById(R.id.pc_confirm_button).getVisibility());

        row(activity.recList, 0).findViewById(R.id.pc_view_detail_button).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseCoinDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is told which order to show by its id, under coin_purchase_order_id.
        assertEquals(placed.getId(), detail.getLongExtra("coin_purchase_order_id", 0));
    }

    @Test
    public void noOrdersYet() {
        // Clearing the seeded orders leaves the signed-in user with none.
        api.store().coinOrders.clear();

        // Built with no intent, so no after-purchase greeting is expected.
        ViewPurchaseCoinActivity activity =
                Robolectric.buildActivity(ViewPurchaseCoinActivity.class).setup().get();
        ApiServerRule.idleUntil(() -> !activity.isLoading);

        assertEquals(View.VISIBLE, activity.linearLayoutErrorNoItem.getVisibility());
        assertEquals("Belum ada pembelian koin", activity.textViewErrorCaption.getText().toString());
        assertEquals(View.GONE, activity.recList.getVisibility());
    }

    @Test
    public void confirmedPaymentWaitsForVerificationAndOnlyThePaymentBringsTheCoins() {
        CoinPurchase placed = placeOrder(100);
        // placed three days ago, paid the day after
        order(api.store(), placed.getId()).addProperty("createdTime", placed.getCreatedTime() - 3 * 86400);
        ViewPurchaseCoinActivity orders = openOrders();
        ConfirmCoinActivity activity = openConfirmation(orders, 0);
        assertEquals("Konfirmasi Pemesanan #" + placed.getId(), activity.getSupportActionBar().getTitle());

        // Position 1 of the spinner is ATM transfer, which shows the account fields that the next
        // lines fill.
        activity.paymentMethodSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Transfer ATM", activity.paymentMethodSpinner.getSelectedItem());
        assertEquals(View.VISIBLE, activity.paymentMethodAccountNameText.getVisibility());
        activity.paymentMethodPhone.setText("081255500502");
        activity.paymentMethodAccountName.setText("Sinta Maharani");
        activity.paymentMethodAccountId.setText("1234567890");
        Calendar picked = Calendar.getInstance();
        picked.add(Calendar.DAY_OF_MONTH, -2);
        // Focusing the date field opens a DatePickerDialog, which is set to the picked day and
        // confirmed with its positive button.
        activity.paymentMethodDate.requestFocus();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.payment_confirmation_button).performClick();

        assertEquals("Konfirmasi pemesanan Koin berhasil", awaitMessage());
        JsonObject order = order(api.store(), placed.getId());
        // Confirming does not verify the order. It moves to PENDING_CONFIRMATION, with the sent
        // details stored under confirmation.
        assertEquals("PENDING_CONFIRMATION", order.get("status").getAsString());
        JsonObject confirmation = order.getAsJsonObject("confirmation");
        assertEquals("PAYMENT_METHOD_ATM_TRANSFER", confirmation.get("paymentMethod").getAsString());
        assertEquals("1234567890", confirmation.get("senderAccountNumber").getAsString());
        assertEquals(95000, confirmation.get("amount").getAsLong());
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // paymentDate is stored in seconds, so it is multiplied by 1000 for Date. Only the day is
        // compared, since the picker sets no time.
        assertEquals(day.format(picked.getTime()),
                day.format(new Date(confirmation.get("paymentDate").getAsLong() * 1000)));
        // There are no new coins yet: 150 is the balance from before this order.
        assertEquals(150, coins(api.store()));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissing the success dialog with its negative button finishes the screen with
        // RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Delivering that result makes the list reload. The wait also requires four rows so that
        // the refreshed list is the one read.
        shadowOf(orders).receiveResult(confirmIntent, Activity.RESULT_OK, null);
        ApiServerRule.idleUntil(() -> !orders.isLoading && orders.adapter.getItemCount() == 4);
        View confirmed = row(orders.recList, 0);
        // A confirmed order reads as awaiting verification and offers no second confirm.
        assertEquals("Menunggu Verifikasi", text(confirmed, R.id.purchase_coin_status_text));
        assertEquals(View.GONE, confirmed.findViewById(R.id.pc_confirm_button).getVisibility());

        // the bank's transfer arrives
        api.store().markCoinOrderPaid(placed.getId());
        // The payment adds the 100 ordered coins, 150 + 100 = 250, and the order object fetched
        // earlier now reads VERIFIED.
        assertEquals(250, coins(api.store()));
        assertEquals("VERIFIED", order.get("status").getAsString());
    }

    @Test
    public void confirmationNeedsPhoneAndTheAccountOrTheCashDepositCode() {
        CoinPurchase placed = placeOrder(50);
        ConfirmCoinActivity activity = openConfirmation(openOrders(), 0);
        View confirm = activity.findViewById(R.id.payment_confirmation_button);

        // Position 2 needs both a phone and the account holder's name, so a click with neither
        // marks both fields.
        activity.paymentMethodSpinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        confirm.performClick();
        assertEquals("No telepon harus diisi", activity.paymentMethodPhoneText.getError().toString());
        assertEquals("Nama pemegang rekening harus diisi", activity.paymentMethodAccountNameText.getError().toString());

        // Position 0 swaps the account fields for a validation code field.
        activity.paymentMethodSpinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.paymentMethodValidationText.getVisibility());
        assertEquals(View.GONE, activity.paymentMethodAccountNameText.getVisibility());
        activity.paymentMethodPhone.setText("081255500502");
        confirm.performClick();
        assertNull(activity.paymentMethodPhoneText.getError());
        // With the phone given, only the missing validation code is flagged.
        assertEquals("Kode validasi harus diisi", activity.paymentMethodValidationText.getError().toString());

        shadowOf(Looper.getMainLooper()).idle();
        // The refused confirmations changed nothing: the order stays PENDING with no confirmation
        // attached.
        assertEquals("PENDING", order(api.store(), placed.getId()).get("status").getAsString());
        assertNull(order(api.store(), placed.getId()).get("confirmation"));
    }

    @Test
    public void anOrderNoLongerWaitingForPaymentIsNotConfirmed() {
        CoinPurchase placed = placeOrder(50);
        ConfirmCoinActivity activity = openConfirmation(openOrders(), 0);
        // Paying the order after the screen has opened means the confirmation below arrives for an
        // order that is no longer pending.
        api.store().markCoinOrderPaid(placed.getId());

        activity.paymentMethodPhone.setText("081255500502");
        activity.paymentMethodValidation.setText("VAL-889");
        activity.findViewById(R.id.payment_confirmation_button).performClick();

        // The refusal keeps the screen open and stores no confirmation. The balance, 150 + 50 =
        // 200, comes from the payment alone.
        assertEquals("Gagal mengkonfirmasi pemesanan koin", awaitMessage());
        assertTrue(!activity.isFinishing());
        assertNotNull(order(api.store(), placed.getId()));
        assertNull(order(api.store(), placed.getId()).get("confirmation"));
        assertEquals(200, coins(api.store()));
    }

}
