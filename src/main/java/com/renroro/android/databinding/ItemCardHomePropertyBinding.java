/*
 * Holds typed references to the views of the item_card_home_property layout plus two bindable
 * variables, an ItemPropertyBindingAdapter and an ItemPropertyViewModel, which are read back
 * through getters. The static inflate and bind methods are the entry points. Each overload without
 * a component fills in DataBindingUtil's default component and forwards to the matching overload
 * that takes one. That overload either inflates the layout resource through
 * ViewDataBinding.inflateInternal or wraps an existing view through ViewDataBinding.bind. The
 * constructor only stores the views it is handed, and setting the two variables is left to
 * abstract setters that a concrete subclass implements.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.customviews.AppCompatTextViewDrawable;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Being abstract, this type only ever exists as a subclass instance, which the inflate and bind
 * methods hand back typed as this class.
 */
public abstract class ItemCardHomePropertyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContactAgent;

  @NonNull
  public final CheckBox checkBulk;

  @NonNull
  public final FrameLayout containerContactVerified;

  @NonNull
  public final ImageView favIndicator;

  @NonNull
  public final FrameLayout flCardProjectPicture;

  @NonNull
  public final CircleImageView ivAgentVerified;

  @NonNull
  public final ImageView ivCardProjectPicture;

  @NonNull
  public final ImageView ivItemPropGuaranteedListing;

  @NonNull
  public final ImageView ivItemPropPremium;

  @NonNull
  public final ImageView ivItemPropSuperFeatured;

  @NonNull
  public final ImageView ivMainPicture;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVr;

  @NonNull
  public final LinearLayout llContactDefault;

  @NonNull
  public final LinearLayout llContactVerified;

  @NonNull
  public final LinearLayout llFilterLocation;

  @NonNull
  public final LinearLayout llFilterLocationList;

  @NonNull
  public final LinearLayout llFilterNPL;

  @NonNull
  public final LinearLayout llFilterPrice;

  @NonNull
  public final LinearLayout llFilterPriceList;

  @NonNull
  public final LinearLayout llFilterVL;

  @NonNull
  public final LinearLayout llPrimary;

  @NonNull
  public final RelativeLayout llSecondary;

  @NonNull
  public final TextView nplPrice;

  @NonNull
  public final TextView priceFilter1;

  @NonNull
  public final TextView priceFilter2;

  @NonNull
  public final TextView priceFilter3;

  @NonNull
  public final AppCompatTextViewDrawable tvBathroom;

  @NonNull
  public final AppCompatTextViewDrawable tvBedroom;

  @NonNull
  public final AppCompatTextViewDrawable tvBuildingSize;

  @NonNull
  public final TextView tvItemProject;

  @NonNull
  public final TextView tvItemProjectLocation;

  @NonNull
  public final TextView tvItemProjectPrice;

  @NonNull
  public final TextView tvItemProjectTitle;

  @NonNull
  public final TextView tvItemPropPriceSubject;

  @NonNull
  public final AppCompatTextViewDrawable tvLandSize;

  @NonNull
  public final TextView tvListingType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNego;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the adapter variable, returned as-is by getBaProperty; nothing in this class
   * assigns it, so it holds null until a setter implementation or a direct write stores a value.
   */
  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  /**
   * Backing field for the view-model variable, read by getVmProperty; being public, it can be
   * written directly, which skips whatever the setVmProperty implementation does on assignment.
   */
  @Bindable
  public ItemPropertyViewModel mVmProperty;

  /**
   * Each argument is copied into the field of the same name with no lookup by id, so the caller
   * must pass views in exactly this parameter order; the first three values go unchanged to
   * ViewDataBinding.
   */
  public ItemCardHomePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContactAgent, CheckBox checkBulk, FrameLayout containerContactVerified,
      ImageView favIndicator, FrameLayout flCardProjectPicture, CircleImageView ivAgentVerified,
      ImageView ivCardProjectPicture, ImageView ivItemPropGuaranteedListing,
      ImageView ivItemPropPremium, ImageView ivItemPropSuperFeatured, ImageView ivMainPicture,
      ImageView ivStatus, ImageView ivVr, LinearLayout llContactDefault,
      LinearLayout llContactVerified, LinearLayout llFilterLocation,
      LinearLayout llFilterLocationList, LinearLayout llFilterNPL, LinearLayout llFilterPrice,
      LinearLayout llFilterPriceList, LinearLayout llFilterVL, LinearLayout llPrimary,
      RelativeLayout llSecondary, TextView nplPrice, TextView priceFilter1, TextView priceFilter2,
      TextView priceFilter3, AppCompatTextViewDrawable tvBathroom, AppCompatTextViewDrawable tvBedroom,
      AppCompatTextViewDrawable tvBuildingSize, TextView tvItemProject,
      TextView tvItemProjectLocation, TextView tvItemProjectPrice, TextView tvItemProjectTitle,
      TextView tvItemPropPriceSubject, AppCompatTextViewDrawable tvLandSize,
      TextView tvListingType, TextView tvLocation, TextView tvNego, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactAgent = btnContactAgent;
    this.checkBulk = checkBulk;
    this.containerContactVerified = containerContactVerified;
    this.favIndicator = favIndicator;
    this.flCardProjectPicture = flCardProjectPicture;
    this.ivAgentVerified = ivAgentVerified;
    this.ivCardProjectPicture = ivCardProjectPicture;
    this.ivItemPropGuaranteedListing = ivItemPropGuaranteedListing;
    this.ivItemPropPremium = ivItemPropPremium;
    this.ivItemPropSuperFeatured = ivItemPropSuperFeatured;
    this.ivMainPicture = ivMainPicture;
    this.ivStatus = ivStatus;
    this.ivVr = ivVr;
    this.llContactDefault = llContactDefault;
    this.llContactVerified = llContactVerified;
    this.llFilterLocation = llFilterLocation;
    this.llFilterLocationList = llFilterLocationList;
    this.llFilterNPL = llFilterNPL;
    this.llFilterPrice = llFilterPrice;
    this.llFilterPriceList = llFilterPriceList;
    this.llFilterVL = llFilterVL;
    this.llPrimary = llPrimary;
    this.llSecondary = llSecondary;
    this.nplPrice = nplPrice;
    this.priceFilter1 = priceFilter1;
    this.priceFilter2 = priceFilter2;
    this.priceFilter3 = priceFilter3;
    this.tvBathroom = tvBathroom;
    this.tvBedroom = tvBedroom;
    this.tvBuildingSize = tvBuildingSize;
    this.tvItemProject = tvItemProject;
    this.tvItemProjectLocation = tvItemProjectLocation;
    this.tvItemProjectPrice = tvItemProjectPrice;
    this.tvItemProjectTitle = tvItemProjectTitle;
    this.tvItemPropPriceSubject = tvItemPropPriceSubject;
    this.tvLandSize = tvLandSize;
    this.tvListingType = tvListingType;
    this.tvLocation = tvLocation;
    this.tvNego = tvNego;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return mBaProperty;
  }

  /**
   * Same contract as setBaProperty, for the view model; getVmProperty below reports only what has
   * been stored in mVmProperty.
   */
  public abstract void setVmProperty(@Nullable ItemPropertyViewModel vmProperty);

  @Nullable
  public ItemPropertyViewModel getVmProperty() {
    return mVmProperty;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; root and
   * attachToRoot keep their LayoutInflater.inflate meaning, so a parent with false gives layout
   * params from the parent without adding the view to it.
   */
  @NonNull
  public static ItemCardHomePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardHomePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every non-deprecated inflate overload ends up in this one or its
    // two-argument sibling; inflateInternal inflates R.layout.item_card_home_property and returns
    // the binding already typed to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_home_property,
      root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload it calls passes null and false, so the returned root
   * view is detached.
   */
  @NonNull
  public static ItemCardHomePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardHomePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_home_property, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_card_home_property rather than inflating a new one,
   * using the default component as the inflate overloads do.
   */
  public static ItemCardHomePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardHomePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast; the layout id tells
    // the library which layout the view came from.
    return (ItemCardHomePropertyBinding)ViewDataBinding.bind(component, view, R.layout.item_card_home_property);
  }
}
