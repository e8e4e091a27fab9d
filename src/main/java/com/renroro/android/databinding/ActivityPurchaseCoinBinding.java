/*
 * Holds the views of activity_purchase_coin, a CoordinatorLayout and two include bindings, and
 * creates this binding from that layout. Every inflate overload reaches inflateInternal with this
 * layout id, and bind wraps a view already inflated from it. The constructor receives views that
 * have already been found and registers both includes as children, so their updates run through
 * this binding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

/**
 * Binding for activity_purchase_coin: the app bar and the coin price list of
 * content_purchase_coin. It has no variables.
 */
public abstract class ActivityPurchaseCoinBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  /**
   * Binding of content_purchase_coin, as the subclass's include list maps it.
   */
  @NonNull
  public final ContentPurchaseCoinBinding incContent;

  protected ActivityPurchaseCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      ContentPurchaseCoinBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    this.incContent = incContent;
    // Registers each include after it is assigned; from then on, the include's rebind requests go
    // through this binding.
    setContainedBinding(this.incAppbar);
    setContainedBinding(this.incContent);
  }

  @NonNull
  public static ActivityPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<ActivityPurchaseCoinBinding>inflateInternal(inflater, R.layout.activity_purchase_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view's XML layout parameters are not applied and the tree stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseCoinBinding>inflateInternal(inflater, R.layout.activity_purchase_coin, null, false, component);
  }

  public static ActivityPurchaseCoinBinding bind(@NonNull View view) {
    // view must be the top view of an inflated activity_purchase_coin layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseCoinBinding)bind(component, view, R.layout.activity_purchase_coin);
  }
}
