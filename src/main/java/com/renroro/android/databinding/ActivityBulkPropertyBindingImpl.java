/*
 * Maps the inflated view tree of activity_bulk_property into a 10-slot array and passes the slots
 * to the parent constructor as typed views. Slot 0 is the root and slot 1 a container that holds
 * the app bar include, which sits in slot 2. Slots 3 to 9 are the views with ids. Since the layout
 * has no expressions, rebinding only tracks dirty flags and runs the include's bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to incAppbar.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions of its own: the app bar include and the views found by id.
 */
public class ActivityBulkPropertyBindingImpl extends ActivityBulkPropertyBinding  {

    /**
     * Slot 1 holds one include, layout include_appbar_no_scroll_mvvm, whose binding goes into slot
     * 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the size of the bindings array, slots 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {2},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
        // Views with these ids go to these slots, matching the casts in the constructor; for
        // example btn_send_bulk is slot 8 and becomes btnSendBulk.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.multiple_callback, 3);
        sViewsWithIds.put(com.renroro.android.R.id.text_input_fullname, 4);
        sViewsWithIds.put(com.renroro.android.R.id.et_full_name, 5);
        sViewsWithIds.put(com.renroro.android.R.id.text_input_phone, 6);
        sViewsWithIds.put(com.renroro.android.R.id.et_number_telp, 7);
        sViewsWithIds.put(com.renroro.android.R.id.btn_send_bulk, 8);
        sViewsWithIds.put(com.renroro.android.R.id.success_callback, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityBulkPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Walks the tree once and returns the array that the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityBulkPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is one observed local field, the include, with local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[4]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; views without an id are found
        // only through such tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding for the same view returns
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which has no variable behind it and just marks the binding as
                // needing a pass.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it must be invalidated as well.
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the include still has unapplied changes.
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
        // The layout declares no variables, so nothing is stored, and the result is true whatever
        // the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both observe data on the same lifecycle.
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id leaves the binding unchanged and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // Only a change of the whole include counts; it sets flag 0 and returns true, which tells
        // the caller to rebind.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that comes in during the pass sets
            // them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; there are no expressions of its own to apply.
        executeBindingsOn(incAppbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
