/*
 * Typed binding for the include_header_company_profile layout, exposing the header's four views as
 * final fields and one CompanyProfileViewModel variable. The static inflate overloads build a new
 * view tree from that layout, and bind wraps a view that already exists. Both paths go through the
 * ViewDataBinding base, which returns the concrete subclass that fills the view fields and
 * implements setVmCompany.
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
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IncludeHeaderCompanyProfileBinding extends ViewDataBinding {
  /**
   * Read during each binding pass and changed only through setVmCompany, which also marks the
   * binding dirty. Assigning the field directly leaves the views showing the old values.
   */
  @Bindable
  public CompanyProfileViewModel mVmCompany;
  @NonNull
  public final LinearLayout llHeader;
  @NonNull
  public final CircleImageView profileImage;
  @NonNull
  public final TextView tvCompanyName;
  @NonNull
  public final TextView tvCompanyStatistic;

  /**
   * Each view reference is assigned once here and stays fixed for the life of the binding.
   */
  public IncludeHeaderCompanyProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeader, CircleImageView profileImage,
      TextView tvCompanyName, TextView tvCompanyStatistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.profileImage = profileImage;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyStatistic = tvCompanyStatistic;
  }

  @NonNull
  public static IncludeHeaderCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<IncludeHeaderCompanyProfileBinding>inflateInternal(inflater, R.layout.include_header_company_profile, null, false, _bindingComponent);
  }

  @NonNull
  public static IncludeHeaderCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<IncludeHeaderCompanyProfileBinding>inflateInternal(inflater, R.layout.include_header_company_profile, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from include_header_company_profile, such as one brought in by
   * an include tag. The cast in the overload below relies on the view really having come from that
   * layout.
   */
  public static IncludeHeaderCompanyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderCompanyProfileBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (IncludeHeaderCompanyProfileBinding)bind(_bindingComponent, view, R.layout.include_header_company_profile);
  }

  @Nullable
  public CompanyProfileViewModel getVmCompany() {
    return mVmCompany;
  }

  public abstract void setVmCompany(@Nullable CompanyProfileViewModel vmCompany);
}
