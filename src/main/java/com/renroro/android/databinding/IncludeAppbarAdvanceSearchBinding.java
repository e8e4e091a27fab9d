/*
 * Exposes the views of the include_appbar_advance_search layout, an AppBarLayout holding a nested
 * toolbar binding, and holds one bindable AdvanceSearchHandler variable. Callers get an instance
 * from the static inflate methods, which inflate that layout resource, or from bind on a view that
 * already exists. Overloads without a component use the default binding component. The concrete
 * subclass supplies the setter and passes the handler down to the toolbar when bindings run.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;

public abstract class IncludeAppbarAdvanceSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeToolbarAdvanceSearchBinding incToolbar;

  /**
   * Holds the handler from the most recent setAdvanceHandler call and may be null. The subclass
   * copies it into incToolbar during executeBindings.
   */
  @Bindable
  public AdvanceSearchHandler mAdvanceHandler;

  public IncludeAppbarAdvanceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, IncludeToolbarAdvanceSearchBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.incToolbar = incToolbar;
    // Marks the nested toolbar binding as contained in this one, so its changes come back to this
    // binding through onFieldChange.
    setContainedBinding(this.incToolbar);
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler);

  @Nullable
  public AdvanceSearchHandler getAdvanceHandler() {
    return mAdvanceHandler;
  }

  @NonNull
  public static IncludeAppbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAppbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root view sits outside any ViewGroup
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppbarAdvanceSearchBinding>inflateInternal(inflater, R.layout.include_appbar_advance_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAppbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeAppbarAdvanceSearchBinding>inflateInternal(inflater, R.layout.include_appbar_advance_search, root, attachToRoot, component);
  }

  public static IncludeAppbarAdvanceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppbarAdvanceSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view through the given component and this layout's
    // resource id, then casts it to this type.
    return (IncludeAppbarAdvanceSearchBinding)bind(component, view, R.layout.include_appbar_advance_search);
  }
}
