/*
 * Gives typed access to the views of the fragment_summary_result layout and to the ResultViewModel
 * bound to it. The static inflate and bind methods create an instance through the data binding
 * library, either by inflating the layout or by attaching to a view tree that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component. Each view
 * field is filled once by the constructor and never changes afterwards, while the view model sits
 * in a field that the subclass setter writes.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.renroro.android.R;
import com.renroro.android.common.customviews.TextViewDrawableSize;
import com.renroro.android.modules.mortgagecalculator.viewmodels.ResultViewModel;

public abstract class FragmentSummaryResultBinding extends ViewDataBinding {
  /**
   * The view references below are final and marked non-null; a subclass receives them from the
   * layout and passes them straight through the constructor.
   */
  @NonNull
  public final View baseLoanLegend;

  @NonNull
  public final PieChart mortgageVisualization;

  @NonNull
  public final View totalInterestLegend;

  @NonNull
  public final TextView tvKprCalcBaseLoan;

  @NonNull
  public final TextView tvKprCalcBaseLoanLabel;

  @NonNull
  public final TextView tvKprCalcDownFixedInstallmentPrice;

  @NonNull
  public final TextView tvKprCalcDownFloatingInstallmentPrice;

  @NonNull
  public final TextView tvKprCalcDownPaymentLabel;

  @NonNull
  public final TextView tvKprCalcDownPaymentPrice;

  @NonNull
  public final TextView tvKprCalcFixedInstallmentLabel;

  @NonNull
  public final TextView tvKprCalcFloatingInstallmentLabel;

  @NonNull
  public final TextView tvKprCalcPrincipalLoan;

  @NonNull
  public final TextView tvKprCalcPrincipalLoanLabel;

  @NonNull
  public final TextView tvKprCalcPropertyPrice;

  @NonNull
  public final TextView tvKprCalcPropertyPriceLabel;

  @NonNull
  public final TextView tvKprCalcTotalInterest;

  @NonNull
  public final TextView tvKprCalcTotalInterestLabel;

  @NonNull
  public final TextView tvKprCalcTotalLoan;

  @NonNull
  public final TextView tvKprCalcTotalPaymentEstimation;

  @NonNull
  public final TextViewDrawableSize tvMortgageInstallmentDetail;

  @Bindable
  public ResultViewModel mVmKprCalcResult;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the remaining arguments are stored one-to-one in the fields of the same name.
   */
  public FragmentSummaryResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseLoanLegend, PieChart mortgageVisualization, View totalInterestLegend,
      TextView tvKprCalcBaseLoan, TextView tvKprCalcBaseLoanLabel,
      TextView tvKprCalcDownFixedInstallmentPrice,
      TextView tvKprCalcDownFloatingInstallmentPrice, TextView tvKprCalcDownPaymentLabel,
      TextView tvKprCalcDownPaymentPrice, TextView tvKprCalcFixedInstallmentLabel,
      TextView tvKprCalcFloatingInstallmentLabel, TextView tvKprCalcPrincipalLoan,
      TextView tvKprCalcPrincipalLoanLabel, TextView tvKprCalcPropertyPrice,
      TextView tvKprCalcPropertyPriceLabel, TextView tvKprCalcTotalInterest,
      TextView tvKprCalcTotalInterestLabel, TextView tvKprCalcTotalLoan,
      TextView tvKprCalcTotalPaymentEstimation,
      TextViewDrawableSize tvMortgageInstallmentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLoanLegend = baseLoanLegend;
    this.mortgageVisualization = mortgageVisualization;
    this.totalInterestLegend = totalInterestLegend;
    this.tvKprCalcBaseLoan = tvKprCalcBaseLoan;
    this.tvKprCalcBaseLoanLabel = tvKprCalcBaseLoanLabel;
    this.tvKprCalcDownFixedInstallmentPrice = tvKprCalcDownFixedInstallmentPrice;
    this.tvKprCalcDownFloatingInstallmentPrice = tvKprCalcDownFloatingInstallmentPrice;
    this.tvKprCalcDownPaymentLabel = tvKprCalcDownPaymentLabel;
    this.tvKprCalcDownPaymentPrice = tvKprCalcDownPaymentPrice;
    this.tvKprCalcFixedInstallmentLabel = tvKprCalcFixedInstallmentLabel;
    this.tvKprCalcFloatingInstallmentLabel = tvKprCalcFloatingInstallmentLabel;
    this.tvKprCalcPrincipalLoan = tvKprCalcPrincipalLoan;
    this.tvKprCalcPrincipalLoanLabel = tvKprCalcPrincipalLoanLabel;
    this.tvKprCalcPropertyPrice = tvKprCalcPropertyPrice;
    this.tvKprCalcPropertyPriceLabel = tvKprCalcPropertyPriceLabel;
    this.tvKprCalcTotalInterest = tvKprCalcTotalInterest;
    this.tvKprCalcTotalInterestLabel = tvKprCalcTotalInterestLabel;
    this.tvKprCalcTotalLoan = tvKprCalcTotalLoan;
    this.tvKprCalcTotalPaymentEstimation = tvKprCalcTotalPaymentEstimation;
    this.tvMortgageInstallmentDetail = tvMortgageInstallmentDetail;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views show its values; null
   * is accepted.
   */
  public abstract void setVmKprCalcResult(@Nullable ResultViewModel vmKprCalcResult);

  @Nullable
  public ResultViewModel getVmKprCalcResult() {
    return mVmKprCalcResult;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; use the three-argument form when a container is known.
   */
  @NonNull
  public static FragmentSummaryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding library mapping this layout to a subclass of this type.
   */
  @Deprecated
  @NonNull
  public static FragmentSummaryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSummaryResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_summary_result, null, false, component);
  }

  /**
   * root and attachToRoot go straight to the layout inflater; with attachToRoot true the inflated
   * tree is added to root.
   */
  @NonNull
  public static FragmentSummaryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSummaryResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_summary_result, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already holds this layout's inflated tree instead of inflating a new one.
   */
  public static FragmentSummaryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSummaryResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_summary_result);
  }
}
