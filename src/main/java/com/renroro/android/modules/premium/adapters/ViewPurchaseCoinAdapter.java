/*
 * Lists coin purchase orders with CoinPurchaseOrderListViewHolder, built from a plain inflated
 * item_list_view_purchase_coin view rather than a data binding. Binding hands the CoinPurchase to
 * the holder through setCoinPurchaseOrder and gives the holder the adapter's listener. Progress
 * rows only get an indeterminate bar, and view types other than items are created by the base
 * adapter.
 */
package com.renroro.android.modules.premium.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.common.viewholders.CoinPurchaseOrderListViewHolder;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;

import java.util.List;

public class ViewPurchaseCoinAdapter  extends AbstractListAdapter<CoinPurchase> {

    public ViewPurchaseCoinAdapter(
            Context context, List<CoinPurchase> purchaseCoinList) {
        super(context, purchaseCoinList);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Don't proceed if it's progress view
        if (holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            AbstractListAdapter.ProgressViewHolder progressViewHolder =
                    (AbstractListAdapter.ProgressViewHolder) holder;
            progressViewHolder.progressBar.setIndeterminate(true);
            return;
        }

        // An item row reaches this point only after the progress check above has returned for
        // progress rows, so the cast to the order holder applies just to rows created by
        // onCreateViewHolder's item branch.
        CoinPurchase item = getItem(position);
        CoinPurchaseOrderListViewHolder pvh =
                (CoinPurchaseOrderListViewHolder) holder;
        pvh.setCoinPurchaseOrder(item);
        // The base adapter's listener must be a CoinPurchaseOrderListClickListener or null for
        // this cast. It is reassigned on every bind because holders are reused.
        pvh.clickListener = (CoinPurchaseOrderListClickListener) getListClickListener();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_list_view_purchase_coin, parent, false);
            return new CoinPurchaseOrderListViewHolder(view);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    public interface CoinPurchaseOrderListClickListener extends AbstractListAdapter.ListClickListener {
        /**
         * This adapter never calls onItemClick itself; it only passes the listener on to the
         * holder.
         */
        void onItemClick(CoinPurchase item, int layoutId);
    }
}
