/*
 * Connects the item_suggestion_search_header layout to code. It exposes a single header text view
 * as a public field and declares no variables. Static factories either inflate the layout,
 * optionally into a parent, or attach to an already inflated root of it, and the concrete binding
 * supplies the header view.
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

public abstract class ItemSuggestionSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearchHeader;

  /**
   * The header view arrives already located. _localFieldCount tells the base class how many
   * observables it may watch.
   */
  public ItemSuggestionSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSearchHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchHeader = tvSearchHeader;
  }

  @NonNull
  public static ItemSuggestionSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the header is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_suggestion_search_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSuggestionSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_suggestion_search_header, null, false, bindingComponent);
  }

  public static ItemSuggestionSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionSearchHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup uses the header layout id, so view must be the root of that layout.
    return (ItemSuggestionSearchHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_suggestion_search_header);
  }
}
