/*
 * Declares the binding for the finance info item layout and exposes its single TextView as a
 * public final field. Each static inflate and bind method ends in inflateInternal or bind with
 * R.layout.item_finance_info, and the result is cast to this type. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that accept one.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemFinanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textItem;

  public ItemFinanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textItem = textItem;
  }

  @NonNull
  public static ItemFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The component overload inflates with a null root and attachToRoot false. No parent's layout
    // parameters apply, and the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ItemFinanceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_finance_info, null, false, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ItemFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ItemFinanceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_finance_info, root, attachToRoot, bindingComponent));
  }

  /**
   * Wraps a view that is already inflated. The layout id passed along means the view should come
   * from item_finance_info.
   */
  public static ItemFinanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemFinanceInfoBinding)bind(bindingComponent, view, R.layout.item_finance_info);
  }
}
