/*
 * Ties a verification view model to a layout with a CoordinatorLayout, an included app bar and an
 * included content layout, and passes the model down to the content binding. Setting the model, or
 * a field change in either include, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, forwards the model to incContent when the model or
 * full-refresh bit is set, then runs both child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to both includes.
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
import com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel;

public class ActivityPhoneOptionBindingImpl extends ActivityPhoneOptionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the CoordinatorLayout, 1 the LinearLayout, 2 the app bar include and 3 the
        // content include; both includes are placed inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm", "content_phone_option"},
            new int[] {2, 3},
            new int[] { R.layout.include_appbar_no_scroll_mvvm, R.layout.content_phone_option});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityPhoneOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPhoneOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the app bar is observed as field 0 and the content as field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CoordinatorLayout) bindings[0]
            , (IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (ContentPhoneOptionBinding) bindings[3]
            );
        // Releases the tags used to locate these views once they are held.
        this.content.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, above the three mapped bits, and falls inside the
                // 0xc mask that executeBindings tests.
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
        // Pending work in either include counts, even when this binding's own flags are clear.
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
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setVmVerify notifies; other ids return false so callers know
        // the variable does not belong here.
        if (9 == variableId) {
            setVmVerify((VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmVerify(@Nullable VerificationViewModel VmVerify) {
        this.mVmVerify = VmVerify;
        synchronized(this) {
            // Sets the model bit; the requested rebind runs executeBindings later, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncContent((ContentPhoneOptionBinding) object, fieldId);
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
    private boolean onChangeIncContent(ContentPhoneOptionBinding IncContent, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the content include dirty with 0x2; other ids return false.
            case 0: {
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
        long dirtyFlags = 0;
        // Taken and cleared under the lock so that flags set during binding survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerificationViewModel vmVerify = this.mVmVerify;
        // Mask 0xc is the model bit 0x4 plus the refresh bit 0x8; for example, an app bar change
        // alone gives 0x1 & 0xc == 0, and the content keeps its current model.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model is passed through as null.
            this.incContent.setVmVerify(vmVerify);
        }
        // App bar first, then content; both run on every pass regardless of which flags were set.
        ViewDataBinding.executeBindingsOn(incAppbar);
        ViewDataBinding.executeBindingsOn(incContent);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
        flag 2 (0x4L): vmVerify
    flag mapping end*/
}
