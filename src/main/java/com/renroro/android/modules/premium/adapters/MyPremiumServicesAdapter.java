/*
 * Binds premium service items to a RecyclerView through data-binding rows. onCreateViewHolder
 * inflates item_list_my_premium_services_mvvm for item view types and passes every other type to
 * the base adapter. onBindViewHolder wraps each item in a new MyPremiumServiceViewModel and sets
 * it on the row binding; progress rows only get their bar set to indeterminate. Each holder keeps
 * the item and the adapter's click listener from its last bind. Its cancel and renewal buttons
 * report that item, together with the pressed button's view id, through that listener.
 */
package com.renroro.android.modules.premium.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemListMyPremiumServicesMvvmBinding;
import com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;

import java.util.List;

public class MyPremiumServicesAdapter extends AbstractListAdapter<PremiumServiceItem> {

    public MyPremiumServicesAdapter(Context context,
                                    List<PremiumServiceItem> serviceItems) {
        super(context, serviceItems);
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

        // Holders are reused across positions, so the item, view model and listener are all
        // reassigned on every bind. onClick reads serviceItem at click time, so it reports
        // whichever item was bound last.
        PremiumServiceItem item = getItem(position);
        MyPremiumServicesViewHolder pvh =
                (MyPremiumServicesViewHolder) holder;
        pvh.serviceItem = item;

        // A fresh view model is built per bind from the item and the adapter's context. It exposes
        // the item and its property to the layout.
        MyPremiumServiceViewModel viewModel =
                new MyPremiumServiceViewModel(item, getContext());
        pvh.viewDataBinding.executePendingBindings();
        ((ItemListMyPremiumServicesMvvmBinding) pvh.viewDataBinding)
                .setVmItemMyPremiumService(viewModel);


        // The base adapter's listener must be a MyPremiumServicesClickListener or null, or this
        // cast throws ClassCastException. A null listener passes the cast, and onClick then
        // ignores the click.
        pvh.clickListener = (MyPremiumServicesClickListener) getListClickListener();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the item view type gets this layout; the progress row and any other type are built
        // by the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemListMyPremiumServicesMvvmBinding itemListMyPremiumServicesBinding =
                    DataBindingUtil.inflate(inflater, R.layout.item_list_my_premium_services_mvvm, parent, false);
            return new MyPremiumServicesViewHolder(itemListMyPremiumServicesBinding);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    public interface MyPremiumServicesClickListener extends AbstractListAdapter.ListClickListener {
        /**
         * buttonId is the view id of the pressed button, premium_services_cancel_button or
         * premium_services_renewal_button, so implementations branch on it.
         */
        void onItemClick(PremiumServiceItem item, int buttonId);
    }

    /**
     * Row holder that keeps the binding, the bound item and the click listener. It serves as the
     * click handler for both action buttons.
     */
    public static class MyPremiumServicesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public MyPremiumServicesClickListener clickListener;

        public PremiumServiceItem serviceItem;
        public ViewDataBinding viewDataBinding;

        public MyPremiumServicesViewHolder(ViewDataBinding
                                                   viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
            // Both buttons share this holder as their listener, so onClick tells them apart only
            // by v.getId(). The layout must contain both ids, or findViewById returns null and the
            // call throws.
            viewDataBinding.getRoot().findViewById(R.id.premium_services_cancel_button).setOnClickListener(this);
            viewDataBinding.getRoot().findViewById(R.id.premium_services_renewal_button).setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.onItemClick(serviceItem, v.getId());
            }
        }
    }
}
