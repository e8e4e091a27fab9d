/*
 * Declares the handles for the item_text layout, a LinearLayout container and a TextView, with no
 * data variables. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads reach ViewDataBinding.bind. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentItem;

  @NonNull
  public final TextView textItem;

  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentItem, TextView textItem) {
    // The view arguments are stored as given, and the subclass supplies them from its mapped view
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentItem = contentItem;
    this.textItem = textItem;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is inflated against root's layout params without being
    // added to root, and root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_text layout.
    return (ItemTextBinding) ViewDataBinding.bind(component, view, R.layout.item_text);
  }
}
