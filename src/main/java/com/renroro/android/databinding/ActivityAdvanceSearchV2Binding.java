/*
 * Declares the views and variables of the activity_advance_search_v2 layout, plus the static entry
 * points that inflate the layout or attach to an existing view. ActivityAdvanceSearchV2BindingImpl
 * supplies the setters and the refresh logic. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, using the
 * default binding component when none is given. The two included bindings are registered as
 * contained bindings of this one when it is constructed.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public abstract class ActivityAdvanceSearchV2Binding extends ViewDataBinding {
  @NonNull
  public final IncludeAppbarAdvanceSearchBinding advSearchAppbarV2;

  @NonNull
  public final ContentAdvanceSearchV2Binding advSearchContentV2;

  @NonNull
  public final Button buttonAdvanceSearch;

  @NonNull
  public final CoordinatorLayout mainCoor;

  /**
   * Holds the value last given to the setter, which the getter returns. The setter implementation
   * also marks the value dirty for the next rebind.
   */
  @Bindable
  public AdvanceSearchHandler mAdvanceHandler;

  @Bindable
  public AdvanceSearchViewModel mVmAdvanceSearch;

  public ActivityAdvanceSearchV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAppbarAdvanceSearchBinding advSearchAppbarV2,
      ContentAdvanceSearchV2Binding advSearchContentV2, Button buttonAdvanceSearch,
      CoordinatorLayout mainCoor) {
    // _localFieldCount reserves the observation slots that the implementation's onFieldChange()
    // handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.advSearchAppbarV2 = advSearchAppbarV2;
    // Each include is registered as contained right after it is stored, so this binding treats it
    // as its child.
    setContainedBinding(this.advSearchAppbarV2);
    this.advSearchContentV2 = advSearchContentV2;
    setContainedBinding(this.advSearchContentV2);
    this.buttonAdvanceSearch = buttonAdvanceSearch;
    this.mainCoor = mainCoor;
  }

  /**
   * Implemented by the generated subclass, which stores the value and flags it for rebinding.
   */
  public abstract void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler);

  @Nullable
  public AdvanceSearchHandler getAdvanceHandler() {
    return mAdvanceHandler;
  }

  public abstract void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch);

  @Nullable
  public AdvanceSearchViewModel getVmAdvanceSearch() {
    return mVmAdvanceSearch;
  }

  @NonNull
  public static ActivityAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. When it is false, root only
    // supplies layout parameters or may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceSearchV2Binding>inflateInternal(inflater, R.layout.activity_advance_search_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceSearchV2Binding>inflateInternal(inflater, R.layout.activity_advance_search_v2, null, false, component);
  }

  public static ActivityAdvanceSearchV2Binding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_advance_search_v2, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanceSearchV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvanceSearchV2Binding)ViewDataBinding.bind(component, view, R.layout.activity_advance_search_v2);
  }
}
