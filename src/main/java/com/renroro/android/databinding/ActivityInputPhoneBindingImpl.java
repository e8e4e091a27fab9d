/*
 * Concrete binding for activity_input_phone with no variables of its own. It maps the inflated
 * tree into four slots, passes the app bar and content bindings to the parent, and forwards
 * invalidation, pending checks, the lifecycle owner and execution to both includes. A three-bit
 * dirty word tracks a change of either include plus a full rebind. requestRebind schedules
 * executeBindings, which clears the word and runs the includes in order, app bar first.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivityInputPhoneBindingImpl extends ActivityInputPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the LinearLayout holding both includes, 2 is the app bar
        // binding, and 3 is the content binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_input_phone"},
            new int[] {2, 3},
            new int[] {R.layout.include_appbar_no_scroll_mvvm,
                R.layout.content_input_phone});
        // Every view this binding keeps is found by tag or by include, so no id lookup table is
        // needed.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is incAppbar and 1 is incContent, matching the cases in
        // onFieldChange and the bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (com.renroro.android.databinding.ContentInputPhoneBinding) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 stays set, replacing the all-ones start value; each
                // include is then invalidated on its own flags.
                mDirtyFlags = 0x4L;
        }
        incAppbar.invalidateAll();
        incContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending before the includes are even asked; otherwise the
            // result is true only if either include reports pending work.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so anything they observe follows the host's lifecycle.
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncContent((com.renroro.android.databinding.ContentInputPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentInputPhoneBinding IncContent, int fieldId) {
        // Follows the same rule as the app bar handler but records the change in bit 0x2.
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
        synchronized(this) {
            // The bits are dropped without being read because no bound expression here depends on
            // them; the includes then run their own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incAppbar);
        executeBindingsOn(incContent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
        flag 2 (0x4L): null
    flag mapping end*/
}
