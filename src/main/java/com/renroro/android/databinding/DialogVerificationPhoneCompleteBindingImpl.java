/*
 * Connects the phone-verification completion dialog layout to its binding: mapBindings fills a
 * six-slot array, slot 0 being the root LinearLayout and slots 1 to 5 the views listed by id. No
 * values are bound, so executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions: every view is found by id.
 */
public class DialogVerificationPhoneCompleteBindingImpl extends DialogVerificationPhoneCompleteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed to mapBindings in their place.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.ll_header, 1);
        sViewsWithIds.put(com.renroro.android.R.id.iv_close, 2);
        sViewsWithIds.put(com.renroro.android.R.id.agent_name, 3);
        sViewsWithIds.put(com.renroro.android.R.id.tv_message, 4);
        sViewsWithIds.put(com.renroro.android.R.id.btn_done, 5);
    }
    // views

    public DialogVerificationPhoneCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogVerificationPhoneCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange returns false.
        // Arguments follow the base constructor's parameter order, not slot order: slot 3,
        // agent_name, comes first and the root in slot 0 comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root view, held as contentDialog, loses the tag that mapBindings used to find it.
        this.contentDialog.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
