/*
 * Shows properties in one of three row layouts, chosen by the adapter-wide type field: owner
 * listings, favorites, or the default map row. onCreateViewHolder inflates the layout that matches
 * type, and onBindViewHolder casts the holder's binding to the same class. So type must be set
 * before holders are created and left unchanged while they exist. Each bind builds an
 * ItemPropertyViewModel, copies isShowContact and source into it, sets the flag for the chosen
 * layout and stores the property on the holder. On owner rows, the holder forwards taps on the
 * more button to onMoreActionClick with that property.
 */
package com.renroro.android.modules.user.account.listing.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemListMyPropertyBinding;
import com.renroro.android.databinding.ItemListPropertyFavoriteBinding;
import com.renroro.android.databinding.ItemListPropertyMapBinding;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.utils.helpers.VerificationHelper;
import com.renroro.thrift.property.Property;

import java.util.List;

/**
 * The most basic Recyclerview Adapter with different layout type possibilities
 *
 */

public class PropertyListAdapter extends AbstractListAdapter<Property> {

    /**
     * These values are compared against type in both the inflate switch and the bind switch. Any
     * other value, including the field's initial 0, gives the map layout.
     */
    public static final int TYPE_MYPROPERTY = 11;
    public static final int TYPE_FAVORITE = 12;
    public static final int TYPE_DEFAULT = 10;


    public interface PropertyListClickListener extends ListClickListener {
        void onMoreActionClick(Property property);
    }

    public int type;
    /**
     * Copied into every view model on bind, so a change only shows on rows once they are bound
     * again.
     */
    public boolean isShowContact = true;
    public String source;

    public PropertyListAdapter(Context context, List<Property> list) {
        super(context, list);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder.getItemViewType() == VIEW_TYPE_PROGRESS) {
            return;
        }

        Property property = getItem(position);
        ItemPropertyViewModel vmItem = new ItemPropertyViewModel(property);
        vmItem.isShowContact.set(isShowContact);
        vmItem.setSource(source);
        PropertyViewHolder propertyViewHolder = (PropertyViewHolder) holder;
        PropertyViewHolder.setSelectedProperty(propertyViewHolder, property);
        PropertyViewHolder.getBinding(propertyViewHolder).executePendingBindings();

        ItemListMyPropertyBinding itemListMyPropertyBinding;
        ItemListPropertyFavoriteBinding itemListPropertyFavoriteBinding;
        ItemListPropertyMapBinding itemListPropertyMapBinding;
        // This switch must match the one in onCreateViewHolder. For example, type 12 inflates an
        // ItemListPropertyFavoriteBinding there and is cast to that class here, so a mismatch
        // throws ClassCastException.
        switch (type) {
            case TYPE_MYPROPERTY:
                vmItem.isMyProperty.set(true);
                itemListMyPropertyBinding = (ItemListMyPropertyBinding) PropertyViewHolder.getBinding(propertyViewHolder);
                itemListMyPropertyBinding.setVmProperty(vmItem);

                // The cast to Activity runs when the label is tapped, so the adapter's context
                // must be an Activity at that point. The listener is set again on every bind.
                itemListMyPropertyBinding.tvVerify.setOnClickListener(v -> {
                    VerificationHelper.OpenVerificationActivity((Activity) getContext(), "");
                });
                break;
            case TYPE_FAVORITE:
                vmItem.isFavorite.set(true);
                itemListPropertyFavoriteBinding = (ItemListPropertyFavoriteBinding) PropertyViewHolder.getBinding(propertyViewHolder);
                itemListPropertyFavoriteBinding.setVmProperty(vmItem);
                break;
            // TYPE_DEFAULT and any unknown type share the map layout and mark the row as coming
            // from a public profile.
            case TYPE_DEFAULT:
            default:
                vmItem.isFromPublicProfile.set(true);
                itemListPropertyMapBinding = (ItemListPropertyMapBinding) PropertyViewHolder.getBinding(propertyViewHolder);
                itemListPropertyMapBinding.setVmProperty(vmItem);
                break;
        }
        // The base adapter's listener must implement PropertyListClickListener or this cast
        // throws. A null listener passes the cast.
        propertyViewHolder.clickListener = (PropertyListClickListener) getListClickListener();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding itemBinding;
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                switch (type) {
                    case TYPE_MYPROPERTY:
                        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_my_property, parent, false);
                        break;
                    case TYPE_FAVORITE:
                        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_property_favorite, parent, false);
                        break;
                    default:
                        itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_list_property_map, parent, false);
                        break;
                }

                return new PropertyViewHolder(itemBinding);
            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }


    /**
     * Set the property item type (please see the available static types)
     * @param type is the static type
     */
    public void setPropertyItemType(int type) {
        // Holders that already exist keep their old layout, so call this before the RecyclerView
        // creates rows.
        this.type = type;
    }

    public void setShowContact(boolean showContact) {
        isShowContact = showContact;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static class PropertyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ViewDataBinding viewDataBinding;
        public PropertyListClickListener clickListener;
        public Property selectedProperty;

        public PropertyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            viewDataBinding = binding;
            binding.getRoot().setOnClickListener(this);
            // Only owner rows have the more-button mask, so it is wired only when the binding is
            // an ItemListMyPropertyBinding.
            if (binding instanceof ItemListMyPropertyBinding) {
                binding.getRoot().findViewById(R.id.fl_more_btn_mask).setOnClickListener(this);
            }
        }

        public static ViewDataBinding getBinding(PropertyViewHolder viewHolder) {
            return viewHolder.viewDataBinding;
        }

        /**
         * Returns the property so the call can be chained. The stored value is what onClick later
         * reports.
         */
        public static Property setSelectedProperty(PropertyViewHolder viewHolder, Property property) {
            viewHolder.selectedProperty = property;
            return property;
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // The root view also sends taps here, but only the fl_more_btn_mask id triggers a
                // callback. A tap anywhere else on the row reports nothing.
                if (v.getId() == R.id.fl_more_btn_mask) {
                    clickListener.onMoreActionClick(selectedProperty);
                }
            }
        }
    }
}
