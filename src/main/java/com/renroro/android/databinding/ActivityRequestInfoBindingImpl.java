/*
 * Builds ActivityRequestInfoBinding from an inflated activity_request_info tree and keeps its two
 * included bindings in step with it. mapBindings fills a 4-slot array: slot 0 is the root
 * CoordinatorLayout, slot 1 a RelativeLayout, and slots 2 and 3 the app bar and request-info
 * includes. One dirty-flag long, guarded by the object's lock, holds bit 0x1 for an app bar
 * change, 0x2 for a request-info change and 0x4 for a full invalidation. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to both includes, app bar
 * first.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivityRequestInfoBindingImpl extends ActivityRequestInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The first argument of setIncludes is the slot of the parent view. The app bar sits
        // directly in the root (slot 0) and becomes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {2},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        // The request-info layout sits inside the RelativeLayout at slot 1 and becomes slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_request_info"},
            new int[] {3},
            new int[] {R.layout.include_request_info});
        // No view is located by id; every slot comes from the root, the RelativeLayout or an
        // include.
        sViewsWithIds = null;
    }

    /**
     * All bits are set at construction, then invalidateAll reduces it to 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * The RelativeLayout in slot 1 that holds the request-info include; the base class has no
     * field for it.
     */
    @NonNull
    public final RelativeLayout mboundView1;

    public ActivityRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 gives two observed local fields: slot 0 for the app bar and slot 1 for
        // request info, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (com.renroro.android.databinding.IncludeRequestInfoBinding) bindings[3]
            );
        this.content.setTag(null);
        // Its tag is cleared like the root's, since it was only needed to place the view in slot
        // 1.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both per-include bits, so a later request-info change makes it
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        incAppbar.invalidateAll();
        // Both children are invalidated because this binding has no expressions of its own to
        // refresh them.
        incRequestInfo.invalidateAll();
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
        // Checked after the app bar; either pending include makes the whole binding pending.
        if (incRequestInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so changes they report during their own pass set
            // bits again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incAppbar);
        // Runs the request-info include after the app bar, in the same order used everywhere else
        // in this class.
        executeBindingsOn(incRequestInfo);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        incRequestInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Slot 0 routes to the app bar handler and slot 1 to the request-info handler; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) variable, fieldId);
            case 1 :
                return onChangeIncRequestInfo((com.renroro.android.databinding.IncludeRequestInfoBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncRequestInfo(com.renroro.android.databinding.IncludeRequestInfoBinding IncRequestInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is this include's own bit, distinct from the app bar's 0x1, so both
                        // can be pending together as 0x3.
                        mDirtyFlags |= 0x2L;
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
