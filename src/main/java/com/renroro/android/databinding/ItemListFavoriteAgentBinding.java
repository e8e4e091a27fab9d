/*
 * Holds typed references to the views of the favourite-agent list item and the two bindable
 * variables that feed them: an agent view model and a click handler. Callers obtain an instance
 * through the static inflate or bind methods, which all resolve to the item_list_favorite_agent
 * layout. They then hand data in through the abstract setters, and a concrete subclass copies the
 * values into the views. The view fields are final and set once in the constructor, while the two
 * variables stay null until their setters run.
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

public abstract class ItemListFavoriteAgentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView agentProfilePicture;

  @NonNull
  public final CardView cardAgent;

  @NonNull
  public final LinearLayout deleteAgent;

  @NonNull
  public final ImageView ivItemAgentPremium;

  @NonNull
  public final TextView tvAgentCompany;

  @NonNull
  public final TextView tvDirAgentLocation;

  @NonNull
  public final TextView tvDirAgentName;

  @NonNull
  public final TextView tvPropertyCount;

  /**
   * Current agent view model; read through getVmItemAgent and written only by a subclass setter,
   * so it is null until one is called.
   */
  @Bindable
  public AgentViewModel mVmItemAgent;

  /**
   * Current click handler for the contact and delete actions; null until setAgenHandler runs.
   */
  @Bindable
  public DetailAgentHandler mAgenHandler;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch at
   * once; the view arguments are stored as given and never reassigned.
   */
  public ItemListFavoriteAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView agentProfilePicture, CardView cardAgent, LinearLayout deleteAgent,
      ImageView ivItemAgentPremium, TextView tvAgentCompany, TextView tvDirAgentLocation,
      TextView tvDirAgentName, TextView tvPropertyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePicture = agentProfilePicture;
    this.cardAgent = cardAgent;
    this.deleteAgent = deleteAgent;
    this.ivItemAgentPremium = ivItemAgentPremium;
    this.tvAgentCompany = tvAgentCompany;
    this.tvDirAgentLocation = tvDirAgentLocation;
    this.tvDirAgentName = tvDirAgentName;
    this.tvPropertyCount = tvPropertyCount;
  }

  /**
   * Implementations store the model and schedule a rebind, so views update on the next binding
   * pass rather than inside this call.
   */
  public abstract void setVmItemAgent(@Nullable AgentViewModel vmItemAgent);

  @Nullable
  public AgentViewModel getVmItemAgent() {
    return mVmItemAgent;
  }

  public abstract void setAgenHandler(@Nullable DetailAgentHandler agenHandler);

  @Nullable
  public DetailAgentHandler getAgenHandler() {
    return mAgenHandler;
  }

  /**
   * Uses the library's default binding component; the four-argument overload does the work.
   */
  @NonNull
  public static ItemListFavoriteAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListFavoriteAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and wraps it; with attachToRoot false, root only supplies layout
    // parameters.
    return (ItemListFavoriteAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_favorite_agent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListFavoriteAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListFavoriteAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the inflated view has no parent layout parameters and is not attached
    // anywhere.
    return (ItemListFavoriteAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_favorite_agent, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemListFavoriteAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListFavoriteAgentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemListFavoriteAgentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_list_favorite_agent);
  }
}
