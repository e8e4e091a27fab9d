/*
 * Shows or hides the inactive-info block and sets its title, based on the property held by the
 * bound view model. The block is visible when the property's status is INACTIVE or its isRemoved
 * flag is true, and the title comes from string resources. setVmProperty, invalidateAll and a
 * change in the observed property field each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads a snapshot of those bits, re-registers the observer and recomputes
 * both values; mDirtyFlags is only touched while synchronized on this.
 */
package com.renroro.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;

public class ContentPropertyDetailInactiveInfoBindingImpl extends ContentPropertyDetailInactiveInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 2–4 have ids but no bound expressions, so mapBindings places them at these slots
        // and the constructor casts them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_desc_smiliar_properties, 2);
        sViewsWithIds.put(R.id.label_prop_smiliar_properties, 3);
        sViewsWithIds.put(R.id.rv_recommendation_properties, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ContentPropertyDetailInactiveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailInactiveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable tracked here, vmProperty.property,
        // which executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.llPropInactiveIndo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. Together with 0x2 (a new vmProperty) and 0x1 (the
                // property field changed) it makes up the 0x7 mask that executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13, the id setVmProperty reports through notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing.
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
            // Bit 0x2 alone passes the 0x7 test, so any new view model, even null, forces a full
            // recompute on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _internalCallbackModel, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) _internalCallbackModel, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; other ids return
        // false.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ItemPropertyViewModel vmProperty = this.vmProperty;
        String titleText = null;
        int inactiveInfoVisibility = View.VISIBLE;
        Property vmPropertyProperty;
        boolean vmPropertyPropertyStatusEnumInactiveIs;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<Property> vmProperty2;
            if (vmProperty != null) {
                // read vmProperty.property
                vmProperty2 = vmProperty.property;
            } else {
                vmProperty2 = null;
            }
            // Moves the listener onto the current field, so replacing the view model stops updates
            // from the old one; a null field leaves slot 0 unregistered.
            updateRegistration(0, vmProperty2);

            if (vmProperty2 != null) {
                // read vmProperty.property.get()
                vmPropertyProperty = vmProperty2.get();
            } else {
                vmPropertyProperty = null;
            }
            // read vmProperty.property.get().status == PROPERTY_STATUS.INACTIVE
            vmPropertyPropertyStatusEnumInactiveIs = (vmPropertyProperty != null ? vmPropertyProperty.getStatus() : null) == PROPERTY_STATUS.INACTIVE;
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmPropertyPropertyStatusEnumInactiveIs) {
                        // These derived bits exist only in the local copy; 0x20 later gates the
                        // removed-or-inactive title lookup, which is needed only when the status
                        // is not INACTIVE.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
        } else {
            vmPropertyProperty = null;
            vmPropertyPropertyStatusEnumInactiveIs = false;
        }

        boolean vmPropertyPropertyIsRemoved;
        String removedOrInactiveTitle;
        // With a status other than INACTIVE, bits 0x20 and 0x200 are set and this block runs:
        // isRemoved true picks the removed title and false picks the inactive title. With INACTIVE
        // status the block is skipped and the title is fixed below.
        if ((dirtyFlags & 0x220L) != 0) {
            if (vmPropertyProperty != null) {
                // read vmProperty.property.get().isRemoved
                vmPropertyPropertyIsRemoved = vmPropertyProperty.isIsRemoved();
            } else {
                vmPropertyPropertyIsRemoved = false;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= vmPropertyPropertyIsRemoved ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                Resources resources = mboundView1.getResources();
                removedOrInactiveTitle = vmPropertyPropertyIsRemoved ? resources.getString(R.string.message_removed_property_title)
                        : resources.getString(R.string.message_inactive_property_title);
            } else {
                removedOrInactiveTitle = null;
            }
        } else {
            removedOrInactiveTitle = null;
            vmPropertyPropertyIsRemoved = false;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Examples: INACTIVE gives the inactive title with VISIBLE. Another status with
            // isRemoved false, or no property at all, gives the inactive title text but GONE.
            // Another status with isRemoved true gives the removed title with VISIBLE.
            titleText = vmPropertyPropertyStatusEnumInactiveIs ? mboundView1.getResources().getString(R.string.message_inactive_property_title) : removedOrInactiveTitle;
            // the info is shown for inactive as well as for removed properties
            if (vmPropertyPropertyStatusEnumInactiveIs) {
                // From here on the removed flag means the block is shown, and the visibility check
                // below relies on that.
                vmPropertyPropertyIsRemoved = true;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= vmPropertyPropertyIsRemoved ? 0x100L : 0x80L;
            }
            if (!vmPropertyPropertyIsRemoved) {
                inactiveInfoVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.llPropInactiveIndo.setVisibility(inactiveInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
