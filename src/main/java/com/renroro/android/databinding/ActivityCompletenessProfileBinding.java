/*
 * Holds the root CoordinatorLayout and the included completeness-profile content binding for the
 * activity_completeness_profile layout, and provides static inflate and bind factories. Each
 * factory ends in inflateInternal or the base bind with that layout id, falling back to the
 * default DataBindingComponent. No view-model property is exposed, so callers reach the screen's
 * content through incCompProfile.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityCompletenessProfileBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ContentCompletenessProfileBinding incCompProfile;

  public ActivityCompletenessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content,
      ContentCompletenessProfileBinding incCompProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incCompProfile = incCompProfile;
    // Makes this binding the parent of the included content, so that content's rebind requests go
    // through this binding.
    setContainedBinding(this.incCompProfile);
  }

  @NonNull
  public static ActivityCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where to add the
    // returned root.
    return ViewDataBinding.<ActivityCompletenessProfileBinding>inflateInternal(inflater, R.layout.activity_completeness_profile, null, false, component);
  }

  public static ActivityCompletenessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityCompletenessProfileBinding>inflateInternal(inflater, R.layout.activity_completeness_profile, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCompletenessProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout id and casts it.
    return (ActivityCompletenessProfileBinding)bind(component, view, R.layout.activity_completeness_profile);
  }
}
