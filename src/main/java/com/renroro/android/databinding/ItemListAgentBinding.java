/*
 * Holds the views of the item_list_agent layout and two bindable variables, an AgentViewModel and
 * a DetailAgentHandler, for one agent card. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.item_list_agent and cast what the library returns to this type.
 * They use the default binding component unless one is passed in. The setters are abstract, so a
 * subclass decides how a new variable becomes view updates. The getters only return the stored
 * field.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemListAgentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView agentProfilePicture;

  @NonNull
  public final CardView cardAgent;

  @NonNull
  public final ImageView ivItemAgentPremium;

  @NonNull
  public final LinearLayout llNameAndCall;

  @NonNull
  public final TextView tvAgentCompany;

  @NonNull
  public final TextView tvDirAgentLocation;

  @NonNull
  public final TextView tvDirAgentName;

  @NonNull
  public final TextView tvPropertyCount;

  /**
   * Written by the subclass setter and returned as-is by getAgenHandler; null is allowed.
   */
  @Bindable
  public DetailAgentHandler agenHandler;

  @Bindable
  public AgentViewModel vmItemAgent;

  /**
   * The views arrive already located in the inflated layout and are kept as final fields.
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public ItemListAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView agentProfilePicture, CardView cardAgent, ImageView ivItemAgentPremium,
      LinearLayout llNameAndCall, TextView tvAgentCompany, TextView tvDirAgentLocation,
      TextView tvDirAgentName, TextView tvPropertyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePicture = agentProfilePicture;
    this.cardAgent = cardAgent;
    this.ivItemAgentPremium = ivItemAgentPremium;
    this.llNameAndCall = llNameAndCall;
    this.tvAgentCompany = tvAgentCompany;
    this.tvDirAgentLocation = tvDirAgentLocation;
    this.tvDirAgentName = tvDirAgentName;
    this.tvPropertyCount = tvPropertyCount;
  }

  public abstract void setAgenHandler(@Nullable DetailAgentHandler agenHandler);

  @Nullable
  public DetailAgentHandler getAgenHandler() {
    return agenHandler;
  }

  public abstract void setVmItemAgent(@Nullable AgentViewModel vmItemAgent);

  @Nullable
  public AgentViewModel getVmItemAgent() {
    return vmItemAgent;
  }

  /**
   * Passes the default component to the four-argument overload. When attachToRoot is true the new
   * view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemListAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, so the view is inflated with no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemListAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_agent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_agent, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static ItemListAgentBinding bind(@NonNull View view) {
    return com.renroro.android.databinding.ItemListAgentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_list_agent, since that layout id is what the
    // library binds against.
    return (ItemListAgentBinding)ViewDataBinding.bind(component, view, R.layout.item_list_agent);
  }
}
