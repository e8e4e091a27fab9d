/*
 * Concrete binding for activity_finance_info whose work is coordinating two included bindings, the
 * app bar and the content section, which sit in slots 2 and 3 under the LinearLayout in slot 1.
 * Each included binding is a local field with its own dirty bit, 0x1 for the app bar and 0x2 for
 * the content, while 0x4 marks a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to both included bindings, the app bar first.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityFinanceInfoBindingImpl extends ActivityFinanceInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_finance_info"},
            new int[] {2, 3},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm,
                com.renroro.android.R.layout.content_finance_info});
        // No views are looked up by id alone, so the include table is all that drives mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityFinanceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFinanceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, incAppbar as field 0 and incContent as
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (com.renroro.android.databinding.ContentFinanceInfoBinding) bindings[3]
            );
        // Root and LinearLayout are kept in this class, as the parent declares no fields for them;
        // their binding tags are cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a new binding holds 0x4; a content change then ORs in 0x2 for 0x6, and
                // executeBindings resets to 0 before running both included bindings.
                mDirtyFlags = 0x4L;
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
        // Checked after the own flags and the app bar, so true is returned at the first source of
        // pending work found.
        if (incContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            // Field 1 is incContent; a change to one of its individual fields rather than BR._all
            // returns false and leaves the flags as they are.
            case 1 :
                return onChangeIncContent((com.renroro.android.databinding.ContentFinanceInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentFinanceInfoBinding IncContent, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.incAppbar);
        ViewDataBinding.executeBindingsOn(this.incContent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
