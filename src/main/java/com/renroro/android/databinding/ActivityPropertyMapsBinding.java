/*
 * Declares the binding for the activity_property_maps layout. It holds the included toolbar
 * binding and a bindable DetailPropertyViewModel whose setter a subclass must supply. The static
 * inflate and bind methods all end in the library's inflateInternal or bind with that layout id,
 * using the default component unless one is given.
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

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ActivityPropertyMapsBinding extends ViewDataBinding {
  @NonNull
  public final ContentPropertyDetailToolbarBinding incAppbar;

  @Bindable
  public DetailPropertyViewModel mVmProperty;

  public ActivityPropertyMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPropertyDetailToolbarBinding incAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAppbar = incAppbar;
    // Registers the toolbar include as a contained binding, so its rebind requests pass through
    // this binding.
    setContainedBinding(this.incAppbar);
  }

  /**
   * Left abstract, so the subclass decides how a new view model marks its dirty state.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return mVmProperty;
  }

  @NonNull
  public static ActivityPropertyMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPropertyMapsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_maps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_maps, null, false, component);
  }

  @Deprecated
  public static ActivityPropertyMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_property_maps.
    return (ActivityPropertyMapsBinding)bind(component, view, R.layout.activity_property_maps);
  }
}
