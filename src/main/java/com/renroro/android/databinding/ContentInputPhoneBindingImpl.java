/*
 * Backs the content_input_phone binding. Construction maps five views into the bindings array,
 * with the NestedScrollView root in slot 0 serving as nestedscrollviewForm. It then tags the root
 * and marks the binding dirty. No view receives a bound value, so executeBindings only clears the
 * dirty bit and setVariable stores nothing.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;

public class ContentInputPhoneBindingImpl extends ContentInputPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root is slot 0 and has no id entry here. These ids fill slots 1 to 4, giving the
        // count of 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_form_root, 1);
        sViewsWithIds.put(R.id.text_input_phone, 2);
        sViewsWithIds.put(R.id.edit_text_register_phone, 3);
        sViewsWithIds.put(R.id.button_finish, 4);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ContentInputPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ContentInputPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and nestedscrollviewForm, so no separate root field is kept.
        super(bindingComponent, root, 0
                , (Button) bindings[4]
                , (EditText) bindings[3]
                , (LinearLayout) bindings[1]
                , (NestedScrollView) bindings[0]
                , (TextInputLayout) bindings[2]
        );
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root.
        this.nestedscrollviewForm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the single flag bit. hasPendingBindings stays true until executeBindings
            // zeroes it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock ends the pending state. There is nothing to bind.
            mDirtyFlags = 0;
        }

    }
}
