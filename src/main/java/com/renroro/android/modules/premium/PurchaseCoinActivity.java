/*
 * Shows a two-column grid of coin price plans from the coin purchase service and lets the user
 * order one of them. onCreate builds the binding and an empty adapter before loadCoinPriceList
 * runs, so the async result always has an adapter to fill. When there is no connection, the empty
 * state is shown and the service is never called. Tapping a plan tracks the choice and opens a
 * confirmation dialog, and that dialog's listener submits an order form for the chosen coin count.
 * On success the purchase list screen opens with a flag that makes it show a thank-you message; on
 * failure the exception is shown as an error dialog.
 */
package com.renroro.android.modules.premium;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ActivityPurchaseCoinBinding;
import com.renroro.android.databinding.IncludeErrorNoItemFoundCenterBinding;
import com.renroro.android.modules.premium.adapters.PurchaseCoinAdapter;
import com.renroro.android.utils.CurrencyFormatter;
import com.renroro.api.thrift.services.CoinPurchaseServiceAsync;
import com.renroro.thrift.premium.coinpurchase.CoinPriceList;
import com.renroro.thrift.premium.coinpurchase.CoinPriceListItem;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseOrderForm;
import com.renroro.thrift.premium.coinpurchase.PURCHASE_ORIGIN;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PurchaseCoinActivity extends BaseAppCompatActivity {

    public ActivityPurchaseCoinBinding binding;

    public PurchaseCoinAdapter adapter;
    /**
     * Passed to the adapter in initResources and called with the coin count and price of the
     * tapped plan. It only asks for confirmation, so nothing is ordered until the dialog button is
     * pressed.
     */
    public PurchaseCoinAdapter.PurchaseCoinClickListener coinClickListener = new PurchaseCoinAdapter.PurchaseCoinClickListener() {
        @Override
        public void onCoinPricePlanClicked(final long coin, final long price) {

            EventTracker.trackCoinPurchase(String.valueOf(coin), "Choose Amount");

            // The confirmation text combines the raw coin count with the price run through
            // CurrencyFormatter.
            String message = "Anda akan melakukan pemesanan " + coin
                    + " koin dengan Harga " + CurrencyFormatter.format(price);
            // The listener captures this plan's coin and price, so the dialog always submits the
            // same plan that its message describes.
            DialogInterface.OnClickListener listener = getBuyClickListener(coin, price);
            showConfirmationMessage("Pemesanan Koin", message, listener);

        }
    };

    /**
     * Built in onCreate with only the app-indexing API added.
     */
    public GoogleApiClient client;

    /**
     * Wraps one chosen plan in a dialog listener, and the price is handed on as its decimal
     * string.
     */
    private DialogInterface.OnClickListener getBuyClickListener(final long coin, final long price) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                submitCoinPurchaseOrder(coin, String.valueOf(price));
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_purchase_coin);

        // initResources must run before loadCoinPriceList, because the list callback adds items to
        // the adapter that initResources creates.
        initResources();
        loadCoinPriceList();

        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    private void initResources() {
        setupToolbar(this.binding.incAppbar.incToolbar.toolbar);
        // A grid with two spans scrolling vertically, so plans appear two per row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        linearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter contents
        // change.
        binding.incContent.rvPurchaseCoin.setHasFixedSize(true);
        binding.incContent.rvPurchaseCoin.setLayoutManager(linearLayoutManager);
        // Starts empty; the plans arrive later through setLoadedCoinPriceList.
        adapter = new PurchaseCoinAdapter(this, new ArrayList<CoinPriceListItem>());
        adapter.setOnItemClickListener(coinClickListener);
        binding.incContent.rvPurchaseCoin.setAdapter(adapter);
    }

    private void loadCoinPriceList() {
        // When offline, the no-connection view and the empty-state card replace the grid, and no
        // request is made.
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            setHasNoItem();
        } else {
            // The progress overlay stays visible until one of the two callbacks hides it.
            binding.incContent.flProgressBar.setVisibility(View.VISIBLE);
            AsyncMethodCallback handler = new AsyncMethodCallback<CoinPriceList>() {
                @Override
                public void onError(Exception e) {
                    errorLoadCoinPriceList(e);
                }

                @Override
                public void onComplete(CoinPriceList result) {
                    setLoadedCoinPriceList(result);
                }
            };
            CoinPurchaseServiceAsync.getCoinPriceList(handler);
        }
    }

    /**
     * Hides the progress overlay and falls back to the same empty state as the offline case; the
     * exception is not shown to the user.
     */
    private void errorLoadCoinPriceList(final Exception e) {
        binding.incContent.flProgressBar.setVisibility(View.GONE);
        setHasNoItem();
    }

    /**
     * Hides the price grid and fills the shared empty-state include with the coin-history image
     * and a try-later caption before making it visible.
     */
    private void setHasNoItem() {
        binding.incContent.llPurchaseCoinContent.setVisibility(View.GONE);
        IncludeErrorNoItemFoundCenterBinding incErrorNoItem = binding.incContent.incErrorNoItem;
        incErrorNoItem.ivErrorNoItemIcon.setImageResource(R.drawable.img_empty_history_coin);
        incErrorNoItem.tvErrorNoItemCaption.setText("Saat ini pembelian koin " +
                "belum bisa dilakukan, cobalah beberapa saat lagi");
        incErrorNoItem.llErrorNoItemFound.setVisibility(View.VISIBLE);
    }

    private void setLoadedCoinPriceList(CoinPriceList coinPriceList) {
        binding.incContent.flProgressBar.setVisibility(View.GONE);
        binding.incContent.llPurchaseCoinContent.setVisibility(View.VISIBLE);
        List<CoinPriceListItem> items = coinPriceList.getItems();
        // The adapter's progress entry is removed before the fetched plans are appended.
        adapter.removeProgressBar();
        adapter.addList(items);
    }

    /**
     * The given listener is attached as the dialog's negative-button handler, so that button is
     * the one that places the order.
     */
    private void showConfirmationMessage(String title, String content, DialogInterface.OnClickListener listener) {
        Message.Builder builder = new Message.Builder();
        Message message = builder.setTitle(title)
                .setMessage(content)
                .setType(MessageType.CONFIRMATION)
                .setNegativeClickListener(listener)
                .build();
        message.showInContext(this);
    }

    /**
     * The error text is built from the exception itself, with no title set here.
     */
    private void showErrorMessage(Exception e) {
        Message.Builder builder = new Message.Builder();
        Message message = builder.setMessageWithException(e)
                .setType(MessageType.ERROR)
                .build();
        message.showInContext(this);
    }

    private void submitCoinPurchaseOrder(final long coin, final String totalPrice) {

        // The blocking progress is shown before the request is sent, and both callbacks hide it.
        showProgressLoading("Memesan koin...");

        CoinPurchaseOrderForm form = new CoinPurchaseOrderForm();
        form.setCoin(coin);
        // Only the coin count and the Android origin are set on the form; the price comes from the
        // plan on the server side of the call.
        form.setOrigin(PURCHASE_ORIGIN.ORIGIN_ANDROID);

        AsyncMethodCallback handler = new AsyncMethodCallback<CoinPurchase>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showErrorMessage(e);
            }

            @Override
            public void onComplete(CoinPurchase result) {
                successSubmitCoinPurchaseOrder();
            }
        };
        CoinPurchaseServiceAsync.submitCoinPurchaseOrder(form, handler);

    }

    /**
     * The boolean extra makes ViewPurchaseCoinActivity show its thank-you info dialog from
     * checkIntent.
     */
    private void successSubmitCoinPurchaseOrder() {
        hideProgressLoading();
        Intent intent = new Intent(this, ViewPurchaseCoinActivity.class);
        intent.putExtra("from_success_purchase_order", true);
        startActivity(intent);
    }
}
