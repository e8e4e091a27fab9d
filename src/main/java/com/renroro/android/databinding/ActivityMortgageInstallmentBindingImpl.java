/*
 * Binds an installment view model to a layout that holds a RecyclerView and an included app bar.
 * The static tables tell mapBindings where each view sits, the constructor wires the views, and
 * bits in mDirtyFlags track what changed. Setting the view model, or a change in the included app
 * bar, sets a bit and asks for a rebind. executeBindings then takes and clears the bits and, when
 * the model bits are set, hands the model's adapter to CommonBinding.bindRecyclerView.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the app bar binding so
 * parent and child stay in step.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.viewmodels.CommonBinding;
import com.renroro.android.modules.mortgagecalculator.adapters.InstallmentListAdapter;
import com.renroro.android.modules.mortgagecalculator.viewmodels.InstallmentViewModel;

public class ActivityMortgageInstallmentBindingImpl extends ActivityMortgageInstallmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the CoordinatorLayout root, 1 the LinearLayout, 2 the
        // RecyclerView and 3 the included app bar, which setIncludes places inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {3},
            new int[] { R.layout.include_appbar_no_scroll_mvvm});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityMortgageInstallmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-element array indexed by those slots; the other
        // constructor casts each element to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMortgageInstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included app bar is observed as local field 0, which
        // is the case onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (IncludeAppbarNoScrollMvvmBinding) bindings[3]
            );
        // Clears the tag mapBindings used to find each view once the reference is held.
        this.cardListInstallment.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current model, even if
        // none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 stands for a full refresh and falls inside the
                // 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same variable id that setVmInstallment passes to notifyPropertyChanged; any
        // other id is refused with false.
        if (6 == variableId) {
            setVmInstallment((InstallmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmInstallment(@Nullable InstallmentViewModel VmInstallment) {
        this.vmInstallment = VmInstallment;
        synchronized(this) {
            // Bit 0x2 marks the model; the rebind requested below is what later reaches
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the app bar sets bit 0x1; any other id leaves the flags alone
            // and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a flag set while binding runs stays in mDirtyFlags
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstallmentListAdapter vmInstallmentListAdapter = null;
        InstallmentViewModel vmInstallment = this.vmInstallment;

        // Mask 0x6 is the model bit plus the full-refresh bit; an app bar change alone gives 0x1 &
        // 0x6 == 0 and skips the adapter.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no model the adapter stays null, and null is what bindRecyclerView
                // receives.
                if (vmInstallment != null) {
                    // read vmInstallment.installmentListAdapter
                    vmInstallmentListAdapter = vmInstallment.installmentListAdapter;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CommonBinding.bindRecyclerView(this.cardListInstallment, vmInstallmentListAdapter);
        }
        // Runs the app bar's own pending bindings on every pass, whatever flags were set here.
        ViewDataBinding.executeBindingsOn(incAppbar);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): vmInstallment
    flag mapping end*/
}
