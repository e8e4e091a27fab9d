/*
 * Gives typed, non-null access to the eight views of the item_more_project layout. It also offers
 * static entry points that either inflate that layout or attach to a view tree already inflated
 * from it. Each short entry point forwards to a variant with an explicit binding component,
 * passing DataBindingUtil's default component. That variant hands the layout id to the
 * ViewDataBinding base and casts the binding it returns to this type. No bindable variable is
 * declared here, so callers only read the view fields.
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

public abstract class ItemMoreProjectBinding extends ViewDataBinding {
  /**
   * Root card of the row, taken by the subclass from binding slot 0.
   */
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
   * The subclass passes the views already cast, read from its mapped bindings array.
   * _localFieldCount is the number of observables it tracks, which is 0 for this layout.
   */
  public ItemMoreProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout flCardPropertyPicture, ImageView ivCardPropPicture,
      TextView tvItemProp, TextView tvItemPropLocation, TextView tvItemPropPrice,
      TextView tvItemPropPriceSubject, TextView tvItemPropTitle) {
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
   * Binds a view tree of this layout using the default component.
   */
  public static ItemMoreProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the view must come from item_more_project for
    // the cast to this type to hold.
    return (ItemMoreProjectBinding)bind(component, view, R.layout.item_more_project);
  }

  @NonNull
  public static ItemMoreProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return (ItemMoreProjectBinding)inflateInternal(inflater, R.layout.item_more_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is neither attached nor given parent-resolved layout
    // params, so the caller must add it to a parent itself.
    return (ItemMoreProjectBinding)inflateInternal(inflater, R.layout.item_more_project, null, false, component);
  }
}
