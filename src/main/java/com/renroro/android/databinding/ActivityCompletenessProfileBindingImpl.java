/*
 * Connects the completeness-profile activity layout to its one included content binding, which
 * sits in slot 1 inside the root view at slot 0. This binding has no variables or expressions of
 * its own. It only tracks dirty state and forwards invalidation, pending checks, the lifecycle
 * owner and execution to incCompProfile.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ActivityCompletenessProfileBindingImpl extends ActivityCompletenessProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the include is placed under parent index 0 and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_completeness_profile"},
            new int[] {1},
            new int[] {R.layout.content_completeness_profile});
        // The layout has no id-only views that need slots.
        sViewsWithIds = null;
    }

    public ActivityCompletenessProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityCompletenessProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, used for change reports from the included content
        // binding.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (ContentCompletenessProfileBinding) bindings[1]
            );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. The child is invalidated too, so its whole content
                // rebinds.
                mDirtyFlags = 0x2L;
        }
        incCompProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is work pending if this binding or the included content still has unbound changes.
        if (incCompProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its own observers follow the same lifecycle.
        incCompProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncCompProfile((ContentCompletenessProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCompProfile(ContentCompletenessProfileBinding IncCompProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change reported by the child sets 0x1, which makes hasPendingBindings true
                    // until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because the only work in a pass is running
            // the child binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incCompProfile);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCompProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
