/*
 * Backs the content_image_upload binding. At construction it maps the root RelativeLayout and five
 * views found by id into a six-slot array, passes them to the parent, tags the root with this
 * binding and marks it dirty. No view takes a bound value, so executeBindings just clears the
 * single dirty bit and setVariable stores nothing.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public class ContentImageUploadBindingImpl extends ContentImageUploadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0. These ids fill slots 1 to 5, giving the six slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_list, 1);
        sViewsWithIds.put(R.id.btn_upload, 2);
        sViewsWithIds.put(R.id.recycler_view_form_image, 3);
        sViewsWithIds.put(R.id.ll_form_image_done, 4);
        sViewsWithIds.put(R.id.button_form_image_done, 5);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;

    public ContentImageUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ContentImageUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameters by position: 2 is the upload button, 5 the done
        // button, 1 the empty list, 4 the done row and 3 the RecyclerView.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (Button) bindings[5]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
            // runs.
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
        // No local fields exist (the count is 0), so every change returns false.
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
            // Reading and zeroing the flags under the lock clears the pending state. Nothing else
            // is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
