/*
 * Binds the visibility of the root layout llVlInfo to the view model's observable isGuaranteed
 * flag: VISIBLE when the flag is true, GONE otherwise. setVmProperty, a change of the observed
 * flag and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under synchronized(this), re-subscribes observable slot 0 to the current
 * flag and applies the visibility. The item adapter variable is stored but feeds no expression
 * here.
 */
package com.renroro.android.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.BR;
import com.renroro.android.R;

public class ContentPropertyDetailVlInfoBindingImpl extends ContentPropertyDetailVlInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 1 to 4 of the five-slot array; slot 0 is the root, llVlInfo.
        sViewsWithIds.put(R.id.llRoomTour, 1);
        sViewsWithIds.put(R.id.titleRoomTour, 2);
        sViewsWithIds.put(R.id.wvRoomTour, 3);
        sViewsWithIds.put(R.id.bannerVl, 4);
    }

    /**
     * Bits of pending work: 0x1 means the isGuaranteed field changed, 0x4 a new view model was
     * set, and 0x8 a full invalidate. They are read and written under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Content property detail vl info binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ContentPropertyDetailVlInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ContentPropertyDetailVlInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                   View root, Object[] bindings) {
        // One observable slot, index 0, tracks isGuaranteed. The arguments follow the parent
        // constructor's order, so bindings[4] (bannerVl) comes first.
        super(bindingComponent, root, 1
                , (ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[0],
                (android.widget.TextView) bindings[2],
                (WebView) bindings[3]
        );
        // Clears the tag that mapBindings used to locate the root, then marks the root as
        // belonging to this binding.
        this.llVlInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, which lies inside the 0xd mask, so the first pass
            // after construction always sets the visibility.
            mDirtyFlags = 0x8L;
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
        // 8 and 13 are the binding ids of the baProperty and vmProperty variables
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        } else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        } else {
            // An unknown id returns false, so callers know the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter baProperty) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, so on its own
        // this changes nothing on screen.
        this.mBaProperty = baProperty;
    }

    /**
     * Sets the vm property.
     *
     * @param VmProperty the vm property
     */
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized (this) {
            // Sets 0x4 and requests a rebind. The new model's flag is subscribed to in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmPropertyIsGuaranteed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPropertyIsGuaranteed(androidx.databinding.ObservableBoolean vmPropertyIsGuaranteed, int fieldId) {
        switch (fieldId) {
            // Setting the ObservableBoolean reports BR._all, which marks 0x1; any other field id
            // is ignored and returns false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so a change arriving mid-pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmPropertyIsGuaranteed = null;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;
        int androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedViewVISIBLEViewGONE = 0;
        boolean vmPropertyIsGuaranteedGet = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, a model change alone gives 0x4 & 0xd = 4, so
        // the flag is read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if (vmProperty != null) {
                // read vmProperty.isGuaranteed
                vmPropertyIsGuaranteed = vmProperty.isGuaranteed;
            }
            // Passing null here, when there is no model, drops the listener on the previous
            // model's flag.
            updateRegistration(0, vmPropertyIsGuaranteed);


            if (vmPropertyIsGuaranteed != null) {
                // read vmProperty.isGuaranteed.get()
                vmPropertyIsGuaranteedGet = vmPropertyIsGuaranteed.get();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmPropertyIsGuaranteedGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // A missing model or field leaves the flag false. So true gives VISIBLE, while false
            // or a null model gives GONE and hides the layout.
            androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedViewVISIBLEViewGONE = vmPropertyIsGuaranteedGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.llVlInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedViewVISIBLEViewGONE);
        }
    }
}
