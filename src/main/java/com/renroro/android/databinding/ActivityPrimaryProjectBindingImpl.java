/*
 * Wires the primary project layout's root, its LinearLayout and two included bindings, and keeps
 * them in step though it has no variable of its own. A field change in either include sets that
 * include's bit in mDirtyFlags. executeBindings clears the bits and always runs both child
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to both
 * includes, so callers can treat the whole layout as one binding.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ActivityPrimaryProjectBindingImpl extends ActivityPrimaryProjectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the CoordinatorLayout, 1 the LinearLayout, and 2 and 3 the two includes,
        // which are placed inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_primary_project"},
            new int[] {2, 3},
            new int[] { R.layout.include_appbar_no_scroll_mvvm, R.layout.content_primary_project});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityPrimaryProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPrimaryProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the app bar and field 1 the content, the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (CoordinatorLayout) bindings[0]
            , (IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (ContentPrimaryProjectBinding) bindings[3]
            );
        // Frees the tags used to find these views.
        this.content.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit 0x4, above the two include bits; executeBindings tests no
                // bits, so any nonzero value just marks work as pending.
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
        if (incContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncContent((ContentPrimaryProjectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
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
    private boolean onChangeIncContent(ContentPrimaryProjectBinding IncContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only field id 0 marks the content dirty, with 0x2.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No views of this binding read the flags, so they are only reset under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child binding runs its own pending work on every pass.
        ViewDataBinding.executeBindingsOn(incAppbar);
        ViewDataBinding.executeBindingsOn(incContent);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
    flag mapping end*/
}
