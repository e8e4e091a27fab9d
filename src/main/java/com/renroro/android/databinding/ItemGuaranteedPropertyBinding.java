/*
 * Declares the binding for the item_guaranteed_property layout: final references to the card,
 * image and text views, plus two bindable variables, a binding adapter and an item view model,
 * whose setters a subclass must supply. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view. The
 * shorter overloads fill in DataBindingUtil's default component. The getters return the stored
 * variables and do no other work.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ItemGuaranteedPropertyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSimilarProperty;

  @NonNull
  public final FrameLayout flCardPropertyPicture;

  @NonNull
  public final ImageView ivCardPropPicture;

  @NonNull
  public final ImageView ivItemPropGuaranteedListing;

  @NonNull
  public final LinearLayout llCardPropertyInfo;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyBathroom;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyBedroom;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyBuildingSize;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyLandSize;

  @NonNull
  public final TextView tvItemProp;

  @NonNull
  public final TextView tvItemPropLocation;

  @NonNull
  public final TextView tvItemPropPrice;

  @NonNull
  public final TextView tvItemPropTitle;

  /**
   * Set only through setBaProperty; getBaProperty reads it back directly.
   */
  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  /**
   * View model for the item; the getter returns it as stored, so it may be null before
   * setVmProperty is called.
   */
  @Bindable
  public ItemPropertyViewModel mVmProperty;

  /**
   * Receives views already located by the subclass and keeps them in the final fields;
   * _localFieldCount sizes the observable slots in the base class.
   */
  public ItemGuaranteedPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSimilarProperty, FrameLayout flCardPropertyPicture, ImageView ivCardPropPicture,
      ImageView ivItemPropGuaranteedListing, LinearLayout llCardPropertyInfo,
      TextViewDrawableSize tvCardPropertyBathroom, TextViewDrawableSize tvCardPropertyBedroom,
      TextViewDrawableSize tvCardPropertyBuildingSize, TextViewDrawableSize tvCardPropertyLandSize,
      TextView tvItemProp, TextView tvItemPropLocation, TextView tvItemPropPrice,
      TextView tvItemPropTitle) {
    // Passes the slot count so the base class can track that many observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSimilarProperty = cardSimilarProperty;
    this.flCardPropertyPicture = flCardPropertyPicture;
    this.ivCardPropPicture = ivCardPropPicture;
    this.ivItemPropGuaranteedListing = ivItemPropGuaranteedListing;
    this.llCardPropertyInfo = llCardPropertyInfo;
    this.tvCardPropertyBathroom = tvCardPropertyBathroom;
    this.tvCardPropertyBedroom = tvCardPropertyBedroom;
    this.tvCardPropertyBuildingSize = tvCardPropertyBuildingSize;
    this.tvCardPropertyLandSize = tvCardPropertyLandSize;
    this.tvItemProp = tvItemProp;
    this.tvItemPropLocation = tvItemPropLocation;
    this.tvItemPropPrice = tvItemPropPrice;
    this.tvItemPropTitle = tvItemPropTitle;
  }

  /**
   * Abstract so the concrete binding decides whether a new value marks the views dirty.
   */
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
  public static ItemGuaranteedPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuaranteedPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuaranteedPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_guaranteed_property, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuaranteedPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_guaranteed_property, root, attachToRoot, component);
  }

  public static ItemGuaranteedPropertyBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuaranteedPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_guaranteed_property, since the lookup is keyed by that layout
    // id.
    return (ItemGuaranteedPropertyBinding) ViewDataBinding.bind(component, view, R.layout.item_guaranteed_property);
  }
}
