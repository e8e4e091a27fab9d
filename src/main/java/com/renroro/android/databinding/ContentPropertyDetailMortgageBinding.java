/*
 * Binds the property-detail mortgage layout to a DetailPropertyViewModel. It exposes the KPR
 * button, the two container layouts, three loan-per-month texts and the assumption text as final
 * fields, and it holds the model in a @Bindable field that subclasses set. Each inflate overload
 * passes down to the four-argument form, which inflates content_property_detail_mortgage, and each
 * bind overload passes down to the two-argument form. The default binding component fills in where
 * none is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentPropertyDetailMortgageBinding extends ViewDataBinding {
  @NonNull public final Button btnKpr;

  @NonNull public final LinearLayout llCalculatorKpr;

  @NonNull public final LinearLayout llFinance;

  @NonNull public final TextView tv10YearsLoanPerMonth;

  @NonNull public final TextView tv15YearsLoanPerMonth;

  @NonNull public final TextView tv20YearsLoanPerMonth;

  @NonNull public final TextView tvMortgageAssumption;

  /**
   * Public so that subclass setters can store the model directly, and getVmProperty returns this
   * same field.
   */
  @Bindable public DetailPropertyViewModel vmProperty;

  /**
   * The views arrive in the parameter order shown and are stored as is. _localFieldCount tells the
   * base class how many observable slots to reserve for the model's fields.
   */
  public ContentPropertyDetailMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnKpr, LinearLayout llCalculatorKpr, LinearLayout llFinance,
        TextView tv10YearsLoanPerMonth, TextView tv15YearsLoanPerMonth,
        TextView tv20YearsLoanPerMonth, TextView tvMortgageAssumption) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnKpr = btnKpr;
      this.llCalculatorKpr = llCalculatorKpr;
      this.llFinance = llFinance;
      this.tv10YearsLoanPerMonth = tv10YearsLoanPerMonth;
      this.tv15YearsLoanPerMonth = tv15YearsLoanPerMonth;
      this.tv20YearsLoanPerMonth = tv20YearsLoanPerMonth;
      this.tvMortgageAssumption = tvMortgageAssumption;
  }
  /**
   * Subclasses decide which views refresh when the model changes; a null model is accepted.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return vmProperty;
  }

  /**
   * Inflates with the default component. The new tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ContentPropertyDetailMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ContentPropertyDetailMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated @NonNull
  public static ContentPropertyDetailMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }
  /**
   * The final step for every inflate overload. It casts the result of inflateInternal, so the
   * layout resource must map to this binding type.
   */
  @Deprecated @NonNull
  public static ContentPropertyDetailMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentPropertyDetailMortgageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_mortgage, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated mortgage view through the default component.
   */
  public static ContentPropertyDetailMortgageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ContentPropertyDetailMortgageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from content_property_detail_mortgage.
    return (ContentPropertyDetailMortgageBinding) ViewDataBinding.bind(component, view, R.layout.content_property_detail_mortgage);
  }
}
