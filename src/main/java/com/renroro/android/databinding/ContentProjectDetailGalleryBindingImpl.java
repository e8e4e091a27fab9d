/*
 * Concrete binding for the project detail gallery that shows the view model's current picture: its
 * file URL goes to the default image view and its name to the price text. setVmProject and the
 * observed picture field both set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads vmProject.picture, re-registers it as local field 0,
 * and pushes the values through two binding adapters. The bit values are 0x1 when the picture
 * field changes, 0x2 for a new view model and 0x4 for invalidate-all.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ContentProjectDetailGalleryBindingImpl extends ContentProjectDetailGalleryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 0, 1 and 2 come from binding tags, and the ids below fill
        // slots 3 to 11 of the 12-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_prop_pictures, 3);
        sViewsWithIds.put(R.id.viewpager_prop_images, 4);
        sViewsWithIds.put(R.id.rl_prop_images, 5);
        sViewsWithIds.put(R.id.tv_prop_image_caption, 6);
        sViewsWithIds.put(R.id.ll_prop_image_info, 7);
        sViewsWithIds.put(R.id.iv_prop_photo, 8);
        sViewsWithIds.put(R.id.tv_prop_image_count, 9);
        sViewsWithIds.put(R.id.iv_prev, 10);
        sViewsWithIds.put(R.id.iv_next, 11);
    }

    public ContentProjectDetailGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ContentProjectDetailGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // These three views are the root and the two views that have bound values, so their
        // mapping tags are cleared once they are held in fields.
        this.imageviewDefault.setTag(null);
        this.rlImageGroup.setTag(null);
        this.tvPropPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. executeBindings tests against the mask 0x7, so
                // any one of the three bits leads to a full refresh.
                mDirtyFlags = 0x4L;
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
        switch (localFieldId) {
            case 0 :
                // Field 0 is the ObservableField registered in executeBindings. A change on it
                // with field id 0 sets bit 0x1.
                return onChangeVmProjectPicture((androidx.databinding.ObservableField<id.ninetynine.app.services.project.picture.Picture>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProjectPicture(androidx.databinding.ObservableField<id.ninetynine.app.services.project.picture.Picture> VmProjectPicture, int fieldId) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 20 is the variable id used for vmProject, the same one passed to
            // notifyPropertyChanged. Any other id is rejected with false.
            if (20 == variableId) {
                setVmProject((com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel) variable);
            }
            else {
                variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setVmProject(@Nullable com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel VmProject) {
        // The model is written before the dirty bit is set, so a rebind that starts right
        // afterwards reads the new model.
        this.mVmProject = VmProject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 20 changed, then schedules the rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProjectPictureName = null;
        com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel vmProject = mVmProject;
        id.ninetynine.app.services.project.picture.Picture vmProjectPicture = null;
        java.lang.String vmProjectPictureBaProjectFileUrl = null;
        androidx.databinding.ObservableField<id.ninetynine.app.services.project.picture.Picture> vmProjectPicture1 = null;

        // A new model, a new picture value or invalidate-all all take this path. For example,
        // flags of 0x2 from setVmProject give 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // Each null step leaves the later values null, so with no model both views receive
                // null.
                if (vmProject != null) {
                    // read vmProject.picture
                    vmProjectPicture1 = vmProject.picture;
                }
                // Runs even when the field is null. It drops the observer on a field from an
                // earlier model and listens to the new field, if there is one.
                updateRegistration(0, vmProjectPicture1);


                if (vmProjectPicture1 != null) {
                    // read vmProject.picture.get()
                    vmProjectPicture = vmProjectPicture1.get();
                }


                if (vmProjectPicture != null) {
                    // read vmProject.picture.get().name
                    vmProjectPictureName = vmProjectPicture.getName();
                    // read vmProject.picture.get().fileUrl
                    vmProjectPictureBaProjectFileUrl = vmProjectPicture.getFileUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The image URL goes through the project's own binding adapter, and the name goes
            // through the standard TextView adapter.
            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.imageviewDefault, vmProjectPictureBaProjectFileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropPrice, vmProjectPictureName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
