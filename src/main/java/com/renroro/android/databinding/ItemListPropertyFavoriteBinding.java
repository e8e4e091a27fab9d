/*
 * Holds typed references to the views of the favorite property card layout, plus two bindable
 * slots for an ItemPropertyBindingAdapter and an ItemPropertyViewModel. The views are the card,
 * its image views and layouts, four TextViewDrawableSize views for bathroom, bedroom, building and
 * land size, and text views for location, photo, price and title. The static inflate methods
 * create the card from R.layout.item_list_property_favorite, and the bind methods attach to an
 * existing view, both falling back to DataBindingUtil's default component. The two setters are
 * abstract, so a subclass decides how filling either slot reaches the views.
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

public abstract class ItemListPropertyFavoriteBinding extends ViewDataBinding {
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
  public final LinearLayout llBottom;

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
   * Returned unchanged by getBaProperty and null until assigned.
   */
  @Bindable
  public ItemPropertyBindingAdapter baProperty;

  /**
   * Same pattern for the view model, which getVmProperty returns as is.
   */
  @Bindable
  public ItemPropertyViewModel vmProperty;

  /**
   * The views are passed in already resolved, in the order they are declared. _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  public ItemListPropertyFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivCardPropSold, ImageView ivItemPropPhoto,
      ImageView ivItemPropPict, ImageView ivItemPropPremium, ImageView ivItemPropSuperFeatured,
      LinearLayout llBottom, LinearLayout llPropImageInfo, RelativeLayout rlItemPropPict,
      TextViewDrawableSize tvCardPropertyBathroom, TextViewDrawableSize tvCardPropertyBedroom,
      TextViewDrawableSize tvCardPropertyBuildingSize,
      TextViewDrawableSize tvCardPropertyLandSize, TextView tvItemPropLocation,
      TextView tvItemPropPhoto, TextView tvItemPropPrice, TextView tvItemPropTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCardPropSold = ivCardPropSold;
    this.ivItemPropPhoto = ivItemPropPhoto;
    this.ivItemPropPict = ivItemPropPict;
    this.ivItemPropPremium = ivItemPropPremium;
    this.ivItemPropSuperFeatured = ivItemPropSuperFeatured;
    this.llBottom = llBottom;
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

  /**
   * Both setters are left to the subclass, which decides whether setting a slot triggers a rebind.
   */
  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  public abstract void setVmProperty(@Nullable ItemPropertyViewModel vmProperty);

  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return baProperty;
  }

  @Nullable
  public ItemPropertyViewModel getVmProperty() {
    return vmProperty;
  }

  @NonNull
  public static ItemListPropertyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, for callers that
    // have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPropertyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPropertyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPropertyFavoriteBinding>inflateInternal(inflater, R.layout.item_list_property_favorite, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemListPropertyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, in inflateInternal with this layout id and the given
    // parent and attach flag.
    return ViewDataBinding.<ItemListPropertyFavoriteBinding>inflateInternal(inflater, R.layout.item_list_property_favorite, root, attachToRoot, component);
  }

  public static ItemListPropertyFavoriteBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPropertyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast here to this type.
    return (ItemListPropertyFavoriteBinding)bind(component, view, R.layout.item_list_property_favorite);
  }
}
