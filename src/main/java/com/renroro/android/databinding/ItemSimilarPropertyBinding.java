/*
 * Connects the item_similar_property layout to code. It holds the layout's named views and two
 * bindable variables, a view model and an adapter. Static factories either inflate the layout or
 * attach to an already inflated root. The setters are left to the concrete binding, which pushes
 * the view model's data into these views, and the getters return whatever those setters last
 * stored.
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
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;

/**
 * Abstract so that the instance returned by inflate or bind supplies setVariable, the two setters
 * and the rebind logic.
 */
public abstract class ItemSimilarPropertyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSimilarProperty;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final RelativeLayout lPicture;

  @NonNull
  public final TextView tvListingType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  @Bindable
  public ItemPropertyViewModel mVmProperty;

  /**
   * The subclass has already found the views. _localFieldCount is the number of observables the
   * base class must be able to watch.
   */
  public ItemSimilarPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSimilarProperty, ImageView ivPicture, RelativeLayout lPicture,
      TextView tvListingType, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSimilarProperty = cardSimilarProperty;
    this.ivPicture = ivPicture;
    this.lPicture = lPicture;
    this.tvListingType = tvListingType;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the value in mBaProperty, which getBaProperty then returns.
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

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the item is not added to it.
   */
  @NonNull
  public static ItemSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_similar_property, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimilarPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the item's root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_similar_property, null, false, bindingComponent);
  }

  public static ItemSimilarPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimilarPropertyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup uses the item_similar_property layout id, so view must be the root of that
    // layout.
    return (ItemSimilarPropertyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_similar_property);
  }
}
