/*
 * Fills the installment card's views from an InstallmentItemViewModel. It maps the layout's views
 * into the base class fields and watches the view model's installment ObservableField. On each
 * rebind it writes the four amounts of the current MortgageInstallment and a month label into text
 * views. setVmInstallmentItem, setVariable and the installment field's listener, reporting through
 * onFieldChange, each OR a bit into mDirtyFlags. executeBindings later takes and clears those bits
 * and refreshes only the views tied to them.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.viewmodels.CommonBinding;

public class ItemCardInstallmentLayoutBindingImpl extends ItemCardInstallmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.installment_title, 6);
        sViewsWithIds.put(R.id.interest_portion_title, 7);
        sViewsWithIds.put(R.id.base_portion_title, 8);
        sViewsWithIds.put(R.id.remaining_title, 9);
    }

    public ItemCardInstallmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemCardInstallmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, the installment ObservableField registered as
        // local field 0 in executeBindings; slots are taken by index, e.g. slot 1 becomes month
        // and slot 4 basePortion.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked these views for mapBindings, then invalidateAll schedules a
        // first full pass so the views show current values without any setter call.
        this.basePortion.setTag(null);
        this.cardView.setTag(null);
        this.installment.setTag(null);
        this.interestPortion.setTag(null);
        this.month.setTag(null);
        this.remaining.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls inside both masks 0x7 and 0x6 in executeBindings, so a full
                // invalidation refreshes all five bound views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setVmInstallmentItem; any other id returns
        // false, telling the caller it was not applied.
        if (26 == variableId) {
            setVmInstallmentItem((com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmInstallmentItem(@Nullable com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel VmInstallmentItem) {
        this.mVmInstallmentItem = VmInstallmentItem;
        synchronized(this) {
            // Flag 1 (0x2) meets both 0x7 and 0x6, so a new view model rewrites the four amounts
            // and the month label and re-registers the installment field of the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInstallmentItemInstallment((androidx.databinding.ObservableField<com.renroro.thrift.property.mortgage.MortgageInstallment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInstallmentItemInstallment(androidx.databinding.ObservableField<com.renroro.thrift.property.mortgage.MortgageInstallment> VmInstallmentItemInstallment, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and
        // sets no flag.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) meets mask 0x7 but not 0x6, so an installment change rewrites
                    // the four amounts and leaves the month label untouched.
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
            // Flags are copied and zeroed under the lock, so bits set while the views update stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMonthMonthOrder = null;
        com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentItemViewModel vmInstallmentItem = mVmInstallmentItem;
        double payloadDoubleBase = 0.0;
        double payloadDoubleInstallment = 0.0;
        double payloadDoubleInterest = 0.0;
        double payloadDoubleRemaining = 0.0;
        androidx.databinding.ObservableField<com.renroro.thrift.property.mortgage.MortgageInstallment> vmInstallmentItemInstallment = null;
        com.renroro.thrift.property.mortgage.MortgageInstallment payload = null;
        int monthMonthOrder = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vmInstallmentItem != null) {
                    // read vmInstallmentItem.installment
                    vmInstallmentItemInstallment = vmInstallmentItem.installment;
                }
                // Runs even when the field is null, so listener slot 0 follows whichever
                // ObservableField the current view model holds and drops the old one.
                updateRegistration(0, vmInstallmentItemInstallment);


                if (vmInstallmentItemInstallment != null) {
                    // read vmInstallmentItem.installment.get()
                    payload = vmInstallmentItemInstallment.get();
                }


                // If the view model or its installment is null, the four amounts stay at their 0.0
                // defaults.
                if (payload != null) {
                    // read vmInstallmentItem.installment.get().base
                    payloadDoubleBase = payload.getBase();
                    // read vmInstallmentItem.installment.get().installment
                    payloadDoubleInstallment = payload.getInstallment();
                    // read vmInstallmentItem.installment.get().interest
                    payloadDoubleInterest = payload.getInterest();
                    // read vmInstallmentItem.installment.get().remaining
                    payloadDoubleRemaining = payload.getRemaining();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vmInstallmentItem != null) {
                    // read vmInstallmentItem.monthOrder
                    monthMonthOrder = vmInstallmentItem.monthOrder;
                }


                // read ("Bulan ke ") + (vmInstallmentItem.monthOrder)
                javaLangStringMonthMonthOrder = ("Bulan ke ") + (monthMonthOrder);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing payload still passes 0.0 to each view, so old amounts are overwritten
            // rather than left showing.
            CommonBinding.setCurrencyValue(this.basePortion, payloadDoubleBase);
            CommonBinding.setCurrencyValue(this.installment, payloadDoubleInstallment);
            CommonBinding.setCurrencyValue(this.interestPortion, payloadDoubleInterest);
            CommonBinding.setCurrencyValue(this.remaining, payloadDoubleRemaining);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, javaLangStringMonthMonthOrder);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmInstallmentItem.installment
        flag 1 (0x2L): vmInstallmentItem
        flag 2 (0x4L): null
    flag mapping end*/
}
