/*
 * Shows one coin purchase order: its coin count, total price, creation time and an order-number
 * title, plus a payment-confirmation card while the order is still pending. The order arrives
 * whole as a serializable extra from the list screen. If that extra is absent, it is fetched from
 * the coin purchase service using the id extra. setupToolbar runs before assignData, which sets
 * the title on the support action bar.
 */
package com.renroro.android.modules.premium;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityPurchaseCoinDetailBinding;
import com.renroro.android.utils.Stringutil;
import com.renroro.android.utils.RenroRoDateTimeAgo;
import com.renroro.api.thrift.services.CoinPurchaseServiceAsync;
import com.renroro.thrift.premium.coinpurchase.COIN_PURCHASE_STATUS;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;

import org.apache.thrift.async.AsyncMethodCallback;

public class PurchaseCoinDetailActivity extends BaseAppCompatActivity {

    public ActivityPurchaseCoinDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_purchase_coin_detail);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        Intent intent = getIntent();
        CoinPurchase coinPurchase = (CoinPurchase) intent
                .getSerializableExtra("coin_purchase_order");
        // Defaults to 0 when the extra is missing, and that id is then requested as is.
        long coinPurchaseOrderId = intent.getLongExtra("coin_purchase_order_id", 0l);
        // A passed order is used directly, which avoids a network call; only a missing order
        // triggers a load by id.
        if (coinPurchase == null) {
            loadCoinPurchaseOrderDetail(coinPurchaseOrderId);
        } else {
            assignData(coinPurchase);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reported every time the screen becomes visible, not only when it is created.
        ScreenTracker.track("Premium Services Invoice Details");
    }

    private void loadCoinPurchaseOrderDetail(final long coinPurchaseOrderId) {
        AsyncMethodCallback handler = new AsyncMethodCallback<CoinPurchase>() {
            // A failed load leaves the views exactly as laid out, and no message is shown.
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onComplete(CoinPurchase result) {
                assignData(result);
            }
        };
        CoinPurchaseServiceAsync.getCoinPurchaseOrderDetail(coinPurchaseOrderId, handler);
    }

    private void assignData(CoinPurchase coinPurchase) {

        // Used only to format the order's creation timestamp.
        RenroRoDateTimeAgo timeAgo = new RenroRoDateTimeAgo(getApplicationContext());

        // The payment confirmation card is shown only for orders still waiting for payment.
        if (coinPurchase.getStatus() == COIN_PURCHASE_STATUS.PENDING){
            binding.cvConfirmPayment.setVisibility(View.VISIBLE);
        } else {
            binding.cvConfirmPayment.setVisibility(View.GONE);
        }

        // The coin count, not the order id, goes into this text field.
        String coinId = String.valueOf(coinPurchase.getCoin());
        binding.purchaseCoinIdText.setText(coinId);
        // The total price is handed to the view's own setValue rather than being formatted here.
        binding.purchaseCoinPriceText.setValue(coinPurchase.getTotalPrice());
        String postedTime = timeAgo.unixTimeStampToDate(coinPurchase.getCreatedTime());
        binding.purchaseCoinPostedText.setText(postedTime);
        // The title uses the order id, so order 42 gets "Pemesanan #42".
        String title = "Pemesanan #" + coinPurchase.getId();
        getSupportActionBar().setTitle(title);
    }

    /**
     * The clicked view must be a TextView or the cast throws; its current text is copied to the
     * clipboard.
     */
    public void CopyToClipboard(View view) {
        TextView item = (TextView)view;
        String text = item.getText().toString();
        Stringutil.coptToClipboard(PurchaseCoinDetailActivity.this, text);

    }
}
