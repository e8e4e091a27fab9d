/*
 * Concrete binding for include_request_info that only locates views. The id map gives each of
 * fifteen child ids an index into a sixteen-slot array, with the root at index 0, and the
 * constructor hands those views to the base class. There are no variables or observables, so the
 * dirty flag only records whether the one-time refresh has run, and executeBindings just clears
 * it.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeRequestInfoBindingImpl extends IncludeRequestInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 15 are positions in the array mapBindings fills, and the constructor reads
        // the same indices. Adding a view means changing this map, the array size in the
        // constructor and the casts together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_form_callback, 1);
        sViewsWithIds.put(R.id.tv_title_request, 2);
        sViewsWithIds.put(R.id.text_input_name, 3);
        sViewsWithIds.put(R.id.edittext_name, 4);
        sViewsWithIds.put(R.id.text_input_email, 5);
        sViewsWithIds.put(R.id.edittext_email, 6);
        sViewsWithIds.put(R.id.text_input_phone, 7);
        sViewsWithIds.put(R.id.edittext_phone, 8);
        sViewsWithIds.put(R.id.ll_message, 9);
        sViewsWithIds.put(R.id.text_input_message, 10);
        sViewsWithIds.put(R.id.edittext_message, 11);
        sViewsWithIds.put(R.id.btn_contact_agent, 12);
        sViewsWithIds.put(R.id.ll_success_request, 13);
        sViewsWithIds.put(R.id.ll_success_request2, 14);
        sViewsWithIds.put(R.id.btn_finish, 15);
    }

    // state
    public long mDirtyFlags = -1L;

    public IncludeRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: index 0 for the root plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public IncludeRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order. For example,
        // contentDialog is bindings[0], the root, and btnContactAgent is bindings[12].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[5]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[10]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[3]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared; the other views were located through the id map.
        this.contentDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit, and it keeps hasPendingBindings true
                // until executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }

}
