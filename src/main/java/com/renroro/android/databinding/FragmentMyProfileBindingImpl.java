/*
 * Binds the my-profile fragment layout, which has a CoordinatorLayout root, an inner LinearLayout
 * and an included frame-layout content binding. The layout has no variables, so this binding's own
 * work is only keeping a dirty flag. Each invalidate, pending-work check, lifecycle-owner change
 * and execute step is passed on to the included binding.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used. The LinearLayout in slot 1 hosts
        // include_frame_layout_content, and the included binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"include_frame_layout_content"},
            new int[] {2},
            new int[] {com.renroro.android.R.layout.include_frame_layout_content});
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.renroro.android.databinding.IncludeFrameLayoutContentBinding mboundView11;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 3-element array: slot 0 holds the
        // root, slot 1 the LinearLayout and slot 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so this binding registers nothing observable of its own.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renroro.android.databinding.IncludeFrameLayoutContentBinding) bindings[2];
        // Registers the included binding as contained in this one, so its rebinds run through this
        // binding's executeBindings.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, because 0x1 is the only bit this binding
                // uses and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the included binding has any.
        if (mboundView11.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared without being read, because there is nothing of its own to bind.
            // Executing only flushes the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // all bits set: everything starts out dirty
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
