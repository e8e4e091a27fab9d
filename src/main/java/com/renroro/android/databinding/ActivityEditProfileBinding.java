/*
 * Holds the coordinator root of activity_edit_profile, the bindings of its two includes (an app
 * bar and a profile content form) and the bindable UserProfileViewModel. The subclass implements
 * setVmUserProfile. The getter only reads mVmUserProfile, which stays null until a model is set.
 * The static factories reach the base class's bind or inflateInternal with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ContentEditProfileBinding incContent;

  /**
   * In the concrete binding, this is written through setVmUserProfile, which also marks it dirty
   * and requests a rebind; a direct assignment skips both.
   */
  @Bindable
  public UserProfileViewModel mVmUserProfile;

  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      ContentEditProfileBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Both includes are registered as contained, so their rebind requests are routed through this
    // binding.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
  }

  /**
   * Null is accepted; the implementation stores the value and passes it on to the content include
   * at the next binding pass.
   */
  public abstract void setVmUserProfile(@Nullable UserProfileViewModel vmUserProfile);

  @Nullable
  public UserProfileViewModel getVmUserProfile() {
    return mVmUserProfile;
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityEditProfileBinding)bind(bindingComponent, view, R.layout.activity_edit_profile);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityEditProfileBinding)inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a root that is not attached to any parent.
    return (ActivityEditProfileBinding)inflateInternal(inflater, R.layout.activity_edit_profile, null, false, bindingComponent);
  }
}
