/*
 * Declares the abstract binding for a premium service row with a card, an image and two text
 * views. It also holds the bindable PremiumServiceMyListingViewModel, which a subclass applies to
 * those views. Each static inflate and bind helper reaches ViewDataBinding with the
 * item_list_service_premium_my_listing_mvvm layout, and the shorter overloads pass the default
 * DataBindingComponent.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.premium.viewmodels.PremiumServiceMyListingViewModel;

public abstract class ItemListServicePremiumMyListingMvvmBinding extends ViewDataBinding {

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView imgPremium;

  @NonNull
  public final android.widget.TextView tvItemCoinNeeded;

  @NonNull
  public final android.widget.TextView tvItemPremiumService;

  @Bindable
  public PremiumServiceMyListingViewModel mVmItemMyPremiumService;

  /**
   * Views arrive already resolved from the bindings array, and this constructor only stores them.
   * A type or order mismatch therefore shows up as a ClassCastException at the cast in the
   * subclass constructor.
   */
  public ItemListServicePremiumMyListingMvvmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardView,
      android.widget.ImageView imgPremium, android.widget.TextView tvItemCoinNeeded,
      android.widget.TextView tvItemPremiumService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgPremium = imgPremium;
    this.tvItemCoinNeeded = tvItemCoinNeeded;
    this.tvItemPremiumService = tvItemPremiumService;
  }

  @Nullable
  public PremiumServiceMyListingViewModel getVmItemMyPremiumService() {
    return mVmItemMyPremiumService;
  }

  /**
   * ItemListServicePremiumMyListingMvvmBindingImpl stores the model, sets dirty bit 1 and requests
   * a rebind.
   */
  public abstract void setVmItemMyPremiumService(@Nullable
      PremiumServiceMyListingViewModel vmItemMyPremiumService);

  @NonNull
  public static ItemListServicePremiumMyListingMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListServicePremiumMyListingMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListServicePremiumMyListingMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListServicePremiumMyListingMvvmBinding>inflateInternal(inflater, R.layout.item_list_service_premium_my_listing_mvvm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemListServicePremiumMyListingMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListServicePremiumMyListingMvvmBinding>inflateInternal(inflater, R.layout.item_list_service_premium_my_listing_mvvm, root, attachToRoot, component);
  }

  public static ItemListServicePremiumMyListingMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListServicePremiumMyListingMvvmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of an
    // item_list_service_premium_my_listing_mvvm layout, since the result is cast to this type.
    return (ItemListServicePremiumMyListingMvvmBinding)ViewDataBinding.bind(component, view, R.layout.item_list_service_premium_my_listing_mvvm);
  }
}
