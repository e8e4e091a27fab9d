/*
 * Shows a listing's premium service items as data-bound rows, and lets the base adapter handle any
 * other row type such as the progress row. onCreateViewHolder inflates the item layout for
 * VIEW_TYPE_ITEM and wraps it in a view holder. onBindViewHolder stores the item on that holder,
 * binds a new view model to it, picks an icon by position and gives the holder the adapter's click
 * listener. A tap on the row then calls onItemClick with the item from the holder's latest bind.
 */
package com.renroro.android.modules.user.account.listing.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemListServicePremiumMyListingMvvmBinding;
import com.renroro.android.modules.premium.viewmodels.PremiumServiceMyListingViewModel;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;

import java.util.List;

public class ListingPremiumServiceListAdapter extends AbstractListAdapter<PropertyPremiumServiceItem> {

    public ListingPremiumServiceListAdapter(Context context, List<PropertyPremiumServiceItem> list) {
        super(context, list);
    }

    public interface ListingPremiumServiceListClickListener extends ListClickListener {
        void onItemClick(PropertyPremiumServiceItem service);
    }
    /**
     * Holds the binding, plus the item and listener that onBindViewHolder sets. The constructor
     * wires the root view, so a tap anywhere on the row is handled.
     */
    public static class ListingPremiumServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ListingPremiumServiceListClickListener listClickListener;
        public PropertyPremiumServiceItem item;
        public ViewDataBinding viewDataBinding;

        public ListingPremiumServiceViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            viewDataBinding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public static ViewDataBinding getBinding(ListingPremiumServiceViewHolder viewHolder) {
            return viewHolder.viewDataBinding;
        }

        /**
         * Returns the listener it was given so the call can be chained. A null listener is stored
         * as given, and then taps do nothing.
         */
        public static ListingPremiumServiceListClickListener setListClickListener(ListingPremiumServiceViewHolder viewHolder,
                ListingPremiumServiceListClickListener listClickListener) {
            viewHolder.listClickListener = listClickListener;
            return listClickListener;
        }

        @Override
        public void onClick(View v) {
            // Ignores taps that come before a listener is set. The item reported is whatever the
            // last bind stored, or null if the holder was never bound.
            if (listClickListener != null) {
                listClickListener.onItemClick(item);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows have no item behind them, so nothing is bound for them.
        if(holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            return;
        }
        PropertyPremiumServiceItem service = getItem(position);
        ListingPremiumServiceViewHolder serviceViewHolder = (ListingPremiumServiceViewHolder) holder;
        serviceViewHolder.item = service;
        // A new view model is built on every bind and replaces the one the recycled row held
        // before.
        PremiumServiceMyListingViewModel vmService = new PremiumServiceMyListingViewModel(service);
        ListingPremiumServiceViewHolder.getBinding(serviceViewHolder).executePendingBindings();
        ((ItemListServicePremiumMyListingMvvmBinding)ListingPremiumServiceViewHolder.getBinding(serviceViewHolder)).setVmItemMyPremiumService(vmService);
        setIconPremium(position,serviceViewHolder);
        // The base adapter's listener is cast here, so it must implement
        // ListingPremiumServiceListClickListener or the bind throws ClassCastException. A null
        // listener passes the cast.
        ListingPremiumServiceViewHolder.setListClickListener(serviceViewHolder, (ListingPremiumServiceListClickListener) getListClickListener());

    }

    /**
     * Assumes the holder's binding is an ItemListServicePremiumMyListingMvvmBinding, which is true
     * for holders made by onCreateViewHolder.
     */
    private void setIcon(ListingPremiumServiceViewHolder viewHolder, int drawableId) {
        ((ItemListServicePremiumMyListingMvvmBinding)ListingPremiumServiceViewHolder.getBinding(viewHolder)).imgPremium.setImageResource(drawableId);
    }

    // the icon depends only on the position of the first three items
    private void setIconPremium(int index,ListingPremiumServiceViewHolder serviceViewHolder){
        // Example: position 1 gets ic_premium_show. Position 3 or later matches no branch, so this
        // call leaves imgPremium unchanged.
        if (index == 0){
            setIcon(serviceViewHolder,R.drawable.ic_premium_priority);
        }else if(index == 1){
            setIcon(serviceViewHolder,R.drawable.ic_premium_show);
        }else if (index == 2){
            setIcon(serviceViewHolder,R.drawable.ic_premium_promote);
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding itemBinding;
        // Only VIEW_TYPE_ITEM is inflated here. Every other view type is created by the base
        // class.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_service_premium_my_listing_mvvm, parent, false);
                return new ListingPremiumServiceViewHolder(itemBinding);
            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }
}
