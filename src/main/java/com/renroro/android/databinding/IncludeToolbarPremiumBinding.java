/*
 * Declares the binding type for the include_toolbar_premium layout, exposing its Toolbar and two
 * TextViews, tvActivePremium and tvCoin, as final fields. The inflate overloads without a
 * component fill in DataBindingUtil's default one and delegate to the overloads that take one.
 * Those call ViewDataBinding.inflateInternal with this layout id, and bind attaches to an existing
 * view of the layout instead.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeToolbarPremiumBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivePremium;

  @NonNull
  public final TextView tvCoin;

  public IncludeToolbarPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvActivePremium, TextView tvCoin) {
    // Subclasses pass in the three views already found in the inflated layout; this class only
    // keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvActivePremium = tvActivePremium;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static IncludeToolbarPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToolbarPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached until the caller
    // adds it.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.include_toolbar_premium, null, false, component);
  }

  public static IncludeToolbarPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for view, and the cast expects the premium
    // toolbar binding.
    return (IncludeToolbarPremiumBinding)bind(component, view, R.layout.include_toolbar_premium);
  }
}
