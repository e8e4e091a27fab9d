/*
 * Concrete binding for activity_input_verification_code. It maps the inflated tree into four
 * slots, passes the app bar and content bindings to the parent, and carries one variable, the
 * VerifyTokenViewModel, down into the content include. setVariable or setVmVerifyToken records the
 * model and sets bit 0x4, while invalidateAll sets bit 0x8. requestRebind then schedules
 * executeBindings, which hands the model to incContent when either bit is set and runs both
 * includes. Invalidation, pending checks and the lifecycle owner are forwarded to both includes.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivityInputVerificationCodeBindingImpl extends ActivityInputVerificationCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is the LinearLayout hosting both includes, 2 is the app bar
        // binding, and 3 is the content binding; no views are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_input_verification_code"},
            new int[] {2, 3},
            new int[] {R.layout.include_appbar_no_scroll_mvvm,
                R.layout.content_input_verification_code});
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityInputVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityInputVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (com.renroro.android.databinding.ContentInputVerificationCodeBinding) bindings[3]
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
                // Only bit 0x8 remains, so the next pass passes the current model on again even if
                // it never changed; right after construction that model is still null.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the binding id of vmVerifyToken
        if (38 == variableId) {
            setVmVerifyToken((com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmVerifyToken(@Nullable com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel VmVerifyToken) {
        this.mVmVerifyToken = VmVerifyToken;
        // Bit 0x4 marks the model as changed; the lock keeps this OR from racing with the
        // read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners registered for property 38 are told the model changed before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncContent((com.renroro.android.databinding.ContentInputVerificationCodeBinding) object, fieldId);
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
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentInputVerificationCodeBinding IncContent, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a change recorded while this pass
        // runs sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel vmVerifyToken = mVmVerifyToken;
        // 0xc is 0x4 or 0x8. For example, after setVmVerifyToken the word holds 0x4, 0x4 & 0xc is
        // 4, and the model is passed on; a change flagged only on an include, 0x1 or 0x2, skips
        // this step.
        if ((dirtyFlags & 0xcL) != 0) {
            // Setting the model on the include before executeBindingsOn lets the include apply it
            // in this same pass.
            incContent.setVmVerifyToken(vmVerifyToken);
        }
        executeBindingsOn(incAppbar);
        executeBindingsOn(incContent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
        flag 2 (0x4L): vmVerifyToken
        flag 3 (0x8L): null
    flag mapping end*/
}
