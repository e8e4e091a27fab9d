/*
 * Shows a list of coin price plans, each row bound through a PurchaseCoinItemViewModel on an
 * item_list_purchase_coin data-binding layout. onCreateViewHolder builds a PurchaseCoinHolder for
 * item view types and leaves other types to the base adapter. onBindViewHolder fills only item
 * rows and leaves every other row as it is. Pressing a row's plan button passes that plan's coin
 * count and price to the PurchaseCoinClickListener stored on the holder at bind time.
 */
package com.renroro.android.modules.premium.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemListPurchaseCoinBinding;
import com.renroro.android.modules.premium.viewmodels.PurchaseCoinItemViewModel;
import com.renroro.thrift.premium.coinpurchase.CoinPriceListItem;

import java.util.List;

public class PurchaseCoinAdapter extends AbstractListAdapter<CoinPriceListItem> {
    public PurchaseCoinAdapter(Context context, List<CoinPriceListItem> coinPriceListItems) {
        super(context, coinPriceListItems);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Non-item rows fall to the default branch, so a progress row gets no setup here.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_ITEM:
                CoinPriceListItem coinPriceListItem = getItem(position);
                // A new view model per bind holds just the plan in an observable field, which the
                // layout reads after setVmPurchaseCoin.
                PurchaseCoinItemViewModel viewModel = new PurchaseCoinItemViewModel();
                viewModel.coinPurchaseItem.set(coinPriceListItem);
                PurchaseCoinHolder purchaseHolder = (PurchaseCoinHolder) holder;
                purchaseHolder.purchaseCoinListItemBinding.executePendingBindings();
                purchaseHolder.purchaseCoinListItemBinding.setVmPurchaseCoin(viewModel);
                // Listener and plan are both replaced on each bind, so a recycled holder reports
                // the plan now on screen. The cast requires the base adapter's listener to be a
                // PurchaseCoinClickListener or null.
                purchaseHolder.coinClickListener = (PurchaseCoinClickListener) getListClickListener();
                purchaseHolder.coinPriceListItem = coinPriceListItem;
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                ItemListPurchaseCoinBinding itemListPurchaseCoinBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_list_purchase_coin,
                                parent, false);
                return new PurchaseCoinHolder(itemListPurchaseCoinBinding);
            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    public interface PurchaseCoinClickListener extends AbstractListAdapter.ListClickListener {
        /**
         * Receives the chosen plan's coins and price as plain values, not the plan object.
         */
        void onCoinPricePlanClicked(long coins, long price);
    }

    /**
     * Row holder for one price plan; the plan button's clicks come back to its onClick.
     */
    public static class PurchaseCoinHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener{
        public ItemListPurchaseCoinBinding purchaseCoinListItemBinding;
        public PurchaseCoinClickListener coinClickListener;
        public CoinPriceListItem coinPriceListItem;


        public PurchaseCoinHolder(ItemListPurchaseCoinBinding purchaseCoinListItemBinding) {
            super(purchaseCoinListItemBinding.getRoot());
            this.purchaseCoinListItemBinding = purchaseCoinListItemBinding;
            this.purchaseCoinListItemBinding.btnItemListPurchaseCoinPlan.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, the click is dropped before the plan is read.
            if (coinClickListener == null) {
                return;
            }
            long coins = coinPriceListItem.getCoins();
            long price = coinPriceListItem.getPrice();
            coinClickListener.onCoinPricePlanClicked(coins, price);
        }
    }
}
