/*
 * Holds view references for the property detail agent info layout. The views are an agent detail
 * button, a circular profile picture, company, properties and name texts, and the profile
 * container. Two bindable variables, mBaProperty and mVmProperty, are set through abstract setters
 * that a concrete subclass implements and are read back through plain getters. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which creates that subclass and
 * supplies the views.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContentPropertyDetailAgentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPropAgentDetail;

  @NonNull
  public final CircleImageView ivPropAgentPicture;

  @NonNull
  public final TextView propAgentCompany;

  @NonNull
  public final TextView propAgentProperties;

  @NonNull
  public final RelativeLayout rlPropAgentProfile;

  @NonNull
  public final TextView tvPropAgentName;

  /**
   * Holds an ItemPropertyBindingAdapter instance rather than a view model, and may be null. Set it
   * through setBaProperty.
   */
  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  /**
   * The property detail view model, null until setVmProperty is called.
   */
  @Bindable
  public DetailPropertyViewModel mVmProperty;

  /**
   * Only assigns the views. Tagging and invalidation are left to the subclass constructor.
   */
  public ContentPropertyDetailAgentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPropAgentDetail, CircleImageView ivPropAgentPicture,
      TextView propAgentCompany, TextView propAgentProperties, RelativeLayout rlPropAgentProfile,
      TextView tvPropAgentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropAgentDetail = btnPropAgentDetail;
    this.ivPropAgentPicture = ivPropAgentPicture;
    this.propAgentCompany = propAgentCompany;
    this.propAgentProperties = propAgentProperties;
    this.rlPropAgentProfile = rlPropAgentProfile;
    this.tvPropAgentName = tvPropAgentName;
  }

  /**
   * Callers should set the variable through this setter. Writing the public field alone starts
   * nothing, because no code in this class reacts to it.
   */
  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return mBaProperty;
  }

  /**
   * Implemented by the concrete binding. Like setBaProperty, it is the entry point for changing
   * the bound model.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return mVmProperty;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ContentPropertyDetailAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPropertyDetailAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPropertyDetailAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ContentPropertyDetailAgentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_agent_info, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ContentPropertyDetailAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ContentPropertyDetailAgentInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_agent_info, null, false, component));
  }

  /**
   * The view must be the root of content_property_detail_agent_info, since the lookup is keyed by
   * that layout id.
   */
  public static ContentPropertyDetailAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The plain bind overload forwards here with the default
   * component.
   */
  @Deprecated
  public static ContentPropertyDetailAgentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentPropertyDetailAgentInfoBinding)ViewDataBinding.bind(component, view, R.layout.content_property_detail_agent_info);
  }
}
