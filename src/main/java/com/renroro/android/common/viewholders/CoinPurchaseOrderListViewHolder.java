/*
 * Binds one coin purchase order to a list row. The constructor looks up the row's views and
 * registers itself as the listener for both buttons. setCoinPurchaseOrder fills the texts, and
 * purchaseStatus colors the status and shows or hides the confirm button. onClick forwards the
 * bound order, with the tapped view's id, to an optional listener.
 */
package com.renroro.android.common.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.customviews.CurrencyTextView;
import com.renroro.android.modules.premium.adapters.ViewPurchaseCoinAdapter;
import com.renroro.android.utils.RenroRoDateTimeAgo;
import com.renroro.thrift.premium.coinpurchase.COIN_PURCHASE_STATUS;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;

public class CoinPurchaseOrderListViewHolder extends RecyclerView.ViewHolder
	implements View.OnClickListener{

    /**
     * Taken from the item view in the constructor and used to build the relative-time formatter on
     * each bind.
     */
    public Context context;
    public TextView coinOrderIdTextView;
    public TextView issuedAtTextView;
    public TextView statusTextView;
    public Button confirmButton;
    public Button viewDetailButton;

    public CurrencyTextView priceTextView;
    public TextView coinTextView;

    /**
     * The order last passed to setCoinPurchaseOrder; onClick hands this to the listener, so it is
     * null until the first bind.
     */
    public CoinPurchase coinPurchaseOrder;



    public CoinPurchaseOrderListViewHolder(View itemView) {
        super(itemView);

        context = itemView.getContext();
        coinOrderIdTextView    = (TextView) itemView.findViewById(R.id.purchase_id);
        issuedAtTextView    = (TextView) itemView.findViewById(R.id.purchase_coin_published_text);
        priceTextView       = (CurrencyTextView) itemView.findViewById(R.id.purchase_coin_price_text);
        coinTextView       = (TextView) itemView.findViewById(R.id.purchase_coin_amount_text);
        statusTextView       = (TextView) itemView.findViewById(R.id.purchase_coin_status_text);
        confirmButton       = (Button) itemView.findViewById(R.id.pc_confirm_button);
        viewDetailButton    = (Button) itemView.findViewById(R.id.pc_view_detail_button);
        // Both buttons share this holder as their listener, and onClick tells them apart only by
        // view id.
        confirmButton.setOnClickListener(this);
        viewDetailButton.setOnClickListener(this);

    }

    /**
     * Assigned from outside; while it is null, taps on either button are ignored.
     */
    public ViewPurchaseCoinAdapter.CoinPurchaseOrderListClickListener clickListener;
    @Override
    public void onClick(View view) {
        if (this.clickListener != null) {
            this.clickListener.onItemClick(coinPurchaseOrder, view.getId());
        }
    }

    public void setCoinPurchaseOrder(CoinPurchase coinPurchaseOrder) {
        this.coinPurchaseOrder = coinPurchaseOrder;
        RenroRoDateTimeAgo timeAgo = new RenroRoDateTimeAgo(context);
        // For an order id of 42 the row shows "Pemesanan #42".
        coinOrderIdTextView.setText(String.format("Pemesanan #%s",coinPurchaseOrder.getId()));
        priceTextView.setValue(coinPurchaseOrder.getTotalPrice());
        coinTextView.setText(String.valueOf(coinPurchaseOrder.getCoin()));
        // getCreatedTime is passed to the formatter created above as a Unix timestamp.
        issuedAtTextView.setText(
            timeAgo.unixTimeStampToDate(
                coinPurchaseOrder.getCreatedTime()
            ));
        // Runs last because purchaseStatus also recolors the status text and toggles the confirm
        // button before returning the label.
        statusTextView.setText(this.purchaseStatus(coinPurchaseOrder));

    }

    /**
     * Applies the status color and confirm button visibility for the purchase
     * and returns its status label.
     */
    private String purchaseStatus(CoinPurchase cp) {

        switch (cp.getStatus()) {
            case CANCELED_BY_ADMIN:
                statusTextView.setTextColor(Color.parseColor("#FF5252"));
                confirmButton.setVisibility(View.GONE);
                break;
            case PENDING:
                statusTextView.setTextColor(Color.parseColor("#FFC400"));
                // Of the listed statuses only PENDING shows the confirm button; the others use
                // GONE, so the button takes no layout space.
                confirmButton.setVisibility(View.VISIBLE);
                break;
            case PENDING_CONFIRMATION:
                statusTextView.setTextColor(Color.parseColor("#0091EA"));
                confirmButton.setVisibility(View.GONE);
                break;
            case VERIFIED:
                statusTextView.setTextColor(Color.parseColor("#69F0AE"));
                confirmButton.setVisibility(View.GONE);
                break;

        }

        // The label comes from the order itself, whichever case matched above.
        return cp.getStatusLabel();
    }
}
