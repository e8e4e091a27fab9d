/*
 * Typed holder for the similar-property card. It exposes the card's root layout, picture, price
 * and title views, plus two bindable variables the layout reads: a view model and a binding
 * adapter. The subclass implements both setters so that assigning a variable can schedule a
 * rebind; the getters here just return the stored fields. Static inflate and bind entry points
 * resolve to ViewDataBinding's routines with this layout's id, using DataBindingUtil's default
 * component unless one is passed explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;

public abstract class ItemCardSimilarPropertyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardSimilarProperty;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final RelativeLayout lPicture;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setBaProperty and stays null until it is set.
   */
  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  /**
   * Holds the last view model passed to setVmProperty; a binding pass reads its property and
   * isMyProperty observables and its click handlers, and a null value leaves both click listeners
   * cleared.
   */
  @Bindable
  public ItemPropertyViewModel mVmProperty;

  /**
   * The views arrive already cast from the subclass's bindings array, and cardSimilarProperty is
   * slot 0, the layout root.
   */
  public ItemCardSimilarPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardSimilarProperty, ImageView ivPicture,
      RelativeLayout lPicture, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSimilarProperty = cardSimilarProperty;
    this.ivPicture = ivPicture;
    this.lPicture = lPicture;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides whether storing the value also marks dirty flags and requests
   * a rebind.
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
  public static ItemCardSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params.
   */
  @NonNull
  public static ItemCardSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardSimilarPropertyBinding>inflateInternal(inflater, R.layout.item_card_similar_property, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCardSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardSimilarPropertyBinding>inflateInternal(inflater, R.layout.item_card_similar_property, null, false, component);
  }

  public static ItemCardSimilarPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardSimilarPropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the binding found for the layout id
    // is cast to this type.
    return (ItemCardSimilarPropertyBinding)bind(component, view, R.layout.item_card_similar_property);
  }
}
