/*
 * Declares the agent detail screen's binding: final references to the views of
 * activity_detail_agent plus two bindable variables, a DetailAgentHandler and an AgentViewModel.
 * The views are fixed at construction, while the variables change through abstract setters that a
 * concrete subclass must implement, and the getters return the stored field. The static factories
 * work as in the other bindings: those without a component use DataBindingUtil's default and
 * delegate to deprecated overloads, which call bind or inflateInternal with
 * R.layout.activity_detail_agent and cast the result.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDetailAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnContactAgent;

  @NonNull
  public final TextView btnProfile;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both variables start null and stay null until their setters are called.
   */
  @Bindable
  public DetailAgentHandler agenHandler;

  @Bindable
  public AgentViewModel vmAgent;

  /**
   * Arguments must arrive in this order; btnProfile is typed as a TextView, not a Button, so only
   * btnContactAgent takes a Button.
   */
  public ActivityDetailAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentName, AppBarLayout appbar, Button btnContactAgent, TextView btnProfile,
      TextView companyName, CoordinatorLayout content, CollapsingToolbarLayout mainCollapsing,
      CircleImageView profileImage, Toolbar toolbar) {
    // The local field count is the number of observable fields the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.appbar = appbar;
    this.btnContactAgent = btnContactAgent;
    this.btnProfile = btnProfile;
    this.companyName = companyName;
    this.content = content;
    this.mainCollapsing = mainCollapsing;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
  }

  public static ActivityDetailAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DetailAgentHandler getAgenHandler() {
    return agenHandler;
  }

  /**
   * Abstract, so each subclass decides how storing a handler marks the layout for rebinding.
   */
  public abstract void setAgenHandler(@Nullable DetailAgentHandler agenHandler);

  @Nullable
  public AgentViewModel getVmAgent() {
    return vmAgent;
  }

  /**
   * Abstract for the same reason as setAgenHandler; getVmAgent returns whatever this stores.
   */
  public abstract void setVmAgent(@Nullable AgentViewModel vmAgent);

  @Deprecated
  public static ActivityDetailAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id, and the cast fixes the return type to this binding.
    return (ActivityDetailAgentBinding)bind(component, view, R.layout.activity_detail_agent);
  }

  @Deprecated
  @NonNull
  public static ActivityDetailAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the tree to root, false only borrows
    // root's layout parameters.
    return (ActivityDetailAgentBinding)inflateInternal(inflater, R.layout.activity_detail_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return (ActivityDetailAgentBinding)inflateInternal(inflater, R.layout.activity_detail_agent, null, false, component);
  }
}
