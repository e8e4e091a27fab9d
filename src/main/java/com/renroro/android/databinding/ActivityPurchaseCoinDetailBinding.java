/*
 * Holds the views of activity_purchase_coin_detail: a CardView, three text views (one of them a
 * CurrencyTextView), and the app bar include. It also builds this binding from that layout. All
 * inflate overloads reach inflateInternal with this layout id, and bind wraps a view already
 * inflated from it. There are no variables, so the views are only handed in and kept; this class
 * writes nothing to them.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.customviews.CurrencyTextView;

/**
 * Binding for activity_purchase_coin_detail: one coin order, with the payment confirmation
 * card shown while it is pending. It has no variables.
 */
public abstract class ActivityPurchaseCoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvConfirmPayment;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final TextView purchaseCoinIdText;

  @NonNull
  public final TextView purchaseCoinPostedText;

  /**
   * A CurrencyTextView from the app's custom views rather than a plain TextView.
   */
  @NonNull
  public final CurrencyTextView purchaseCoinPriceText;

  protected ActivityPurchaseCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvConfirmPayment,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      TextView purchaseCoinIdText,
      TextView purchaseCoinPostedText,
      CurrencyTextView purchaseCoinPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvConfirmPayment = cvConfirmPayment;
    this.incAppbar = incAppbar;
    this.purchaseCoinIdText = purchaseCoinIdText;
    this.purchaseCoinPostedText = purchaseCoinPostedText;
    this.purchaseCoinPriceText = purchaseCoinPriceText;
    // Makes this binding the parent of the app bar include, so the include's rebind requests go
    // through this binding.
    setContainedBinding(this.incAppbar);
  }

  @NonNull
  public static ActivityPurchaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<ActivityPurchaseCoinDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_coin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the top view's XML layout parameters are not applied and the tree is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseCoinDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_coin_detail, null, false, component);
  }

  public static ActivityPurchaseCoinDetailBinding bind(@NonNull View view) {
    // view must be the top view of an inflated activity_purchase_coin_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseCoinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a binding of this type.
    return (ActivityPurchaseCoinDetailBinding)bind(component, view, R.layout.activity_purchase_coin_detail);
  }
}
