/*
 * Holds the views of the item_list_company layout and one bindable variable, a
 * CompanyProfileViewModel, for a company card. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.item_list_company and cast the result to this type. They use the
 * default binding component unless one is passed in. setVmCompany is abstract, so a subclass
 * decides how a new model reaches the views. getVmCompany only returns the field.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.company.viewmodels.CompanyProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemListCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCompany;

  @NonNull
  public final CircleImageView ivDirCompanyPicture;

  @NonNull
  public final TextView tvDirCompanyInfo;

  @NonNull
  public final TextView tvDirCompanyLocation;

  @NonNull
  public final TextView tvDirCompanyName;

  /**
   * Written by the subclass setter and returned as-is by getVmCompany; null is allowed.
   */
  @Bindable
  public CompanyProfileViewModel vmCompany;

  /**
   * The five views arrive already located in the inflated layout and are kept as final fields.
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public ItemListCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCompany, CircleImageView ivDirCompanyPicture, TextView tvDirCompanyInfo,
      TextView tvDirCompanyLocation, TextView tvDirCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCompany = cardCompany;
    this.ivDirCompanyPicture = ivDirCompanyPicture;
    this.tvDirCompanyInfo = tvDirCompanyInfo;
    this.tvDirCompanyLocation = tvDirCompanyLocation;
    this.tvDirCompanyName = tvDirCompanyName;
  }

  public abstract void setVmCompany(@Nullable CompanyProfileViewModel vmCompany);

  @Nullable
  public CompanyProfileViewModel getVmCompany() {
    return vmCompany;
  }

  /**
   * Passes the default component to the four-argument overload. When attachToRoot is true the new
   * view is added to root.
   */
  @NonNull
  public static ItemListCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, so the view has no parent and is not attached.
   */
  @NonNull
  public static ItemListCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_company, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static ItemListCompanyBinding bind(@NonNull View view) {
    return com.renroro.android.databinding.ItemListCompanyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_list_company, since that layout id is what the
    // library binds against.
    return (ItemListCompanyBinding)ViewDataBinding.bind(component, view, R.layout.item_list_company);
  }
}
