/*
 * Declares the typed view references and the two bindable variables for the
 * item_list_property_map_bottom layout, while the concrete subclass fills in the setters and the
 * binding logic. The constructor receives every view already resolved from the layout and stores
 * it in a final field. The static inflate methods create a binding by inflating the layout, and
 * bind wraps a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.customviews.TextViewDrawableSize;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;

public abstract class ItemListPropertyMapBottomBinding extends ViewDataBinding {

  /**
   * Each view reference is assigned once by the constructor from the views passed in, and views
   * are accessed through these fields instead of findViewById.
   */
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
   * Subclass setters write these fields, and the getters below return them unchanged, so they are
   * null until set.
   */
  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  @Bindable
  public ItemPropertyViewModel mVmProperty;

  public ItemListPropertyMapBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivCardPropSold,
      ImageView ivItemPropPhoto, ImageView ivItemPropPict, ImageView ivItemPropPremium,
      ImageView ivItemPropSuperFeatured, LinearLayout llPropImageInfo,
      RelativeLayout rlItemPropPict, TextViewDrawableSize tvCardPropertyBathroom,
      TextViewDrawableSize tvCardPropertyBedroom, TextViewDrawableSize tvCardPropertyBuildingSize,
      TextViewDrawableSize tvCardPropertyLandSize, TextView tvItemPropLocation,
      TextView tvItemPropPhoto, TextView tvItemPropPrice, TextView tvItemPropTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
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

  /**
   * The subclass decides whether setting this variable marks views dirty and requests a rebind.
   */
  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return mBaProperty;
  }

  /**
   * The subclass defines how a new view model is observed and bound.
   */
  public abstract void setVmProperty(@Nullable ItemPropertyViewModel vmProperty);

  @Nullable
  public ItemPropertyViewModel getVmProperty() {
    return mVmProperty;
  }

  @NonNull
  public static ItemListPropertyMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPropertyMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default, and the result is cast to this binding
    // type.
    return ViewDataBinding.<ItemListPropertyMapBottomBinding>inflateInternal(inflater, R.layout.item_list_property_map_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPropertyMapBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPropertyMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ItemListPropertyMapBottomBinding>inflateInternal(inflater, R.layout.item_list_property_map_bottom, null, false, component);
  }

  public static ItemListPropertyMapBottomBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPropertyMapBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the view and this layout id, and the result is cast
    // to this type.
    return (ItemListPropertyMapBottomBinding)bind(component, view, R.layout.item_list_property_map_bottom);
  }
}
