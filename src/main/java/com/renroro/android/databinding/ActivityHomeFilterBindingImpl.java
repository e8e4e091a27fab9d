/*
 * Binds the home filter screen, whose root holds an included app bar layout and a radio group, and
 * which has no variables of its own. Construction maps the inflated views into a three-slot array,
 * passes them to the parent class, then marks everything dirty so the first rebind pass runs. A
 * pass only clears this binding's dirty bits and runs the app bar include's pending bindings. The
 * one piece of state is mDirtyFlags, read and written under this object's lock.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeFilterBindingImpl extends ActivityHomeFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root is at 0, the app bar include at 1 and the radio group at 2. The
        // include is declared inside the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {1},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the radio group's view id to slot 2, so mapBindings stores that view there.
        sViewsWithIds.put(com.renroro.android.R.id.radiogroup_dialog_sort_filter, 2);
    }

    public ActivityHomeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings must equal the highest slot used above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityHomeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the app bar include is that field, numbered
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the tag the root view carried while its views were being mapped.
        this.content.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags ran after super returned; this call replaces its
        // all-ones value with the single full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidate leaves only 0x2 set and
                // drops any pending 0x1.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is answered true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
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
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records a change in the app bar include. Returning true asks for
                    // this binding to be rebound.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared before the include runs, since nothing in this pass reads them.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): null
    flag mapping end*/
}
