/*
 * Lists property actions as data-bound rows, each bound to an ItemPropertyActionViewModel built
 * from the action and the adapter's context. Holders for VIEW_TYPE_ITEM use the
 * item_property_action layout, and the base adapter creates every other type. On bind, the action
 * and the base adapter's listener are copied onto the holder. A tap on the rl_myprop_action view
 * then reports that action and the tapped view to the listener.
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
import com.renroro.android.databinding.ItemPropertyActionBinding;
import com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel;
import com.renroro.thrift.property.management.PropertyAction;

import java.util.List;

/**
 * The most basic Recyclerview Adapter with different layout type possibilities
 *
 */

public class PropertyActionAdapter extends AbstractListAdapter<PropertyAction> {

    public PropertyActionAdapter(Context context, List<PropertyAction> list) {
        super(context, list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows only get their bar set to indeterminate. The holder must be a
        // ProgressViewHolder for this cast to succeed.
        if(holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
            progressViewHolder.progressBar.setIndeterminate(true);
            return;
        }
        PropertyAction action = getItem(position);
        PropertyActionViewHolder actionViewHolder = (PropertyActionViewHolder) holder;
        actionViewHolder.action = action;
        ItemPropertyActionViewModel vmAction = new ItemPropertyActionViewModel(action, getContext());
        PropertyActionViewHolder.getBinding(actionViewHolder).executePendingBindings();
        ((ItemPropertyActionBinding)PropertyActionViewHolder.getBinding(actionViewHolder)).setVmItemAction(vmAction);
        // Any listener set on the base adapter must implement PropertyActionClickListener for this
        // cast to succeed. A null listener passes the cast and leaves taps silent.
        actionViewHolder.clickListener = (PropertyActionClickListener) getListClickListener();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding itemBinding;
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_property_action, parent, false);
                return new PropertyActionViewHolder(itemBinding);
            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    public static class PropertyActionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ViewDataBinding viewDataBinding;
        public PropertyActionClickListener clickListener;
        public PropertyAction action;

        public PropertyActionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            viewDataBinding = binding;
            // Only the rl_myprop_action view is made clickable, not the whole root. The layout
            // must contain that id, or findViewById returns null and this line throws.
            binding.getRoot().findViewById(R.id.rl_myprop_action).setOnClickListener(this);
        }

        public static ViewDataBinding getBinding(PropertyActionViewHolder viewHolder) {
            return viewHolder.viewDataBinding;
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The view passed is always the rl_myprop_action view, since it is the only view
                // this holder listens on.
                clickListener.onItemClick(action, v);
            }
        }
    }

    /**
     * Listener contract for action rows. The adapter gets it through the base class's generic
     * listener and casts it.
     */
    public interface PropertyActionClickListener extends ListClickListener {
        void onItemClick(PropertyAction action, View view);
    }
}
