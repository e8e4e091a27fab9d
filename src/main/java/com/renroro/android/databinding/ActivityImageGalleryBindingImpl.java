/*
 * Implements the image gallery binding: the root CoordinatorLayout holds a LinearLayout into which
 * the app bar and content image layouts are included. Setting the model marks a dirty bit and
 * schedules a rebind. The next executeBindings pass copies the model into the content include,
 * then runs both includes' pending bindings. Changes reported by either include set their own bits
 * through onFieldChange. mDirtyFlags, used under this object's lock, links the setter, the
 * callbacks and the bind pass.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImageGalleryBindingImpl extends ActivityImageGalleryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, LinearLayout 1, app bar 2, content 3. Both includes sit inside the
        // view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_appbar_no_scroll", "content_image_gallery"},
            new int[] {2, 3},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll,
                com.renroro.android.R.layout.content_image_gallery});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local field 0 is incAppbar and 1 is incContentImage, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renroro.android.databinding.IncludeAppbarNoScrollBinding) bindings[2]
            , (com.renroro.android.databinding.ContentImageGalleryBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; assigning it replaces the all-ones initializer value
                // and any pending bits.
                mDirtyFlags = 0x8L;
        }
        incAppbar.invalidateAll();
        incContentImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first; each include is asked only when this binding itself has
        // nothing pending.
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (incContentImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id also passed to notifyPropertyChanged in setVmProperty. Any other id returns
        // false and changes nothing.
        if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.vmProperty = VmProperty;
        synchronized(this) {
            // The bit is OR-ed in, so a pending include change is kept. A null model is stored and
            // forwarded like any other.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their lifecycle-aware work follows it too.
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incContentImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollBinding) object, fieldId);
            case 1 :
                return onChangeIncContentImage((com.renroro.android.databinding.ContentImageGalleryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 marks an app bar change; returning true requests a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncContentImage(com.renroro.android.databinding.ContentImageGalleryBinding ViewModel, int fieldId) {
        switch (fieldId) {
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
        synchronized(this) {
            // Copying then clearing under the lock lets bits set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = this.vmProperty;
        // 0xC covers 0x4 (model set) and 0x8 (full rebind). After construction the flags are 0x8,
        // and 0x8 & 0xC is nonzero, so even a null model is forwarded. If only the app bar
        // changed, 0x1 & 0xC is 0 and the forward is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.incContentImage.setVmProperty(vmProperty);
        }
        // This runs after the forward, so the content include applies the new model in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(incContentImage);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContentImage
        flag 2 (0x4L): vmProperty
        flag 3 (0x8L): null
    flag mapping end*/
}
