/*
 * Holds the views and factory methods for the premium-services property list item. The constructor
 * assigns each view of layout item_list_property_premiumservices_mvvm to a final field once. The
 * inflate and bind overloads without a component use DataBindingUtil's default component. They
 * then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and
 * cast the result to this type. Binding the view model is left to a subclass through the abstract
 * setter.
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
import com.renroro.android.common.customviews.CurrencyTextView;
import com.renroro.android.modules.premium.viewmodels.MyPremiumServiceViewModel;

public abstract class ItemListPropertyPremiumservicesMvvmBinding extends ViewDataBinding {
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
  public final ImageView ivItemPropPostDate;

  @NonNull
  public final ImageView ivItemPropPremium;

  @NonNull
  public final ImageView ivItemPropStatus;

  @NonNull
  public final ImageView ivItemPropSuperFeatured;

  @NonNull
  public final LinearLayout llPropImageInfo;

  @NonNull
  public final RelativeLayout rlItemPropPict;

  @NonNull
  public final TextView tvItemPropLocation;

  @NonNull
  public final TextView tvItemPropPhoto;

  @NonNull
  public final TextView tvItemPropPostDate;

  @NonNull
  public final CurrencyTextView tvItemPropPrice;

  @NonNull
  public final TextView tvItemPropShortId;

  @NonNull
  public final TextView tvItemPropTitle;

  /**
   * No code in this class assigns it, so getVmItemMyPremiumService returns null until something
   * else sets it.
   */
  @Bindable
  public MyPremiumServiceViewModel mVmItemMyPremiumService;

  public ItemListPropertyPremiumservicesMvvmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FrameLayout flMoreBtnMask,
      ImageView ivItemPropMoreBtn, ImageView ivItemPropPhoto, ImageView ivItemPropPict,
      ImageView ivItemPropPostDate, ImageView ivItemPropPremium, ImageView ivItemPropStatus,
      ImageView ivItemPropSuperFeatured, LinearLayout llPropImageInfo,
      RelativeLayout rlItemPropPict, TextView tvItemPropLocation, TextView tvItemPropPhoto,
      TextView tvItemPropPostDate, CurrencyTextView tvItemPropPrice, TextView tvItemPropShortId,
      TextView tvItemPropTitle) {
    // _localFieldCount tells the base class how many observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flMoreBtnMask = flMoreBtnMask;
    this.ivItemPropMoreBtn = ivItemPropMoreBtn;
    this.ivItemPropPhoto = ivItemPropPhoto;
    this.ivItemPropPict = ivItemPropPict;
    this.ivItemPropPostDate = ivItemPropPostDate;
    this.ivItemPropPremium = ivItemPropPremium;
    this.ivItemPropStatus = ivItemPropStatus;
    this.ivItemPropSuperFeatured = ivItemPropSuperFeatured;
    this.llPropImageInfo = llPropImageInfo;
    this.rlItemPropPict = rlItemPropPict;
    this.tvItemPropLocation = tvItemPropLocation;
    this.tvItemPropPhoto = tvItemPropPhoto;
    this.tvItemPropPostDate = tvItemPropPostDate;
    this.tvItemPropPrice = tvItemPropPrice;
    this.tvItemPropShortId = tvItemPropShortId;
    this.tvItemPropTitle = tvItemPropTitle;
  }

  public abstract void setVmItemMyPremiumService(@Nullable MyPremiumServiceViewModel vm);

  @Nullable
  public MyPremiumServiceViewModel getVmItemMyPremiumService() {
    return mVmItemMyPremiumService;
  }

  @NonNull
  public static ItemListPropertyPremiumservicesMvvmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListPropertyPremiumservicesMvvmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a layout itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListPropertyPremiumservicesMvvmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding that inflateInternal builds, and the cast assumes it is
    // this type.
    return (ItemListPropertyPremiumservicesMvvmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_property_premiumservices_mvvm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListPropertyPremiumservicesMvvmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false.
    return (ItemListPropertyPremiumservicesMvvmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_property_premiumservices_mvvm, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemListPropertyPremiumservicesMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPropertyPremiumservicesMvvmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListPropertyPremiumservicesMvvmBinding)ViewDataBinding.bind(component, view, R.layout.item_list_property_premiumservices_mvvm);
  }
}
