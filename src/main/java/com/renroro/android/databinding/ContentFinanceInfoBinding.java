/*
 * Exposes the RecyclerView rvList of the content_finance_info layout and the ways to obtain the
 * binding. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads do the work through ViewDataBinding.inflateInternal or
 * bind with the layout id R.layout.content_finance_info.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public abstract class ContentFinanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  public ContentFinanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ContentFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFinanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ContentFinanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root.
    return ViewDataBinding.<ContentFinanceInfoBinding>inflateInternal(inflater, R.layout.content_finance_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ContentFinanceInfoBinding>inflateInternal(inflater, R.layout.content_finance_info, null, false, component);
  }

  @Deprecated
  public static ContentFinanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id.
    return (ContentFinanceInfoBinding)bind(component, view, R.layout.content_finance_info);
  }
}
