/*
 * Fills ActivitySigninBinding from an inflated activity_signin tree through a 4-slot array: slot 0
 * is the root CoordinatorLayout, slot 1 a LinearLayout, slot 2 the tabbed app bar include and slot
 * 3 the ViewPager found by id. A single dirty-flag long under the object's lock uses bit 0x1 for
 * an app bar change and 0x2 for a full invalidation. The layout has no expressions of its own, so
 * each pass only forwards to the included binding.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivitySigninBindingImpl extends ActivitySigninBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include lives inside the LinearLayout at slot 1 rather than in the root, and its
        // binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_tabs"},
            new int[] {2},
            new int[] {R.layout.include_appbar_tabs});
        sViewsWithIds = new SparseIntArray();
        // R.id.viewPagerContainer maps to slot 3, which the constructor casts to ViewPager.
        sViewsWithIds.put(R.id.viewPagerContainer, 3);
    }

    /**
     * All bits are set at construction, then invalidateAll reduces it to 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
     * The LinearLayout in slot 1 that holds the tab app bar include; the base class has no field
     * for it.
     */
    @NonNull
    public final LinearLayout mboundView1;

    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 gives one observed local field, slot 0, which onFieldChange maps to the
        // tab app bar.
        super(bindingComponent, root, 1
            , (com.renroro.android.databinding.IncludeAppbarTabsBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tag used to locate the root; setRootTag then stores this binding on root so
        // bind(view) can return it.
        this.mainContent.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, so a later app bar change makes it 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this binding holds no expressions that would
        // refresh it.
        incAppbarTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending tab app bar alone makes this binding pending.
        if (incAppbarTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change reported during its pass sets a bit
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incAppbarTabs);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        incAppbarTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only slot 0, the tab app bar, is handled; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbarTabs((com.renroro.android.databinding.IncludeAppbarTabsBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbarTabs(com.renroro.android.databinding.IncludeAppbarTabsBinding IncAppbarTabs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The OR keeps other pending bits, and returning true lets the caller
                        // request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and any value.
        boolean variableSet = true;
            return variableSet;
    }
}
