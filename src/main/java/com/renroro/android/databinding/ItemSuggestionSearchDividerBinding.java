/*
 * Connects the item_suggestion_search_divider layout to code. That layout has no named views and
 * no variables, so this class only supplies the factories. They either inflate the layout,
 * optionally into a parent, or attach to an existing root of it. The concrete binding does the
 * actual view lookup.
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

public abstract class ItemSuggestionSearchDividerBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, as there are no view fields to keep.
   */
  public ItemSuggestionSearchDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSuggestionSearchDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionSearchDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_suggestion_search_divider, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSuggestionSearchDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionSearchDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_suggestion_search_divider, null, false, bindingComponent);
  }

  public static ItemSuggestionSearchDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionSearchDividerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup uses the divider layout id, so view must be the root of that layout.
    return (ItemSuggestionSearchDividerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_suggestion_search_divider);
  }
}
