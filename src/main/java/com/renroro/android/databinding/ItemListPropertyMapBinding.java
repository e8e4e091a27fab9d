/*
 * Declares the typed binding for the item_list_property_map layout: one final reference per view,
 * plus two bindable variables, an item adapter and an item view model. Subclasses take the views
 * from the inflated hierarchy, implement the two setters, and decide how setting a variable
 * refreshes the views. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, using the default component unless one is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.customviews.TextViewDrawableSize;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;

public abstract class ItemListPropertyMapBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivCardPropSold;

    @NonNull
    public final ImageView ivItemPropPhoto;

    @NonNull
    public final ImageView ivItemPropPict;

    @NonNull
    public final ImageView ivItemPropPremium;

    @NonNull
    public final ImageView ivItemPropSuperFeatured;

    @NonNull
    public final LinearLayout llPropImageInfo;

    @NonNull
    public final RelativeLayout rlItemPropPict;

    @NonNull
    public final TextViewDrawableSize tvCardPropertyBathroom;

    @NonNull
    public final TextViewDrawableSize tvCardPropertyBedroom;

    @NonNull
    public final TextViewDrawableSize tvCardPropertyBuildingSize;

    @NonNull
    public final TextViewDrawableSize tvCardPropertyLandSize;

    @NonNull
    public final TextView tvItemPropLocation;

    @NonNull
    public final TextView tvItemPropPhoto;

    @NonNull
    public final TextView tvItemPropPrice;

    @NonNull
    public final TextView tvItemPropTitle;

    /**
     * Bindable value read back by getBaProperty. Only a subclass setter can change it, because
     * setBaProperty is abstract.
     */
    @Bindable
    public ItemPropertyBindingAdapter mBaProperty;

    /**
     * Current view model returned by getVmProperty. Its subclass setter is where rebind scheduling
     * would be triggered.
     */
    @Bindable
    public ItemPropertyViewModel mVmProperty;

    public ItemListPropertyMapBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView ivCardPropSold, ImageView ivItemPropPhoto, ImageView ivItemPropPict, ImageView ivItemPropPremium, ImageView ivItemPropSuperFeatured, LinearLayout llPropImageInfo, RelativeLayout rlItemPropPict, TextViewDrawableSize tvCardPropertyBathroom, TextViewDrawableSize tvCardPropertyBedroom, TextViewDrawableSize tvCardPropertyBuildingSize, TextViewDrawableSize tvCardPropertyLandSize, TextView tvItemPropLocation, TextView tvItemPropPhoto, TextView tvItemPropPrice, TextView tvItemPropTitle) {
        // _localFieldCount tells ViewDataBinding how many observable registration slots to reserve
        // for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivCardPropSold = ivCardPropSold;
        this.ivItemPropPhoto = ivItemPropPhoto;
        this.ivItemPropPict = ivItemPropPict;
        this.ivItemPropPremium = ivItemPropPremium;
        this.ivItemPropSuperFeatured = ivItemPropSuperFeatured;
        this.llPropImageInfo = llPropImageInfo;
        this.rlItemPropPict = rlItemPropPict;
        this.tvCardPropertyBathroom = tvCardPropertyBathroom;
        this.tvCardPropertyBedroom = tvCardPropertyBedroom;
        this.tvCardPropertyBuildingSize = tvCardPropertyBuildingSize;
        this.tvCardPropertyLandSize = tvCardPropertyLandSize;
        this.tvItemPropLocation = tvItemPropLocation;
        this.tvItemPropPhoto = tvItemPropPhoto;
        this.tvItemPropPrice = tvItemPropPrice;
        this.tvItemPropTitle = tvItemPropTitle;
    }

    public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

    @Nullable
    public ItemPropertyBindingAdapter getBaProperty() {
        return mBaProperty;
    }

    public abstract void setVmProperty(@Nullable ItemPropertyViewModel vmProperty);

    @Nullable
    public ItemPropertyViewModel getVmProperty() {
        return mVmProperty;
    }

    @NonNull
    public static ItemListPropertyMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, so layouts with custom adapters get the
        // same component as DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemListPropertyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListPropertyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rule: when false, root supplies layout
        // parameters only and the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_property_map, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemListPropertyMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_property_map, null, false, component);
    }

    public static ItemListPropertyMapBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_list_property_map, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListPropertyMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being item_list_property_map. The id passed here
        // selects the binding class to create.
        return (ItemListPropertyMapBinding)bind(component, view, R.layout.item_list_property_map);
    }
}
