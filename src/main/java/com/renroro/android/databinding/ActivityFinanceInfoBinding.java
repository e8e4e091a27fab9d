/*
 * Abstract binding for activity_finance_info that exposes two nested bindings, the app bar and the
 * content section, and no plain views; its static inflate and bind factories use
 * R.layout.activity_finance_info and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityFinanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ContentFinanceInfoBinding incContent;

  public ActivityFinanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAppbarNoScrollMvvmBinding incAppbar, ContentFinanceInfoBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAppbar = incAppbar;
    // Both nested bindings are registered as contained, each right after its field is set, since
    // the call reads that field.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
  }

  @NonNull
  public static ActivityFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the result detached and without parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_info, null, false, component);
  }

  public static ActivityFinanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_finance_info and casts the result to this type.
    return (ActivityFinanceInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_finance_info);
  }
}
