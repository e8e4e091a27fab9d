/*
 * Declares the typed view references and the bindable view-model slot for the company-profile
 * layout, together with the static factories that inflate or bind it. Each factory ends in
 * inflateInternal or the base bind with R.layout.activity_company_profile, falling back to the
 * default DataBindingComponent when none is given. The binding logic and setVmCompany come from
 * the concrete subclass.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;

public abstract class ActivityCompanyProfileBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  /**
   * These two fields are bindings for included layouts rather than plain views; the constructor
   * links each one to this binding as its parent.
   */
  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final IncludeHeaderCompanyProfileBinding incProfile;

  @NonNull
  public final ImageView ivCompanyAddress;

  @NonNull
  public final ImageView ivCompanyWebsite;

  @NonNull
  public final RelativeLayout rlCompanyAddress;

  @NonNull
  public final RelativeLayout rlCompanyWebsite;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyWebsite;

  /**
   * Stored by the subclass's setVmCompany and returned by getVmCompany, so it is null until a
   * model is set.
   */
  @Bindable
  public CompanyProfileViewModel mVmCompany;

  public ActivityCompanyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      IncludeHeaderCompanyProfileBinding incProfile, ImageView ivCompanyAddress,
      ImageView ivCompanyWebsite, RelativeLayout rlCompanyAddress, RelativeLayout rlCompanyWebsite,
      TextView tvCompanyAddress, TextView tvCompanyWebsite) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Makes this binding the parent of the included one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.incAppbar);
    this.incProfile = incProfile;
    setContainedBinding(this.incProfile);
    this.ivCompanyAddress = ivCompanyAddress;
    this.ivCompanyWebsite = ivCompanyWebsite;
    this.rlCompanyAddress = rlCompanyAddress;
    this.rlCompanyWebsite = rlCompanyWebsite;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyWebsite = tvCompanyWebsite;
  }

  public abstract void setVmCompany(@Nullable CompanyProfileViewModel vmCompany);

  @Nullable
  public CompanyProfileViewModel getVmCompany() {
    return mVmCompany;
  }

  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ActivityCompanyProfileBinding>inflateInternal(inflater, R.layout.activity_company_profile, null, false, component);
  }

  public static ActivityCompanyProfileBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ActivityCompanyProfileBinding>inflateInternal(inflater, R.layout.activity_company_profile, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCompanyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under this layout id and casts it to this type.
    return (ActivityCompanyProfileBinding)bind(component, view, R.layout.activity_company_profile);
  }
}
