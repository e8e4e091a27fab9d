/*
 * Binds the forgot password screen, whose only work is coordinating its two includes, the app bar
 * and the content. The static tables place both includes directly under the root at slot 0. The
 * constructor casts the mapped views and invalidates; executeBindings clears the dirty bits and
 * runs each include's own pending bindings.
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

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the coordinator root, 1 the app bar include, 2 the content include, both
        // declared in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_forgot_password"},
            new int[] {1, 2},
            new int[] {R.layout.include_appbar_no_scroll_mvvm, R.layout.content_forgot_password});
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 app bar include changed, 0x2 content include changed, 0x4 full invalidation; -1
     * keeps hasPendingBindings true until the constructor's invalidateAll sets 4.
     */
    public long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (CoordinatorLayout) bindings[0]
            , (IncludeAppbarNoScrollMvvmBinding) bindings[1]
            , (ContentForgotPasswordBinding) bindings[2]
            );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
        }
        incAppbar.invalidateAll();
        incContent.invalidateAll();
        // Invalidating the includes too makes each redo all of its own bindings, not only this
        // parent's.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned whatever
        // the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _internalObj, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) _internalObj, fieldId);
            case 1 :
                return onChangeIncContent((ContentForgotPasswordBinding) _internalObj, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        // Only field id 0, the all-properties change, marks this binding dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncContent(ContentForgotPasswordBinding IncContent, int fieldId) {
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
            // Nothing here reads the bits, so they are just cleared; the include calls below do
            // the actual view work.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(incAppbar);
        ViewDataBinding.executeBindingsOn(incContent);
    }
}
