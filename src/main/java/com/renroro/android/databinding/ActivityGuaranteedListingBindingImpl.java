/*
 * Binds the guaranteed listing layout, whose only binding work is driving its app bar include.
 * Static tables give mapBindings five slots: the include inside the LinearLayout at slot 1 and two
 * views found by id. The constructor casts them, clears the marker tags and invalidates;
 * executeBindings clears the dirty bits and then runs the include's pending bindings.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public class ActivityGuaranteedListingBindingImpl extends ActivityGuaranteedListingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the NestedScrollView root, 1 the LinearLayout holding the include, 2 the app
        // bar include, 3 and 4 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {2},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        // Views with an id but no binding expression are located through this id-to-slot table
        // rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_guaranteed, 3);
        sViewsWithIds.put(R.id.rv_guaranteed_country, 4);
    }
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Bits: 0x1 app bar include changed, 0x2 full invalidation; -1 stays until the constructor's
     * invalidateAll sets 2.
     */
    public long mDirtyFlags = -1L;

    public ActivityGuaranteedListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityGuaranteedListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the app bar include at index 0.
        super(bindingComponent, root, 1
            , (IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
        boolean variableSet = true;
        // No variables exist here, so the value is ignored and true comes back for any id.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _internalObj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) _internalObj, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // Only field id 0, the all-properties change, sets 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared without being read, as no expression here depends on them.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(incAppbar);
    }
}
