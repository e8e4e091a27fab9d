/*
 * Binds a DetailPropertyViewModel to the content_image_gallery views and wires the view model's
 * onAgentContactClick to the contact-agent button. Setting the view model or calling invalidateAll
 * marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits; if bit 0x1 or 0x2 was set, it installs or clears the click listener. A single
 * OnClickListenerImpl is created lazily and reused, with its target swapped on each rebind. The
 * dirty flags are read and written under the instance lock.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public class ContentImageGalleryBindingImpl extends ContentImageGalleryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to slots in the array that mapBindings fills. Slot 0 is the root
        // and slot 1 is the contact-agent button; neither is listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.tv_gallery_image_count, 3);
        sViewsWithIds.put(R.id.ll_vr, 4);
        sViewsWithIds.put(R.id.iv_vr, 5);
    }

    /**
     * Bit 0x1 means the view model changed and 0x2 means everything must be rebound. Starting at
     * -1 sets every bit, and the constructor's invalidateAll then replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;

    /**
     * Reused listener. It is created on the first bind that has a non-null view model and is
     * retargeted through setValue after that.
     */
    @Nullable
    public OnClickListenerImpl mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;

    public ContentImageGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the contact button, and the four ids in sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ContentImageGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager) bindings[2]
        );
        // The tags on the button and the root are cleared once the views are mapped. setRootTag
        // then stores this binding on the root so it can be found from that view.
        this.btnContactAgent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener, or null, even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops any pending 0x1 bit. That causes no harm,
            // because 0x2 alone already passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setVmProperty or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is accepted, and it is routed to setVmProperty; the cast throws
        // ClassCastException for an object of another type. Any other id returns false so callers
        // can tell the variable was not taken.
        if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized (this) {
            // OR keeps a pending 0x2 bit. notifyPropertyChanged then informs observers of id 13,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (a count of 0 is passed to super), so every change reports
        // false and triggers no rebind.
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
            // Taking and clearing the flags under the lock means a setVmProperty during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;
        android.view.View.OnClickListener vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the listener is
        // computed. With a null view model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the local listener stays null. The cached
                // OnClickListenerImpl keeps its old target but is not attached.
                if (vmProperty != null) {
                    // read vmProperty::onAgentContactClick
                    vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = (((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener, so clearing the view model also removes
            // the button's click handling.
            this.btnContactAgent.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click. onClick calls it without a null check, so the listener is attached
         * only while the target is non-null, which setValue's null return ensures.
         */
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onAgentContactClick(arg0);
        }
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller attach nothing, rather than a
            // listener whose onClick would dereference null.
            return value == null ? null : this;
        }
    }
}
