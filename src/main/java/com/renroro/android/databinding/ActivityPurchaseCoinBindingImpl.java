/*
 * Drives the two includes of activity_purchase_coin without any variable of its own. A whole
 * change in either include sets a bit under the lock and returns true, which leads to a rebind.
 * executeBindings only clears the bits and lets each include run its pending work, app bar first.
 * invalidateAll and the lifecycle owner are passed down to both includes. hasPendingBindings
 * reports true if this binding or either include still has work.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions of its own: it drives the two includes.
 */
public class ActivityPurchaseCoinBindingImpl extends ActivityPurchaseCoinBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the coordinator, 1 the LinearLayout holding both includes, and 2 and 3
        // their bindings, in the order the names are listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_purchase_coin"},
            new int[] {2, 3},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm,
                com.renroro.android.R.layout.content_purchase_coin});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityPurchaseCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPurchaseCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed slots, 0 for the app bar and 1 for the content include, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (com.renroro.android.databinding.ContentPurchaseCoinBinding) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Nothing reads it except hasPendingBindings, which
                // reports true until the next pass clears it.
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
        // Pending work in an include counts as pending here; it is checked after the lock is
        // released.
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
        // No variable is stored; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so anything they observe follows this screen's
        // lifecycle.
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncContent((com.renroro.android.databinding.ContentPurchaseCoinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentPurchaseCoinBinding IncContent, int fieldId) {
        // Only BR._all marks bit 0x2 and returns true; other field ids are ignored.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because no expression here depends on them;
            // setting them only brings about a pass.
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings on every pass.
        executeBindingsOn(incAppbar);
        executeBindingsOn(incContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
