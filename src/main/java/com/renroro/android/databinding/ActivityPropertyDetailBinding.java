/*
 * Binds the property detail screen: typed references to its action buttons, agent contact
 * controls, favourite and share icons, footer text and three included bindings for the toolbar,
 * main content and not-found warning. Beyond views it carries three layout variables: a property
 * binding adapter, a contact view model and a property detail view model. Their setters are
 * abstract and left to a concrete subclass, while the getters here simply read the fields. The
 * static inflate and bind overloads default the binding component and forward to the library with
 * the activity_property_detail layout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;

@SuppressWarnings("unused")
public abstract class ActivityPropertyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnActionBump;

  @NonNull
  public final TextView btnActionEdit;

  @NonNull
  public final TextView btnActionSold;

  @NonNull
  public final LinearLayout btnContactAgent;

  @NonNull
  public final TextView btnSeeAnotherPropertyAgent;

  @NonNull
  public final LinearLayout btnWa;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ContentPropertyDetailToolbarBinding incAppbar;

  @NonNull
  public final ContentPropertyDetailMainContentBinding incContent;

  @NonNull
  public final ContentPropertyDetailNotFoundWarningBinding incErrorNoItem;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llActionLeft;

  @NonNull
  public final LinearLayout llActionVl;

  @NonNull
  public final LinearLayout llAgentAction;

  @NonNull
  public final TextView tvFooterInstallment;

  /**
   * Public and writable, but a direct write bypasses the subclass's setter, so nothing in this
   * class schedules a rebind for it; the same holds for vmContact and vmProperty.
   */
  @Bindable
  public ItemPropertyBindingAdapter baProperty;
  @Bindable
  public ContactViewModel vmContact;
  @Bindable
  public DetailPropertyViewModel vmProperty;

  /**
   * Views arrive in alphabetical parameter order, which the subclass must match slot by slot;
   * swapping two arguments of the same type would still compile and bind the wrong view.
   */
  public ActivityPropertyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnActionBump, TextView btnActionEdit, TextView btnActionSold,
      LinearLayout btnContactAgent, TextView btnSeeAnotherPropertyAgent, LinearLayout btnWa,
      CoordinatorLayout content, ContentPropertyDetailToolbarBinding incAppbar,
      ContentPropertyDetailMainContentBinding incContent,
      ContentPropertyDetailNotFoundWarningBinding incErrorNoItem, ImageView ivFavorite,
      ImageView ivShare, LinearLayout llAction, LinearLayout llActionLeft, LinearLayout llActionVl,
      LinearLayout llAgentAction, TextView tvFooterInstallment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionBump = btnActionBump;
    this.btnActionEdit = btnActionEdit;
    this.btnActionSold = btnActionSold;
    this.btnContactAgent = btnContactAgent;
    this.btnSeeAnotherPropertyAgent = btnSeeAnotherPropertyAgent;
    this.btnWa = btnWa;
    this.content = content;
    this.incAppbar = incAppbar;
    // Each of the three included bindings is made a child of this one, so their rebind requests
    // are routed here.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
    this.incErrorNoItem = incErrorNoItem;
    setContainedBinding(this.incErrorNoItem);
    this.ivFavorite = ivFavorite;
    this.ivShare = ivShare;
    this.llAction = llAction;
    this.llActionLeft = llActionLeft;
    this.llActionVl = llActionVl;
    this.llAgentAction = llAgentAction;
    this.tvFooterInstallment = tvFooterInstallment;
  }

  /**
   * Implemented by the concrete subclass; the annotation permits null.
   */
  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  /**
   * Returns whatever was last stored in the field, or null before any assignment.
   */
  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return baProperty;
  }

  public abstract void setVmContact(@Nullable ContactViewModel vmContact);

  @Nullable
  public ContactViewModel getVmContact() {
    return vmContact;
  }

  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return vmProperty;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_detail, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the root comes back detached and without container layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_property_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_property_detail inflation, as the lookup is keyed by
   * that layout id.
   */
  public static ActivityPropertyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPropertyDetailBinding)bind(component, view, R.layout.activity_property_detail);
  }
}
