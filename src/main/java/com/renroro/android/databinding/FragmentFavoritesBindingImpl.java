/*
 * Wires fragment_favorites to its binding, with the sign-in layout included inside the
 * RelativeLayout. The layout binds no values, so a bind pass only runs the include's pending
 * bindings. Bit 0x1 is set when the include reports a whole change and bit 0x2 by invalidateAll.
 * Both bits live in mDirtyFlags under this object's lock, and hasPendingBindings also asks the
 * include.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions of its own: the sign-in include and the views found by id.
 */
public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 1, the RelativeLayout, and its binding fills slot 2; slots
        // 3 to 5 come from the id table.
        sIncludes.setIncludes(1, 
            new String[] {"include_login_direct"},
            new int[] {2},
            new int[] {com.renroro.android.R.layout.include_login_direct});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.appbar_fav, 3);
        sViewsWithIds.put(com.renroro.android.R.id.tabs, 4);
        sViewsWithIds.put(com.renroro.android.R.id.viewpager, 5);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the count of observed local fields, and onFieldChange treats field 0 as the sign-in
        // include.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.renroro.android.databinding.IncludeLoginDirectBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both the root and rlLoginDirect lose the tag that mapBindings used to find them.
        this.rlLoginDirect.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so the next pass rebinds it even if it had no change
        // of its own.
        incLoginDirect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incLoginDirect.hasPendingBindings()) {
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
        // The include gets the same lifecycle owner, so any lifecycle-bound observation in it
        // follows this binding's owner.
        incLoginDirect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncLoginDirect((com.renroro.android.databinding.IncludeLoginDirectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncLoginDirect(com.renroro.android.databinding.IncludeLoginDirectBinding IncLoginDirect, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a change naming a single property returns
        // false and sets nothing.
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared; the include's own pass handles its views.
        executeBindingsOn(incLoginDirect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incLoginDirect
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
