/*
 * Typed holder for the report-button card layout: it exposes the button view and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. Each
 * shorter entry point fills in DataBindingUtil's default component and forwards to a deprecated
 * overload. Those overloads hand this layout's id to ViewDataBinding's inflate or bind routine and
 * return the result as this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemCardReportPropertyAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  /**
   * Subclasses pass in the button they mapped, and the local field count goes straight to
   * ViewDataBinding as the number of observables the subclass watches.
   */
  public ItemCardReportPropertyAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params; the returned
   * root is not added to it.
   */
  @NonNull
  public static ItemCardReportPropertyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemCardReportPropertyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardReportPropertyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardReportPropertyAdapterBinding>inflateInternal(inflater, R.layout.item_card_report_property_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCardReportPropertyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardReportPropertyAdapterBinding>inflateInternal(inflater, R.layout.item_card_report_property_adapter, null, false, component);
  }

  public static ItemCardReportPropertyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardReportPropertyAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the binding found for the layout id
    // is cast to this type.
    return (ItemCardReportPropertyAdapterBinding)bind(component, view, R.layout.item_card_report_property_adapter);
  }
}
