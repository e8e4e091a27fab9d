/*
 * Binds the finance submission screen by keeping one dirty bit per tracked input and pushing the
 * view model into the content include when needed. The static tables tell mapBindings where both
 * includes sit under the LinearLayout at slot 1. Setters and include callbacks only set bits and
 * request a rebind; executeBindings later consumes the bits under the object lock.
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

import com.renroro.android.R;
import com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel;

public class ActivityFinanceSubmissionBindingImpl extends ActivityFinanceSubmissionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the coordinator root, 1 the LinearLayout, 2 and 3 the app bar and content
        // includes, both declared inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_finance_submission"},
            new int[] {2, 3},
            new int[] {R.layout.include_appbar_no_scroll_mvvm, R.layout.content_finance_submission});
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Bits: 0x1 app bar include changed, 0x2 content include changed, 0x4 vmKpr set, 0x8 full
     * invalidation; starting at -1 keeps every bit set until invalidateAll replaces it with 8.
     */
    public long mDirtyFlags = -1L;

    public ActivityFinanceSubmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFinanceSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, index 0 for the app bar include and index 1 for the
        // content include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CoordinatorLayout) bindings[0]
            , (IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (ContentFinanceSubmissionBinding) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping single bits, because 0x8 alone already passes
            // every mask in executeBindings.
            mDirtyFlags = 8;
        }
        incAppbar.invalidateAll();
        incContent.invalidateAll();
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
        if (incContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated id of the vmKpr variable
        if (10 == variableId) {
            setVmKpr((FinanceSubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmKpr(@Nullable FinanceSubmissionViewModel VmKpr) {
        this.mVmKpr = VmKpr;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next executeBindings passes this model, even
            // null, to the content include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _internalObj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) _internalObj, fieldId);
            case 1 :
                return onChangeIncContent((ContentFinanceSubmissionBinding) _internalObj, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // Only field id 0, the all-properties change, marks this parent dirty; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncContent(ContentFinanceSubmissionBinding IncContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying then zeroing inside the lock means a concurrent setter either lands in this
            // pass or leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
        // Example: after construction the flags are 8, and 8 & 0xc is 8, so the model is pushed; a
        // pass where only 0x1 was set gives 1 & 0xc = 0 and skips the push.
        if ((dirtyFlags & 0xcL) != 0) {
            this.incContent.setVmKpr(vmKpr);
        }
        // Runs the includes' pending bindings after the push, so the content include applies the
        // new model in this same pass.
        ViewDataBinding.executeBindingsOn(incAppbar);
        ViewDataBinding.executeBindingsOn(incContent);
    }
}
