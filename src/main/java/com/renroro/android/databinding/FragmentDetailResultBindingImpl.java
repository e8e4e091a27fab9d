/*
 * Binds the installment view model to the list in fragment_detail_result. setVmInstallment stores
 * the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, reads the model's
 * installmentListAdapter, and passes it to CommonBinding.bindRecyclerView whenever either bit was
 * set.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sets the installment list adapter of vmInstallment on the list.
 */
public class FragmentDetailResultBindingImpl extends FragmentDetailResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so mapBindings finds the RecyclerView by its binding tag and places
        // it in slot 1, with the root in slot 0 of a two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentDetailResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardListInstallment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 6 is the only variable this binding takes; any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setVmInstallment((com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmInstallment(@Nullable com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentViewModel VmInstallment) {
        this.mVmInstallment = VmInstallment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 6 to this binding's listeners before the rebind is
        // scheduled. A null model is accepted and later leads to a null adapter being bound.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps any flag set while the pass
            // runs for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentViewModel vmInstallment = mVmInstallment;
        com.renroro.android.modules.mortgagecalculator.adapters.InstallmentListAdapter vmInstallmentInstallmentListAdapter = null;

        // Mask 0x3 covers both bits: after setVmInstallment the flags are 0x1, after invalidateAll
        // they are 0x2, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model the adapter stays null, and null is what the list receives.
                if (vmInstallment != null) {
                    // read vmInstallment.installmentListAdapter
                    vmInstallmentInstallmentListAdapter = vmInstallment.installmentListAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.renroro.android.common.viewmodels.CommonBinding.bindRecyclerView(this.cardListInstallment, vmInstallmentInstallmentListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmInstallment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
