/*
 * Keeps a screen's form fields and a MortgageCalculatorViewModel in sync in both directions.
 * executeBindings copies seven ObservableField<String> values into seven EditTexts, and one
 * InverseBindingListener per EditText writes typed text back into the matching field. Each side
 * shares the mDirtyFlags bitmask. Setters, invalidateAll and onFieldChange set bits under a lock,
 * and executeBindings takes a snapshot of the bits, clears them, and refreshes only the views
 * whose bits were set. The constructor ends with invalidateAll, so the first pass sets bit 0x200
 * and installs the text watchers; setVmKprCalc must then supply a model before any field values
 * appear.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;

/**
 * Binds the layout through the abstract FragmentMortgageBinding. The view references it exposes
 * are filled from the bindings array built by mapBindings.
 */
public class FragmentMortgageBindingImpl extends FragmentMortgageBinding  {

    /**
     * Describes one included layout. The include sits inside the view at bindings slot 1, and its
     * binding object lands in slot 10.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 11 to 18, so mapBindings can store these views even though
     * no expression is bound to them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array (slots 0 to 18), and it must match the 19 passed
        // to mapBindings in the first constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {10},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_scroll_view, 11);
        sViewsWithIds.put(R.id.text_input_mortgage_price, 12);
        sViewsWithIds.put(R.id.text_input_mortgage_down_payment_price, 13);
        sViewsWithIds.put(R.id.text_input_mortgage_down_payment, 14);
        sViewsWithIds.put(R.id.text_input_mortgage_fixed_interest_duration, 15);
        sViewsWithIds.put(R.id.text_input_mortgage_fixed_interest, 16);
        sViewsWithIds.put(R.id.text_input_mortgage_floating_interest, 17);
        sViewsWithIds.put(R.id.text_input_mortgage_installment_plan, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    public OnClickListenerImpl mVmKprCalcOnCalculateClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array, using the tags in the
     * layout together with sIncludes and sViewsWithIds.
     */
    public FragmentMortgageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches onFieldChange cases 0 to 7. Each cast
        // below must match the real view type at that array index, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[14]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[13]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[16]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[15]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[17]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[18]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[12]
            );
        // Clears the layout tags that mapBindings read to find these views, so later lookups do
        // not treat them as binding markers.
        this.btnMortgageCalculate.setTag(null);
        this.content.setTag(null);
        this.editTextMortgageDownPayment.setTag(null);
        this.editTextMortgageDownPaymentPrice.setTag(null);
        this.editTextMortgageFixedInterest.setTag(null);
        this.editTextMortgageFixedInterestDuration.setTag(null);
        this.editTextMortgageFloatingInterest.setTag(null);
        this.editTextMortgageInstallmentPlan.setTag(null);
        this.editTextMortgagePrice.setTag(null);
        // The LinearLayout at slot 1 holds the included app bar (see sIncludes), and it is kept
        // here rather than in the superclass.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last, after every view field is set: it marks bit 0x200 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Passes the invalidation down so the included app bar re-runs its own bindings in the
        // same pass.
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVmKprCalc((com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmKprCalc(@Nullable com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel VmKprCalc) {
        this.mVmKprCalc = VmKprCalc;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKprCalcFixedInterestDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKprCalcLoanDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKprCalcFixedInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKprCalcPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 5 :
                return onChangeVmKprCalcDownPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmKprCalcFloatingInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmKprCalcDownPaymentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change to its value with field id 0, so any other id is ignored.
     * Setting bit 0x1 refreshes only the fixed-interest-duration EditText on the next pass.
     */
    private boolean onChangeVmKprCalcFixedInterestDuration(androidx.databinding.ObservableField<java.lang.String> VmKprCalcFixedInterestDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 drives the installment-plan EditText, which displays loanDuration (see the mask
     * 0x302 check in executeBindings).
     */
    private boolean onChangeVmKprCalcLoanDuration(androidx.databinding.ObservableField<java.lang.String> VmKprCalcLoanDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmKprCalcFixedInterest(androidx.databinding.ObservableField<java.lang.String> VmKprCalcFixedInterest, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmKprCalcPrice(androidx.databinding.ObservableField<java.lang.String> VmKprCalcPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 is left out of the 0x3ef read guard and out of every view mask. It only causes a
     * pass in which executeBindingsOn(incAppbar) runs.
     */
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmKprCalcDownPayment(androidx.databinding.ObservableField<java.lang.String> VmKprCalcDownPayment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmKprCalcFloatingInterest(androidx.databinding.ObservableField<java.lang.String> VmKprCalcFloatingInterest, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmKprCalcDownPaymentPrice(androidx.databinding.ObservableField<java.lang.String> VmKprCalcDownPaymentPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKprCalcFixedInterestDurationGet = null;
        java.lang.String vmKprCalcLoanDurationGet = null;
        android.text.TextWatcher vmKprCalcInputTextWatcher = null;
        java.lang.String vmKprCalcFixedInterestGet = null;
        // Read once into a local so the whole pass uses one model, even if setVmKprCalc runs while
        // it is in progress.
        com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcFixedInterestDuration = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcLoanDuration = null;
        java.lang.String vmKprCalcPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcFixedInterest = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcPrice = null;
        java.lang.String vmKprCalcDownPaymentGet = null;
        java.lang.String vmKprCalcFloatingInterestGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcDownPayment = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcFloatingInterest = null;
        OnClickListenerImpl vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprCalcDownPaymentPrice = null;
        java.lang.String vmKprCalcDownPaymentPriceGet = null;

        // 0x3ef covers bits 0 to 3 and 5 to 9, which is every bit except the included app bar's
        // 0x10. If only 0x10 is dirty, no model reads happen, every view guard below fails, and
        // only executeBindingsOn runs.
        if ((dirtyFlags & 0x3efL) != 0) {


            // 0x301 matches the field's own bit, a new model (0x100) or invalidateAll (0x200). If
            // the user edits only the fixed-interest-duration field, the flags are 0x1, so this
            // block and the setText guarded by 0x301 are the only ones that run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.fixedInterestDuration
                        vmKprCalcFixedInterestDuration = vmKprCalc.fixedInterestDuration;
                    }
                    // Moves the slot 0 observer to the current model's field object, or removes it
                    // when the field is null. Without this, a new model's changes would never
                    // reach onFieldChange.
                    updateRegistration(0, vmKprCalcFixedInterestDuration);


                    // A null model or a null field leaves the value null, so the EditText is
                    // cleared rather than left holding stale text.
                    if (vmKprCalcFixedInterestDuration != null) {
                        // read vmKprCalc.fixedInterestDuration.get()
                        vmKprCalcFixedInterestDurationGet = vmKprCalcFixedInterestDuration.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.loanDuration
                        vmKprCalcLoanDuration = vmKprCalc.loanDuration;
                    }
                    updateRegistration(1, vmKprCalcLoanDuration);


                    if (vmKprCalcLoanDuration != null) {
                        // read vmKprCalc.loanDuration.get()
                        vmKprCalcLoanDurationGet = vmKprCalcLoanDuration.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.fixedInterest
                        vmKprCalcFixedInterest = vmKprCalc.fixedInterest;
                    }
                    updateRegistration(2, vmKprCalcFixedInterest);


                    if (vmKprCalcFixedInterest != null) {
                        // read vmKprCalc.fixedInterest.get()
                        vmKprCalcFixedInterestGet = vmKprCalcFixedInterest.get();
                    }
            }
            // 0x300 means only a model change or invalidateAll. The click listener and the shared
            // text watcher depend on the model object itself, not on any field value.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc::onCalculateClicked
                        vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener = mVmKprCalcOnCalculateClickedAndroidViewViewOnClickListener;
                        // The listener instance is created once and cached, then pointed at each
                        // new model. This avoids allocating a new one on every model change.
                        if (vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener == null) {
                            vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mVmKprCalcOnCalculateClickedAndroidViewViewOnClickListener = vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener;
                        }
                        // setValue returns null for a null model, so the button never holds a
                        // listener that would call into a null value.
                        vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener = vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener.setValue(vmKprCalc);
                        // read vmKprCalc.inputTextWatcher
                        vmKprCalcInputTextWatcher = vmKprCalc.inputTextWatcher;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.price
                        vmKprCalcPrice = vmKprCalc.price;
                    }
                    updateRegistration(3, vmKprCalcPrice);


                    if (vmKprCalcPrice != null) {
                        // read vmKprCalc.price.get()
                        vmKprCalcPriceGet = vmKprCalcPrice.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.downPayment
                        vmKprCalcDownPayment = vmKprCalc.downPayment;
                    }
                    updateRegistration(5, vmKprCalcDownPayment);


                    if (vmKprCalcDownPayment != null) {
                        // read vmKprCalc.downPayment.get()
                        vmKprCalcDownPaymentGet = vmKprCalcDownPayment.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.floatingInterest
                        vmKprCalcFloatingInterest = vmKprCalc.floatingInterest;
                    }
                    updateRegistration(6, vmKprCalcFloatingInterest);


                    if (vmKprCalcFloatingInterest != null) {
                        // read vmKprCalc.floatingInterest.get()
                        vmKprCalcFloatingInterestGet = vmKprCalcFloatingInterest.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vmKprCalc != null) {
                        // read vmKprCalc.downPaymentPrice
                        vmKprCalcDownPaymentPrice = vmKprCalc.downPaymentPrice;
                    }
                    updateRegistration(7, vmKprCalcDownPaymentPrice);


                    if (vmKprCalcDownPaymentPrice != null) {
                        // read vmKprCalc.downPaymentPrice.get()
                        vmKprCalcDownPaymentPriceGet = vmKprCalcDownPaymentPrice.get();
                    }
            }
        }
        // One inputTextWatcher object from the model is attached to all seven EditTexts through
        // the model's static setTextChangeListener. With a null model, null is passed to each.
        if ((dirtyFlags & 0x300L) != 0) {

            this.btnMortgageCalculate.setOnClickListener(vmKprCalcOnCalculateClickedAndroidViewViewOnClickListener);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgageDownPayment, vmKprCalcInputTextWatcher);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgageDownPaymentPrice, vmKprCalcInputTextWatcher);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgageFixedInterest, vmKprCalcInputTextWatcher);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgageFixedInterestDuration, vmKprCalcInputTextWatcher);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgageFloatingInterest, vmKprCalcInputTextWatcher);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgageInstallmentPlan, vmKprCalcInputTextWatcher);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setTextChangeListener(this.editTextMortgagePrice, vmKprCalcInputTextWatcher);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is already shown. Because of that, an edit echoed back through the inverse listener
            // does not reset the cursor or start a loop.
            TextViewBindingAdapter.setText(this.editTextMortgageDownPayment, vmKprCalcDownPaymentGet);
        }
        // Runs only on invalidateAll. It installs the "#,###" thousand-separator watcher on the
        // price and down-payment-price fields, and registers each inverse listener as a text
        // watcher. Doing this once avoids stacking duplicate watchers on every rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editTextMortgageDownPayment, null, null, null, editTextMortgageDownPaymentandroidTextAttrChanged);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setThousandTextWatcher(this.editTextMortgageDownPaymentPrice, "#,###");
            TextViewBindingAdapter.setTextWatcher(this.editTextMortgageDownPaymentPrice, null, null, null, editTextMortgageDownPaymentPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextMortgageFixedInterest, null, null, null, editTextMortgageFixedInterestandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextMortgageFixedInterestDuration, null, null, null, editTextMortgageFixedInterestDurationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextMortgageFloatingInterest, null, null, null, editTextMortgageFloatingInterestandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextMortgageInstallmentPlan, null, null, null, editTextMortgageInstallmentPlanandroidTextAttrChanged);
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel.setThousandTextWatcher(this.editTextMortgagePrice, "#,###");
            TextViewBindingAdapter.setTextWatcher(this.editTextMortgagePrice, null, null, null, editTextMortgagePriceandroidTextAttrChanged);
        }
        // 0x380 is bit 7 (downPaymentPrice) together with the model and invalidate bits, following
        // the same pattern as the other setText guards.
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.editTextMortgageDownPaymentPrice, vmKprCalcDownPaymentPriceGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.editTextMortgageFixedInterest, vmKprCalcFixedInterestGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.editTextMortgageFixedInterestDuration, vmKprCalcFixedInterestDurationGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.editTextMortgageFloatingInterest, vmKprCalcFloatingInterestGet);
        }
        // The installment-plan EditText shows loanDuration, which matches slot 1 and the inverse
        // listener that writes back to loanDuration.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.editTextMortgageInstallmentPlan, vmKprCalcLoanDurationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.editTextMortgagePrice, vmKprCalcPriceGet);
        }
        // Runs on every pass, whatever bits are set, so the included app bar gets its own chance
        // to apply pending changes.
        executeBindingsOn(incAppbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onCalculateClicked(view); 
        }
    }
    /**
     * Called after the down-payment text changes. It reads the current text and writes it into the
     * model field, or does nothing when the model or field is null. The set fires onFieldChange
     * for slot 5, the rebind that follows reaches setText, and setText skips the update because
     * the text is unchanged.
     */
    public androidx.databinding.InverseBindingListener editTextMortgageDownPaymentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.downPayment
            //         is vmKprCalc.downPayment = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgageDownPayment);
            // vmKprCalc.downPayment
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcDownPayment = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcDownPayment = vmKprCalc.downPayment;

                boolean vmKprCalcDownPaymentJavaLangObjectNull = (vmKprCalcDownPayment) != (null);
                if (vmKprCalcDownPaymentJavaLangObjectNull) {




                    vmKprCalcDownPayment.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Same write-back as above for downPaymentPrice. The text it reads comes after the
     * thousand-separator watcher installed alongside it has run.
     */
    public androidx.databinding.InverseBindingListener editTextMortgageDownPaymentPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.downPaymentPrice
            //         is vmKprCalc.downPaymentPrice = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgageDownPaymentPrice);
            // vmKprCalc.downPaymentPrice
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcDownPaymentPrice = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcDownPaymentPrice = vmKprCalc.downPaymentPrice;

                boolean vmKprCalcDownPaymentPriceJavaLangObjectNull = (vmKprCalcDownPaymentPrice) != (null);
                if (vmKprCalcDownPaymentPriceJavaLangObjectNull) {




                    vmKprCalcDownPaymentPrice.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Writes the fixed-interest text back into fixedInterest, which then triggers slot 2 and bit
     * 0x4.
     */
    public androidx.databinding.InverseBindingListener editTextMortgageFixedInterestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.fixedInterest
            //         is vmKprCalc.fixedInterest = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgageFixedInterest);
            // vmKprCalc.fixedInterest
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcFixedInterest = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcFixedInterest = vmKprCalc.fixedInterest;

                boolean vmKprCalcFixedInterestJavaLangObjectNull = (vmKprCalcFixedInterest) != (null);
                if (vmKprCalcFixedInterestJavaLangObjectNull) {




                    vmKprCalcFixedInterest.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Writes the fixed-interest-duration text back into fixedInterestDuration, which then triggers
     * slot 0 and bit 0x1.
     */
    public androidx.databinding.InverseBindingListener editTextMortgageFixedInterestDurationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.fixedInterestDuration
            //         is vmKprCalc.fixedInterestDuration = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgageFixedInterestDuration);
            // vmKprCalc.fixedInterestDuration
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcFixedInterestDuration = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcFixedInterestDuration = vmKprCalc.fixedInterestDuration;

                boolean vmKprCalcFixedInterestDurationJavaLangObjectNull = (vmKprCalcFixedInterestDuration) != (null);
                if (vmKprCalcFixedInterestDurationJavaLangObjectNull) {




                    vmKprCalcFixedInterestDuration.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Writes the floating-interest text back into floatingInterest, which then triggers slot 6 and
     * bit 0x40.
     */
    public androidx.databinding.InverseBindingListener editTextMortgageFloatingInterestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.floatingInterest
            //         is vmKprCalc.floatingInterest = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgageFloatingInterest);
            // vmKprCalc.floatingInterest
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcFloatingInterest = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcFloatingInterest = vmKprCalc.floatingInterest;

                boolean vmKprCalcFloatingInterestJavaLangObjectNull = (vmKprCalcFloatingInterest) != (null);
                if (vmKprCalcFloatingInterestJavaLangObjectNull) {




                    vmKprCalcFloatingInterest.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Although it is named after the installment-plan view, this listener writes that view's text
     * into loanDuration (slot 1, bit 0x2).
     */
    public androidx.databinding.InverseBindingListener editTextMortgageInstallmentPlanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.loanDuration
            //         is vmKprCalc.loanDuration = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgageInstallmentPlan);
            // vmKprCalc.loanDuration
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcLoanDuration = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcLoanDuration = vmKprCalc.loanDuration;

                boolean vmKprCalcLoanDurationJavaLangObjectNull = (vmKprCalcLoanDuration) != (null);
                if (vmKprCalcLoanDurationJavaLangObjectNull) {




                    vmKprCalcLoanDuration.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    /**
     * Writes the price text, as shaped by the thousand-separator watcher, back into price, which
     * then triggers slot 3 and bit 0x8.
     */
    public androidx.databinding.InverseBindingListener editTextMortgagePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKprCalc.price
            //         is vmKprCalc.price = callbackArg
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMortgagePrice);
            // vmKprCalc.price
            androidx.databinding.ObservableField<java.lang.String> vmKprCalcPrice = null;
            // vmKprCalc != null
            boolean vmKprCalcJavaLangObjectNull = false;
            // vmKprCalc
            com.renroro.android.modules.mortgagecalculator.viewmodels.MortgageCalculatorViewModel vmKprCalc = mVmKprCalc;



            vmKprCalcJavaLangObjectNull = (vmKprCalc) != (null);
            if (vmKprCalcJavaLangObjectNull) {


                vmKprCalcPrice = vmKprCalc.price;

                boolean vmKprCalcPriceJavaLangObjectNull = (vmKprCalcPrice) != (null);
                if (vmKprCalcPriceJavaLangObjectNull) {




                    vmKprCalcPrice.set(((java.lang.String) callbackArg));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmKprCalc.fixedInterestDuration
        flag 1 (0x2L): vmKprCalc.loanDuration
        flag 2 (0x4L): vmKprCalc.fixedInterest
        flag 3 (0x8L): vmKprCalc.price
        flag 4 (0x10L): incAppbar
        flag 5 (0x20L): vmKprCalc.downPayment
        flag 6 (0x40L): vmKprCalc.floatingInterest
        flag 7 (0x80L): vmKprCalc.downPaymentPrice
        flag 8 (0x100L): vmKprCalc
        flag 9 (0x200L): null
    flag mapping end*/
}
