/*
 * Exposes the five views of the item_property_action layout and the one bindable variable, an
 * ItemPropertyActionViewModel, that drives them. Static bind and inflate methods resolve the
 * layout by id through the ViewDataBinding base; each short form supplies DataBindingUtil's
 * default component. Callers set the model through setVmItemAction. Its implementation in the
 * subclass stores the model in mVmItemAction and schedules a rebind, while the getter only reads
 * that field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel;

public abstract class ItemPropertyActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMypropAction;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final RelativeLayout rlMypropAction;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvLabel;

  /**
   * Current view model, possibly null. The subclass setter writes it, and the subclass reads it
   * when pushing values to the views.
   */
  @Bindable
  public ItemPropertyActionViewModel mVmItemAction;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observer slot for the model's
   * propertyAction field.
   */
  public ItemPropertyActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMypropAction, LinearLayout llOption, RelativeLayout rlMypropAction,
      TextView tvExpire, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMypropAction = ivMypropAction;
    this.llOption = llOption;
    this.rlMypropAction = rlMypropAction;
    this.tvExpire = tvExpire;
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass implementation also sets a dirty bit, notifies listeners and requests a rebind.
   * Assigning mVmItemAction directly would skip all three.
   */
  public abstract void setVmItemAction(
      @Nullable ItemPropertyActionViewModel vmItemAction);

  @Nullable
  public ItemPropertyActionViewModel getVmItemAction() {
    return mVmItemAction;
  }

  public static ItemPropertyActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_property_action for the cast to this type to hold.
    return (ItemPropertyActionBinding)bind(component, view, R.layout.item_property_action);
  }

  @NonNull
  public static ItemPropertyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPropertyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return (ItemPropertyActionBinding)inflateInternal(inflater, R.layout.item_property_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPropertyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row.
    return (ItemPropertyActionBinding)inflateInternal(inflater, R.layout.item_property_action, null, false, component);
  }
}
