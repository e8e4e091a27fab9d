/*
 * Holds typed references to the eight views of the item_card_project_primary card and declares no
 * bindable variables, so it offers only view access plus the inflate and bind entry points. The
 * overloads without a component supply DataBindingUtil's default one. They forward to deprecated
 * overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_card_project_primary. ItemCardProjectPrimaryBindingImpl is the concrete subclass
 * that fills the fields.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemCardProjectPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flCardPropertyPicture;

  @NonNull
  public final ImageView ivCardPropPicture;

  @NonNull
  public final TextView tvItemProp;

  @NonNull
  public final TextView tvItemPropLocation;

  @NonNull
  public final TextView tvItemPropPrice;

  @NonNull
  public final TextView tvItemPropPriceSubject;

  @NonNull
  public final TextView tvItemPropTitle;

  /**
   * Views are assigned by position, so ItemCardProjectPrimaryBindingImpl must pass them in this
   * order; for example, it passes slot 5 as tvItemPropLocation and slot 4 as tvItemPropTitle.
   */
  public ItemCardProjectPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FrameLayout flCardPropertyPicture,
      ImageView ivCardPropPicture, TextView tvItemProp, TextView tvItemPropLocation,
      TextView tvItemPropPrice, TextView tvItemPropPriceSubject, TextView tvItemPropTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flCardPropertyPicture = flCardPropertyPicture;
    this.ivCardPropPicture = ivCardPropPicture;
    this.tvItemProp = tvItemProp;
    this.tvItemPropLocation = tvItemPropLocation;
    this.tvItemPropPrice = tvItemPropPrice;
    this.tvItemPropPriceSubject = tvItemPropPriceSubject;
    this.tvItemPropTitle = tvItemPropTitle;
  }

  /**
   * Forwards with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCardProjectPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardProjectPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_project_primary,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardProjectPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardProjectPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_card_project_primary, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCardProjectPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardProjectPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardProjectPrimaryBinding)ViewDataBinding.bind(component, view, R.layout.item_card_project_primary);
  }
}
