/*
 * Backs the content_image_project_gallery binding and holds the root RelativeLayout plus the text
 * view and view pager found by id. Construction maps the three views, tags the root with the
 * binding and marks everything dirty. Later, executeBindings only takes and clears the dirty
 * flags, because no view takes a bound value here. setVmProperty stores the view model for
 * getVmProperty to return.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel;

public class ContentImageProjectGalleryBindingImpl extends ContentImageProjectGalleryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 of the bindings array is the root. These ids fill slots 1 and 2, which matches
        // the count of 3 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.tv_gallery_image_count, 2);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;

    public ContentImageProjectGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ContentImageProjectGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the text view and slot 1 the view pager, in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (ViewPager) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set here. hasPendingBindings reports true until executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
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
        // Id 13 is the only accepted variable, and any other id returns false. The cast throws
        // ClassCastException for an object of another type.
        if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel VmProperty) {
        // Only the field is assigned. getVmProperty returns this value.
        this.mVmProperty = VmProperty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no field change triggers a rebind.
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
            // Reading and zeroing the flags under the lock ends the pending state. No view is
            // updated afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
