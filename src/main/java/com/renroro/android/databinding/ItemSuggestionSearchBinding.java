/*
 * Connects the item_suggestion_search layout to code, exposing its type icon and value text as
 * public view fields. No bindable variables are declared, so these two fields are the only view
 * access the binding offers. Static factories either inflate the layout, optionally into a parent,
 * or attach to an already inflated root.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemSuggestionSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchItemType;

  @NonNull
  public final TextView tvSearchItemValue;

  /**
   * The concrete binding has already found both views. _localFieldCount is how many observables
   * the base class may watch.
   */
  public ItemSuggestionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchItemType, TextView tvSearchItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchItemType = ivSearchItemType;
    this.tvSearchItemValue = tvSearchItemValue;
  }

  @NonNull
  public static ItemSuggestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_suggestion_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSuggestionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_suggestion_search, null, false, bindingComponent);
  }

  public static ItemSuggestionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup uses the item_suggestion_search layout id, so view must be the root of that
    // layout.
    return (ItemSuggestionSearchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_suggestion_search);
  }
}
