/*
 * Wires activity_property_setting to its two includes and forwards a MyPropertyDialogViewModel to
 * include_prop_dialog only; the app bar include gets no variable from here. Setting the model, or
 * a whole change in either include, sets a bit in mDirtyFlags under the lock and leads to a
 * rebind. executeBindings takes a snapshot of the bits and clears them, and hands the model to the
 * dialog include when the model bit or the full-refresh bit is set. It then flushes both includes,
 * app bar first. invalidateAll and the lifecycle owner are passed down to both includes.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands vmPropertyDialog to the listing summary include.
 */
public class ActivityPropertySettingBindingImpl extends ActivityPropertySettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the coordinator, 1 and 3 are the LinearLayouts holding the includes, 2
        // and 4 are the include bindings, and 5 to 7 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 holds include_appbar_no_scroll_mvvm, bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {2},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
        // The view in slot 3 holds include_prop_dialog, bound into slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"include_prop_dialog"},
            new int[] {4},
            new int[] {com.renroro.android.R.layout.include_prop_dialog});
        // Views found by id: rv_property_action in slot 5, tv_total_coin in 6, rv_premium_action
        // in 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.rv_property_action, 5);
        sViewsWithIds.put(com.renroro.android.R.id.tv_total_coin, 6);
        sViewsWithIds.put(com.renroro.android.R.id.rv_premium_action, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public ActivityPropertySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPropertySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed slots: 0 for the app bar include, 1 for the dialog include. The arguments
        // follow the parent constructor's order, so slot 7 goes to rvPremiumAction and slot 5 to
        // rvPropertyAction. Swapping the two would bind each list field to the other view.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
            , (com.renroro.android.databinding.IncludePropDialogBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tags left from mapping on the views this binding keeps.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Since 0x8 & 0xc is not 0, the next pass forwards
                // the model to the dialog include even if it is unchanged.
                mDirtyFlags = 0x8L;
        }
        incAppbar.invalidateAll();
        incPropDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts; it is checked after the lock is released.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (incPropDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, the same id setVmPropertyDialog notifies; anything else returns
        // false.
        if (25 == variableId) {
            setVmPropertyDialog((com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmPropertyDialog(@Nullable com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel VmPropertyDialog) {
        // The field is written before bit 0x4 is set under the lock, so a pass that sees the bit
        // reads the new model.
        this.mVmPropertyDialog = VmPropertyDialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so anything they observe follows this screen's
        // lifecycle.
        incPropDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot set in the constructor: 0 is the app bar, 1 the dialog include;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 1 :
                return onChangeIncPropDialog((com.renroro.android.databinding.IncludePropDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPropDialog(com.renroro.android.databinding.IncludePropDialogBinding IncPropDialog, int fieldId) {
        // Only BR._all marks bit 0x2 and returns true; a change to a single field of the include
        // is ignored here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel vmPropertyDialog = mVmPropertyDialog;

        if ((dirtyFlags & 0xcL) != 0) {
        }
        // 0xc is model bit 0x4 plus full-refresh bit 0x8. After setVmPropertyDialog the snapshot
        // is 0x4, and 0x4 & 0xc = 0x4, so the model is forwarded. After a dialog-include change
        // the snapshot is 0x2, and 0x2 & 0xc = 0, so nothing is forwarded, though the include
        // still runs below.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.incPropDialog.setVmPropertyDialog(vmPropertyDialog);
        }
        // Both includes run on every pass, app bar first, which flushes their own pending bits.
        executeBindingsOn(incAppbar);
        executeBindingsOn(incPropDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incPropDialog
        flag 2 (0x4L): vmPropertyDialog
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
