/*
 * Gives final references to the header views of include_header_agent_profile (two text views, a
 * LinearLayout and a CircleImageView) and holds the bindable UserProfileViewModel they show. The
 * Impl subclass implements setVmUserProfile, which stores the model, flags it dirty and requests a
 * rebind; getVmUserProfile just returns the stored field. Static factories inflate the layout or
 * wrap an existing view, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IncludeHeaderAgentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final CircleImageView profileImage;

  @Bindable
  public UserProfileViewModel vmUserProfile;

  /**
   * _localFieldCount sizes the observable slots; the Impl passes 4, one each for pictureUrl,
   * fullName, username and companyName.
   */
  public IncludeHeaderAgentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentName, TextView companyName, LinearLayout llHeader,
      CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.companyName = companyName;
    this.llHeader = llHeader;
    this.profileImage = profileImage;
  }

  /**
   * The Impl stores the model, sets its dirty flag and requests a rebind; the views change on the
   * next executeBindings, not at once.
   */
  public abstract void setVmUserProfile(@Nullable UserProfileViewModel vmUserProfile);

  @Nullable
  public UserProfileViewModel getVmUserProfile() {
    return vmUserProfile;
  }

  @NonNull
  public static IncludeHeaderAgentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns the header detached, as no parent is passed and attachToRoot is false.
    return ViewDataBinding.<IncludeHeaderAgentProfileBinding>inflateInternal(inflater, R.layout.include_header_agent_profile, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeHeaderAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeHeaderAgentProfileBinding>inflateInternal(inflater, R.layout.include_header_agent_profile, root, attachToRoot, bindingComponent);
  }

  public static IncludeHeaderAgentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderAgentProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding to build; view must come from include_header_agent_profile.
    return (IncludeHeaderAgentProfileBinding)bind(bindingComponent, view, R.layout.include_header_agent_profile);
  }
}
