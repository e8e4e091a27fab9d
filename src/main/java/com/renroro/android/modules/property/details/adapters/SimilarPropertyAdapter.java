/*
 * Shows similar-property entries in a list built on AbstractListAdapter, which supplies getItem
 * and the VIEW_TYPE_ITEM constant. For item rows, onCreateViewHolder inflates an
 * item_similar_property binding; any other view type is created by the base class. On each bind,
 * the entry's Property is wrapped in a new ItemPropertyViewModel marked as a similar property. The
 * listing-type badge gets a background chosen by PropertyContentHelper, and then the view model is
 * handed to the binding.
 */
package com.renroro.android.modules.property.details.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemSimilarPropertyBinding;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.similarproperty.SimilarPropertyListItem;

import java.util.List;

public class SimilarPropertyAdapter
        extends AbstractListAdapter<SimilarPropertyListItem> {

    public SimilarPropertyAdapter(
            @NonNull final Context context,
            @NonNull List<SimilarPropertyListItem> listItems) {
        super(context, listItems);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // A new view model is built on every bind, so a recycled row carries no state over from
        // the entry it showed before.
        SimilarPropertyListItem propertyItem = getItem(position);
        Property property = propertyItem.getProperty();
        ItemPropertyViewModel vmProperty = new ItemPropertyViewModel(property);
        vmProperty.isSimilarProperty.set(true);

        // The badge background is set directly on the view rather than through the binding, using
        // the property held by the new view model.
        int backgroundSrc = PropertyContentHelper.getBgPropertyInfoBadge(vmProperty.property.get());

        ((ItemSimilarPropertyBinding)((SimilarPropertyViewHolder) viewHolder)
                .getViewDataBinding()).tvListingType.setBackgroundResource(backgroundSrc);

        ((SimilarPropertyViewHolder) viewHolder).getViewDataBinding().executePendingBindings();
        // set binding to vm property
        ((ItemSimilarPropertyBinding)((SimilarPropertyViewHolder) viewHolder)
                .getViewDataBinding()).setVmProperty(vmProperty);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final @NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Row types other than VIEW_TYPE_ITEM are created by the base class, and this class does
        // not bind them.
        if (viewType == VIEW_TYPE_ITEM) {
            ItemSimilarPropertyBinding itemSimilarPropertyBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_similar_property,
                    parent, false);
            return new SimilarPropertyViewHolder(itemSimilarPropertyBinding);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    /**
     * Holds the binding as a plain ViewDataBinding, so onBindViewHolder must cast it to
     * ItemSimilarPropertyBinding to reach its views and setVmProperty.
     */
    public static class SimilarPropertyViewHolder
            extends RecyclerView.ViewHolder {

        public ViewDataBinding viewDataBinding;

        public SimilarPropertyViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        public ViewDataBinding getViewDataBinding() {
            return viewDataBinding;
        }
    }

}
