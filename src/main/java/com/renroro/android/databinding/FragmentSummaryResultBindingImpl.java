/*
 * Implements the summary result binding by watching nine observable sources and copying their
 * values into the layout's views. The constructor maps the layout's views, clears their tags and
 * calls invalidateAll, so the first pass fills every view. Changes from the ResultViewModel or its
 * observable fields arrive in onFieldChange, which sets one bit of mDirtyFlags per source, and
 * setVmKprCalcResult does the same for a new model. executeBindings then takes and clears those
 * bits, rereads and re-registers the affected sources, and pushes the results into the views
 * through ResultViewModel and CommonBinding helpers. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.renroro.android.R;
import com.renroro.android.common.customviews.TextViewDrawableSize;
import com.renroro.android.common.viewmodels.CommonBinding;
import com.renroro.android.modules.mortgagecalculator.viewmodels.ResultViewModel;
import com.renroro.thrift.property.mortgage.FloatingMortgageResult;

public class FragmentSummaryResultBindingImpl extends FragmentSummaryResultBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that carry an id but no binding expression, mapped to slots 17-23 of the bindings array;
   * the lower slots hold the views that have expressions.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_kpr_calc_property_price_label, 17);
    sViewsWithIds.put(R.id.tv_kpr_calc_principal_loan_label, 18);
    sViewsWithIds.put(R.id.base_loan_legend, 19);
    sViewsWithIds.put(R.id.tv_kpr_calc_base_loan_label, 20);
    sViewsWithIds.put(R.id.total_interest_legend, 21);
    sViewsWithIds.put(R.id.tv_kpr_calc_total_loan, 22);
    sViewsWithIds.put(R.id.tv_mortgage_installment_detail, 23);
  }
  // views
  @NonNull
  public final ScrollView mboundView0;
  /**
   * Views with expressions but no id are kept by slot number: slots 11 and 15 take duration
   * labels, and slot 13 is the container hidden when the two durations match.
   */
  @NonNull
  public final TextView mboundView11;
  @NonNull
  public final RelativeLayout mboundView13;
  @NonNull
  public final TextView mboundView15;

  // bits 0x1-0x100: observables registered under local field ids 0-8; 0x200: rebind everything
  public long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and fills an array of 24 views, one per slot, using sViewsWithIds
   * to place the id-only views.
   */
  public FragmentSummaryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  /**
   * The casts assume each slot holds the view type the layout declares there; 9 is the number of
   * observable slots, matching local field ids 0-8 in onFieldChange.
   */
  public FragmentSummaryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 9
        , (View) bindings[19]
        , (PieChart) bindings[5]
        , (View) bindings[21]
        , (TextView) bindings[6]
        , (TextView) bindings[20]
        , (TextView) bindings[12]
        , (TextView) bindings[16]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[18]
        , (TextView) bindings[1]
        , (TextView) bindings[17]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[22]
        , (TextView) bindings[9]
        , (TextViewDrawableSize) bindings[23]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView13 = (RelativeLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mortgageVisualization.setTag(null);
    this.tvKprCalcBaseLoan.setTag(null);
    this.tvKprCalcDownFixedInstallmentPrice.setTag(null);
    this.tvKprCalcDownFloatingInstallmentPrice.setTag(null);
    this.tvKprCalcDownPaymentLabel.setTag(null);
    this.tvKprCalcDownPaymentPrice.setTag(null);
    this.tvKprCalcFixedInstallmentLabel.setTag(null);
    this.tvKprCalcFloatingInstallmentLabel.setTag(null);
    this.tvKprCalcPrincipalLoan.setTag(null);
    this.tvKprCalcPropertyPrice.setTag(null);
    this.tvKprCalcTotalInterest.setTag(null);
    this.tvKprCalcTotalInterestLabel.setTag(null);
    this.tvKprCalcTotalPaymentEstimation.setTag(null);
    // setRootTag links the root view back to this binding after the per-view tags have been
    // cleared.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass populates all views even before a
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough because bit 0x200 is part of every mask
      // executeBindings tests, so it forces every group to refresh.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until a pass of executeBindings clears the flags, and again
      // whenever a change sets a new bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setVmKprCalcResult((ResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmKprCalcResult(@Nullable ResultViewModel VmKprCalcResult) {
    // Registering the model under slot 5 lets a later whole-object change on it reach
    // onFieldChange and set bit 0x20 again.
    updateRegistration(5, VmKprCalcResult);
    this.mVmKprCalcResult = VmKprCalcResult;
    synchronized(this) {
      // Bit 0x20 is part of every group mask in executeBindings, so a new model rereads all nine
      // sources.
      mDirtyFlags |= 0x20L;
    }
    // Announces the change to listeners of this binding under the same id setVariable accepts.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmKprCalcResultFixedInterestDuration((ObservableInt) object, fieldId);
      case 1 :
        return onChangeVmKprCalcResultDownPaymentPrice((ObservableDouble) object, fieldId);
      case 2 :
        return onChangeVmKprCalcResultFixedInterest((ObservableDouble) object, fieldId);
      case 3 :
        return onChangeVmKprCalcResultDownPaymentRate((ObservableDouble) object, fieldId);
      case 4 :
        return onChangeVmKprCalcResultLoanDuration((ObservableInt) object, fieldId);
      case 5 :
        return onChangeVmKprCalcResult((ResultViewModel) object, fieldId);
      case 6 :
        return onChangeVmKprCalcResultPrice((ObservableDouble) object, fieldId);
      case 7 :
        return onChangeVmKprCalcResultMortgageCalculatorDetail((ObservableField<FloatingMortgageResult>) object, fieldId);
      case 8 :
        return onChangeVmKprCalcResultFloatingInterest((ObservableDouble) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultFixedInterestDuration(ObservableInt VmKprCalcResultFixedInterestDuration, int fieldId) {
    // fieldId 0 is the whole-value change that ObservableInt and ObservableDouble send from set;
    // any other property id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultDownPaymentPrice(ObservableDouble VmKprCalcResultDownPaymentPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultFixedInterest(ObservableDouble VmKprCalcResultFixedInterest, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultDownPaymentRate(ObservableDouble VmKprCalcResultDownPaymentRate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultLoanDuration(ObservableInt VmKprCalcResultLoanDuration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResult(ResultViewModel VmKprCalcResult, int fieldId) {
    // For the model itself only a change of all properties (id 0) counts; notifications for single
    // properties set no bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultPrice(ObservableDouble VmKprCalcResultPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultMortgageCalculatorDetail(ObservableField<FloatingMortgageResult> VmKprCalcResultMortgageCalculatorDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKprCalcResultFloatingInterest(ObservableDouble VmKprCalcResultFloatingInterest, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These 0 and null defaults stay in place when the model or one of its fields is null, so the
    // views then receive zeros.
    int vmKprCalcResultFixedInterestDurationGetValueInt12 = 0;
    double vmKprCalcResultDownPaymentPriceGetValue = 0;
    int vmKprCalcResultFixedInterestDurationGetValueInt = 0;
    double vmKprCalcResultFixedInterestGetValue = 0;
    int vmKprCalcResultLoanDurationGetValue = 0;
    double vmKprCalcResultDownPaymentRateGetValue = 0;
    ObservableInt vmKprCalcResultFixedInterestDuration = null;
    ObservableDouble vmKprCalcResultDownPaymentPrice = null;
    ObservableInt vmKprCalcResultLoanDuration = null;
    ObservableDouble vmKprCalcResultFixedInterest = null;
    double vmKprCalcResultTotalInterest = 0;
    double vmKprCalcResultTotalInstallment = 0;
    ObservableDouble vmKprCalcResultDownPaymentRate = null;
    boolean vmKprCalcResultSameDuration = false;
    int mboundView13Visibility = 0;
    double vmKprCalcResultMortgageCalculatorDetailBaseLoan = 0;
    ObservableDouble vmKprCalcResultPrice = null;
    ResultViewModel vmKprCalcResult = mVmKprCalcResult;
    double vmKprCalcResultMortgageCalculatorDetailMonthlyFixedInstallment = 0;
    double vmKprCalcResultMortgageCalculatorDetailMonthlyFloatingInstallment = 0;
    double vmKprCalcResultPriceGetValue = 0;
    ObservableField<FloatingMortgageResult> vmKprCalcResultMortgageCalculatorDetail = null;
    FloatingMortgageResult vmKprCalcResultMortgageCalculatorDetailGet = null;
    double vmKprCalcResultFloatingInterestGetValue = 0;
    ObservableDouble vmKprCalcResultFloatingInterest = null;

    // 0x3ff covers every source bit plus the full-rebind bit; each group below runs only when its
    // own bit, the model bit 0x20 or the full-rebind bit 0x200 is set.
    if ((dirtyFlags & 0x3ffL) != 0) {
      // Both durations are read together because the visibility below compares them, so a change
      // to either one refreshes both; with a fixed period of 5 and a loan of 20 they differ and
      // the floating section stays visible.
      if ((dirtyFlags & 0x231L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultFixedInterestDuration = vmKprCalcResult.fixedInterestDuration;
          vmKprCalcResultLoanDuration = vmKprCalcResult.loanDuration;
        }
        // Passing a null observable drops the earlier listener for that slot, so a replaced or
        // removed field stops triggering rebinds.
        updateRegistration(0, vmKprCalcResultFixedInterestDuration);
        updateRegistration(4, vmKprCalcResultLoanDuration);

        if (vmKprCalcResultFixedInterestDuration != null) {
          vmKprCalcResultFixedInterestDurationGetValueInt = vmKprCalcResultFixedInterestDuration.get();
        }
        if (vmKprCalcResultLoanDuration != null) {
          vmKprCalcResultLoanDurationGetValue = vmKprCalcResultLoanDuration.get();
        }
        if ((dirtyFlags & 0x221L) != 0) {
          // fixed interest duration in months
          vmKprCalcResultFixedInterestDurationGetValueInt12 = (vmKprCalcResultFixedInterestDurationGetValueInt) * (12);
        }
        // With no model both values stay 0, so they count as equal and the floating section is
        // hidden.
        vmKprCalcResultSameDuration = vmKprCalcResultFixedInterestDurationGetValueInt == vmKprCalcResultLoanDurationGetValue;

        if((dirtyFlags & 0x231L) != 0) {
          if(vmKprCalcResultSameDuration) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
        // no floating period when the fixed period covers the whole loan
        mboundView13Visibility = vmKprCalcResultSameDuration ? View.GONE : View.VISIBLE;
      }
      if ((dirtyFlags & 0x222L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultDownPaymentPrice = vmKprCalcResult.downPaymentPrice;
        }
        updateRegistration(1, vmKprCalcResultDownPaymentPrice);

        if (vmKprCalcResultDownPaymentPrice != null) {
          vmKprCalcResultDownPaymentPriceGetValue = vmKprCalcResultDownPaymentPrice.get();
        }
      }
      if ((dirtyFlags & 0x224L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultFixedInterest = vmKprCalcResult.fixedInterest;
        }
        updateRegistration(2, vmKprCalcResultFixedInterest);

        if (vmKprCalcResultFixedInterest != null) {
          vmKprCalcResultFixedInterestGetValue = vmKprCalcResultFixedInterest.get();
        }
      }
      if ((dirtyFlags & 0x228L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultDownPaymentRate = vmKprCalcResult.downPaymentRate;
        }
        updateRegistration(3, vmKprCalcResultDownPaymentRate);

        if (vmKprCalcResultDownPaymentRate != null) {
          vmKprCalcResultDownPaymentRateGetValue = vmKprCalcResultDownPaymentRate.get();
        }
      }
      if ((dirtyFlags & 0x260L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultPrice = vmKprCalcResult.price;
        }
        updateRegistration(6, vmKprCalcResultPrice);

        if (vmKprCalcResultPrice != null) {
          vmKprCalcResultPriceGetValue = vmKprCalcResultPrice.get();
        }
      }
      if ((dirtyFlags & 0x2a0L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultMortgageCalculatorDetail = vmKprCalcResult.mortgageCalculatorDetail;
        }
        updateRegistration(7, vmKprCalcResultMortgageCalculatorDetail);

        if (vmKprCalcResultMortgageCalculatorDetail != null) {
          vmKprCalcResultMortgageCalculatorDetailGet = vmKprCalcResultMortgageCalculatorDetail.get();
        }

        // When the detail holder or its value is null, base loan, both installments and total
        // interest all stay 0.
        if (vmKprCalcResultMortgageCalculatorDetailGet != null) {
          vmKprCalcResultMortgageCalculatorDetailBaseLoan = vmKprCalcResultMortgageCalculatorDetailGet.getBaseLoan();
          vmKprCalcResultMortgageCalculatorDetailMonthlyFixedInstallment = vmKprCalcResultMortgageCalculatorDetailGet.getMonthlyFixedInstallment();
          vmKprCalcResultTotalInterest = vmKprCalcResultMortgageCalculatorDetailGet.getTotalInterest();
          vmKprCalcResultMortgageCalculatorDetailMonthlyFloatingInstallment = vmKprCalcResultMortgageCalculatorDetailGet.getMonthlyFloatingInstallment();
        }

        // Total payment is base loan plus total interest, e.g. 400000000 + 150000000 gives
        // 550000000; with no detail it is 0.
        vmKprCalcResultTotalInstallment = (vmKprCalcResultMortgageCalculatorDetailBaseLoan) + (vmKprCalcResultTotalInterest);
      }
      if ((dirtyFlags & 0x320L) != 0) {
        if (vmKprCalcResult != null) {
          vmKprCalcResultFloatingInterest = vmKprCalcResult.floatingInterest;
        }
        updateRegistration(8, vmKprCalcResultFloatingInterest);

        if (vmKprCalcResultFloatingInterest != null) {
          vmKprCalcResultFloatingInterestGetValue = vmKprCalcResultFloatingInterest.get();
        }
      }
    }
    // Both duration labels receive the fixed period in months, so a fixed period of 5 puts 60 into
    // each string.
    if ((dirtyFlags & 0x221L) != 0) {
      ResultViewModel.setLabelPlaceholder(this.mboundView11, mboundView11.getResources().getString(R.string.mortgage_fixed_installment_permonth_info), vmKprCalcResultFixedInterestDurationGetValueInt12);
    }
    if ((dirtyFlags & 0x221L) != 0) {
      ResultViewModel.setLabelPlaceholder(this.mboundView15, mboundView15.getResources().getString(R.string.mortgage_floating_installment_permonth_info), vmKprCalcResultFixedInterestDurationGetValueInt12);
    }
    // The visibility is applied under the same mask that computed it, so a stale default of 0 is
    // never written.
    if ((dirtyFlags & 0x231L) != 0) {
      this.mboundView13.setVisibility(mboundView13Visibility);
    }
    // The pie chart receives the raw detail object, which may be null, and the base loan amount is
    // written to two views, the base loan row and the principal loan row.
    if ((dirtyFlags & 0x2a0L) != 0) {
      ResultViewModel.setupPieChart(this.mortgageVisualization, vmKprCalcResultMortgageCalculatorDetailGet);
      CommonBinding.setCurrencyValue(this.tvKprCalcBaseLoan, vmKprCalcResultMortgageCalculatorDetailBaseLoan);
      CommonBinding.setCurrencyValue(this.tvKprCalcDownFixedInstallmentPrice, vmKprCalcResultMortgageCalculatorDetailMonthlyFixedInstallment);
      CommonBinding.setCurrencyValue(this.tvKprCalcDownFloatingInstallmentPrice, vmKprCalcResultMortgageCalculatorDetailMonthlyFloatingInstallment);
      CommonBinding.setCurrencyValue(this.tvKprCalcPrincipalLoan, vmKprCalcResultMortgageCalculatorDetailBaseLoan);
      CommonBinding.setCurrencyValue(this.tvKprCalcTotalInterest, vmKprCalcResultTotalInterest);
      CommonBinding.setCurrencyValue(this.tvKprCalcTotalPaymentEstimation, vmKprCalcResultTotalInstallment);
    }
    // This label receives the down-payment rate, while the next group writes the down-payment
    // price.
    if ((dirtyFlags & 0x228L) != 0) {
      ResultViewModel.setLabelPlaceholder(this.tvKprCalcDownPaymentLabel, tvKprCalcDownPaymentLabel.getResources().getString(R.string.mortgage_down_payment_result), vmKprCalcResultDownPaymentRateGetValue);
    }
    if ((dirtyFlags & 0x222L) != 0) {
      CommonBinding.setCurrencyValue(this.tvKprCalcDownPaymentPrice, vmKprCalcResultDownPaymentPriceGetValue);
    }
    if ((dirtyFlags & 0x224L) != 0) {
      // The fixed and floating labels share one string resource and differ only in the rate they
      // insert.
      ResultViewModel.setLabelPlaceholder(this.tvKprCalcFixedInstallmentLabel, tvKprCalcFixedInstallmentLabel.getResources().getString(R.string.mortgage_installment_permonth_with_interest), vmKprCalcResultFixedInterestGetValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      ResultViewModel.setLabelPlaceholder(this.tvKprCalcFloatingInstallmentLabel, tvKprCalcFloatingInstallmentLabel.getResources().getString(R.string.mortgage_installment_permonth_with_interest), vmKprCalcResultFloatingInterestGetValue);
    }
    if ((dirtyFlags & 0x260L) != 0) {
      CommonBinding.setCurrencyValue(this.tvKprCalcPropertyPrice, vmKprCalcResultPriceGetValue);
    }
    // Runs on a loan-duration change as well as a model or full rebind; unlike the installment
    // labels, this label receives the loan duration as stored, not converted to months.
    if ((dirtyFlags & 0x230L) != 0) {
      ResultViewModel.setLabelPlaceholder(this.tvKprCalcTotalInterestLabel, tvKprCalcTotalInterestLabel.getResources().getString(R.string.mortgage_total_interest), vmKprCalcResultLoanDurationGetValue);
    }
  }
}
