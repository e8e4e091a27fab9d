/*
 * Fills one mortgage installment row. The row background and month number come from plain fields
 * of the view model, while the four currency amounts come from the MortgageInstallment held in its
 * observable installment field. Dirty bits keep the two sources apart. A change to the observed
 * installment (0x1) updates only the amounts, whereas setting the model (0x2) or a full
 * invalidation (0x4) also refreshes the background and month. executeBindings snapshots and clears
 * the bits under the lock, re-registers the observer on the current field, and then recomputes
 * each group it needs.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel;
import com.renroro.thrift.property.mortgage.MortgageInstallment;

public class ItemRowInstallmentLayoutBindingImpl extends ItemRowInstallmentLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because all six views are found through their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final LinearLayout mboundView0;
  /**
   * mboundView1 shows the month number. mboundView2 to mboundView5 show the installment, base,
   * interest and remaining amounts, in that order.
   */
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final TextView mboundView4;
  @NonNull
  public final TextView mboundView5;

  // 0x1: observed installment changed, 0x2: view model set, 0x4: full rebind
  public long mDirtyFlags = -1;

  public ItemRowInstallmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root row and its five text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemRowInstallmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives one observer slot, for installment.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's locating tag is cleared once it has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit lies inside both the 0x6 and 0x7 masks, so both groups of views are
        // refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the id also sent by notifyPropertyChanged in the setter. Other ids return false.
    if (26 == variableId) {
      setVmInstallmentItem((com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVmInstallmentItem(@Nullable InstallmentItemViewModel VmInstallmentItem) {
    // The model is stored before the 0x2 bit is set, so the requested rebind reads it and
    // refreshes both view groups.
    this.mVmInstallmentItem = VmInstallmentItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the installment observable, is watched.
    switch (localFieldId) {
      case 0 :
        return onChangeVmInstallmentItemInstallment((androidx.databinding.ObservableField<MortgageInstallment>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmInstallmentItemInstallment(
      androidx.databinding.ObservableField<MortgageInstallment> VmInstallmentItemInstallment,
      int fieldId) {
    // Only a whole-value change (field id 0) sets the 0x1 bit and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step keeps any change made during this pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<MortgageInstallment> vmInstallmentItemInstallment = null;
    com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel vmInstallmentItem = mVmInstallmentItem;
    java.lang.String vmInstallmentItemMonthOrderJavaLangString = null;
    // These defaults (0.0, 0 and null) are what the views receive when the model or installment is
    // null.
    double vmInstallmentItemInstallmentRemaining = 0.0;
    double vmInstallmentItemInstallmentBase = 0.0;
    double vmInstallmentItemInstallmentInstallment = 0.0;
    double vmInstallmentItemInstallmentInterest = 0.0;
    int vmInstallmentItemMonthOrder = 0;
    com.renroro.thrift.property.mortgage.MortgageInstallment vmInstallmentItemInstallmentGetValue = null;
    int vmInstallmentItemBackgroundColor = 0;

    if ((dirtyFlags & 0x7L) != 0) {


        if (vmInstallmentItem != null) {
          // read vmInstallmentItem.installment
          vmInstallmentItemInstallment = vmInstallmentItem.installment;
        }
        // Re-points the slot-0 observer at the current installment field. Passing null when there
        // is no model removes it.
        updateRegistration(0, vmInstallmentItemInstallment);


        if (vmInstallmentItemInstallment != null) {
            // read vmInstallmentItem.installment.get()
            vmInstallmentItemInstallmentGetValue = vmInstallmentItemInstallment.get();
        }

        // All four amounts are read from the same installment value, so they always come from one
        // consistent snapshot.
        if (vmInstallmentItemInstallmentGetValue != null) {
          // read vmInstallmentItem.installment.get().remaining
          vmInstallmentItemInstallmentRemaining = vmInstallmentItemInstallmentGetValue.getRemaining();
          // read vmInstallmentItem.installment.get().base
          vmInstallmentItemInstallmentBase = vmInstallmentItemInstallmentGetValue.getBase();
          // read vmInstallmentItem.installment.get().installment
          vmInstallmentItemInstallmentInstallment = vmInstallmentItemInstallmentGetValue.getInstallment();
          // read vmInstallmentItem.installment.get().interest
          vmInstallmentItemInstallmentInterest = vmInstallmentItemInstallmentGetValue.getInterest();
        }
        // backgroundColor and monthOrder are plain fields, so they are re-read only for bits 0x2
        // or 0x4. A change from the installment field alone gives dirty 0x1, and 0x1 & 0x6 is 0,
        // so this block is skipped. The month is then turned into text, so monthOrder 3 yields
        // "3", and with a null model it yields "0".
        if ((dirtyFlags & 0x6L) != 0) {

            if (vmInstallmentItem != null) {
              // read vmInstallmentItem.backgroundColor
              vmInstallmentItemBackgroundColor = vmInstallmentItem.backgroundColor;
              // read vmInstallmentItem.monthOrder
              vmInstallmentItemMonthOrder = vmInstallmentItem.monthOrder;
            }


            // read ("") + (vmInstallmentItem.monthOrder)
            vmInstallmentItemMonthOrderJavaLangString = ("") + (vmInstallmentItemMonthOrder);
        }
    }
    // Same 0x6 test as above, so the background and month text are written only when they were
    // recomputed.
    if ((dirtyFlags & 0x6L) != 0) {

      // Converters wraps the int colour in a ColorDrawable. With a null model the colour value is
      // 0.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(vmInstallmentItemBackgroundColor));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInstallmentItemMonthOrderJavaLangString);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit, passing each amount to CommonBinding.setCurrencyValue for display.
      // With no installment, all four views receive 0.0.
      com.renroro.android.common.viewmodels.CommonBinding.setCurrencyValue(this.mboundView2, vmInstallmentItemInstallmentInstallment);
      com.renroro.android.common.viewmodels.CommonBinding.setCurrencyValue(this.mboundView3, vmInstallmentItemInstallmentBase);
      com.renroro.android.common.viewmodels.CommonBinding.setCurrencyValue(this.mboundView4, vmInstallmentItemInstallmentInterest);
      com.renroro.android.common.viewmodels.CommonBinding.setCurrencyValue(this.mboundView5, vmInstallmentItemInstallmentRemaining);
    }
  }

}
