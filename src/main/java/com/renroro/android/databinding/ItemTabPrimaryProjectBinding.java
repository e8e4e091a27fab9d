/*
 * Declares the typed view handles and the unit-type view model slot for the
 * item_tab_primary_project layout, and leaves setVmUnitType to the concrete subclass. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil's default component. Callers get an instance through these factories, and the
 * constructor only stores the views it is handed.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.renroro.android.modules.primaryproject.viewmodels.UnitTypeViewModel;

public abstract class ItemTabPrimaryProjectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivItemPropPict;

  @NonNull
  public final RelativeLayout rlItemPropPict;

  /**
   * These four TextViewDrawableSize handles show the bathroom, bedroom, building size and land
   * size rows, and the subclass fills in their text and visibility.
   */
  @NonNull
  public final TextViewDrawableSize tvCardPropertyBathroom;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyBedroom;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyBuildingSize;

  @NonNull
  public final TextViewDrawableSize tvCardPropertyLandSize;

  @NonNull
  public final TextView tvItemPropPrice;

  @NonNull
  public final TextView tvItemPropTitle;

  /**
   * Stored here so getVmUnitType can read it; the subclass's setter writes it and marks the
   * bindings dirty.
   */
  @Bindable
  public UnitTypeViewModel mVmUnitType;

  public ItemTabPrimaryProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivItemPropPict, RelativeLayout rlItemPropPict,
      TextViewDrawableSize tvCardPropertyBathroom, TextViewDrawableSize tvCardPropertyBedroom,
      TextViewDrawableSize tvCardPropertyBuildingSize,
      TextViewDrawableSize tvCardPropertyLandSize, TextView tvItemPropPrice,
      TextView tvItemPropTitle) {
    // _localFieldCount is the number of observables this binding can watch; the subclass passes 1,
    // for the unit-type field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivItemPropPict = ivItemPropPict;
    this.rlItemPropPict = rlItemPropPict;
    this.tvCardPropertyBathroom = tvCardPropertyBathroom;
    this.tvCardPropertyBedroom = tvCardPropertyBedroom;
    this.tvCardPropertyBuildingSize = tvCardPropertyBuildingSize;
    this.tvCardPropertyLandSize = tvCardPropertyLandSize;
    this.tvItemPropPrice = tvItemPropPrice;
    this.tvItemPropTitle = tvItemPropTitle;
  }

  /**
   * An implementation must store the model and schedule a rebind so the card reflects the new
   * model.
   */
  public abstract void setVmUnitType(@Nullable UnitTypeViewModel vmUnitType);

  @Nullable
  public UnitTypeViewModel getVmUnitType() {
    return mVmUnitType;
  }

  @NonNull
  public static ItemTabPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is inflated against root's layout params but is not added
    // to root, and root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_primary_project, root, attachToRoot,
        component);
  }

  @NonNull
  @Deprecated
  public static ItemTabPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_primary_project, null, false, component);
  }

  public static ItemTabPrimaryProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabPrimaryProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was already inflated from item_tab_primary_project, such as a
    // recycled item root, and the cast narrows the library's generic return type.
    return (ItemTabPrimaryProjectBinding) ViewDataBinding.bind(component, view, R.layout.item_tab_primary_project);
  }
}
