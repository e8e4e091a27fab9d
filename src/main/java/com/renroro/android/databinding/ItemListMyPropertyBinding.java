/*
 * Declares the views of the my-property list item and two bindable variables, an
 * ItemPropertyBindingAdapter and an ItemPropertyViewModel, that a concrete subclass writes into
 * those views. Instances come from the static inflate and bind factories, which go through
 * ViewDataBinding for the item_list_my_property layout and cast the result to this type. The
 * subclass supplies the two abstract setters.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;

/**
 * The view fields are final and fixed when the binding is constructed; only the two variables can
 * change afterwards.
 */
public abstract class ItemListMyPropertyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnActivate;

  @NonNull
  public final LinearLayout btnSundul;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flMoreBtnMask;

  @NonNull
  public final ImageView ivItemPropMoreBtn;

  @NonNull
  public final ImageView ivItemPropPhoto;

  @NonNull
  public final ImageView ivItemPropPict;

  @NonNull
  public final ImageView ivItemPropPremium;

  @NonNull
  public final ImageView ivItemPropStatus;

  @NonNull
  public final ImageView ivItemPropSuperFeatured;

  @NonNull
  public final LinearLayout llPropImageInfo;

  @NonNull
  public final LinearLayout llStats;

  @NonNull
  public final RelativeLayout rlExpiredProperty;

  @NonNull
  public final RelativeLayout rlItemPropPict;

  @NonNull
  public final RelativeLayout rlSundulProperty;

  @NonNull
  public final RelativeLayout rlWarningVerify;

  @NonNull
  public final TextView tvItemPropLocation;

  @NonNull
  public final TextView tvItemPropPhoto;

  @NonNull
  public final TextView tvItemPropPrice;

  @NonNull
  public final TextView tvItemPropSubTitle;

  @NonNull
  public final TextView tvItemPropTitle;

  @NonNull
  public final TextView tvMessageVerify;

  @NonNull
  public final TextView tvNego;

  @NonNull
  public final TextView tvPropCreated;

  @NonNull
  public final TextView tvPropUpdated;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView tvVisitCount;

  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  @Bindable
  public ItemPropertyViewModel mVmProperty;

  public ItemListMyPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnActivate, LinearLayout btnSundul, CardView cardView,
      FrameLayout flMoreBtnMask, ImageView ivItemPropMoreBtn, ImageView ivItemPropPhoto,
      ImageView ivItemPropPict, ImageView ivItemPropPremium, ImageView ivItemPropStatus,
      ImageView ivItemPropSuperFeatured, LinearLayout llPropImageInfo, LinearLayout llStats,
      RelativeLayout rlExpiredProperty, RelativeLayout rlItemPropPict,
      RelativeLayout rlSundulProperty, RelativeLayout rlWarningVerify, TextView tvItemPropLocation,
      TextView tvItemPropPhoto, TextView tvItemPropPrice, TextView tvItemPropSubTitle,
      TextView tvItemPropTitle, TextView tvMessageVerify, TextView tvNego, TextView tvPropCreated,
      TextView tvPropUpdated, TextView tvVerify, TextView tvVisitCount) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields the
    // subclass watches; every view argument is then stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.btnSundul = btnSundul;
    this.cardView = cardView;
    this.flMoreBtnMask = flMoreBtnMask;
    this.ivItemPropMoreBtn = ivItemPropMoreBtn;
    this.ivItemPropPhoto = ivItemPropPhoto;
    this.ivItemPropPict = ivItemPropPict;
    this.ivItemPropPremium = ivItemPropPremium;
    this.ivItemPropStatus = ivItemPropStatus;
    this.ivItemPropSuperFeatured = ivItemPropSuperFeatured;
    this.llPropImageInfo = llPropImageInfo;
    this.llStats = llStats;
    this.rlExpiredProperty = rlExpiredProperty;
    this.rlItemPropPict = rlItemPropPict;
    this.rlSundulProperty = rlSundulProperty;
    this.rlWarningVerify = rlWarningVerify;
    this.tvItemPropLocation = tvItemPropLocation;
    this.tvItemPropPhoto = tvItemPropPhoto;
    this.tvItemPropPrice = tvItemPropPrice;
    this.tvItemPropSubTitle = tvItemPropSubTitle;
    this.tvItemPropTitle = tvItemPropTitle;
    this.tvMessageVerify = tvMessageVerify;
    this.tvNego = tvNego;
    this.tvPropCreated = tvPropCreated;
    this.tvPropUpdated = tvPropUpdated;
    this.tvVerify = tvVerify;
    this.tvVisitCount = tvVisitCount;
  }

  /**
   * Implemented by the subclass, which decides how the new handler reaches the views.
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
  public static ItemListMyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; when attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListMyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal producing this binding type for item_list_my_property.
    return (ItemListMyPropertyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_my_property, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListMyPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListMyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemListMyPropertyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_my_property, null, false, bindingComponent);
  }

  public static ItemListMyPropertyBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListMyPropertyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_list_my_property.
    return (ItemListMyPropertyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_list_my_property);
  }
}
