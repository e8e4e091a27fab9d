/*
 * Connects a dialog layout to a MyPropertyDialogViewModel, putting the property's main picture
 * into an image view and its title and location address into two text views. Setting the view
 * model, or a change to the value held in its observable property field, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock,
 * re-reads the chain from view model to property field to Property to Location, and pushes the
 * results to the views. The field is registered again on every pass, so swapping the view model's
 * field object moves the listener to the new one.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludePropDialogBindingImpl extends IncludePropDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds all four views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    // state
    public long mDirtyFlags = -1L;

    public IncludePropDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root layout and indices 1 to 3 are the image view and the two text views,
        // so the array needs four slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludePropDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which holds the view model's property
        // field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's binding tag is cleared once the view is held in a field, since mapBindings
        // no longer needs it.
        this.ivPrimaryImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogDesc.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views reflect the current state right after construction.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a change inside the observed property field, 0x2 a new view model and 0x4 a
     * full refresh. Assigning 0x4 instead of OR-ing still leaves the flags nonzero, so
     * hasPendingBindings reports true and the 0x7 mask in executeBindings takes the full path.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    private boolean onChangeVmPropertyDialogProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyDialogProperty, int fieldId) {
        // Field id 0 is the whole-object notice an ObservableField sends on set, so only that id
        // marks bit 0x1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot; executeBindings registers it through updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyDialogProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setVmPropertyDialog notifies; any other id leaves the state
        // untouched and returns false.
        if (25 == variableId) {
            setVmPropertyDialog((com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPropertyDialog(@Nullable com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel VmPropertyDialog) {
        this.vmPropertyDialog = VmPropertyDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of variable 25 are told before the rebind is queued; the views themselves
        // change only later, in executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel vmPropertyDialog = this.vmPropertyDialog;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyDialogProperty = null;
        java.lang.String vmPropertyDialogPropertyTitle = null;
        java.lang.String vmPropertyDialogPropertyMainPictureUrl = null;
        com.renroro.thrift.property.Property mVmPropertyDialogProperty = null;
        java.lang.String vmPropertyDialogPropertyLocationAddress = null;
        com.renroro.thrift.location.Location vmPropertyDialogPropertyLocation = null;

        // Any of the three bits leads to a full re-read. For example, after setVmPropertyDialog
        // only 0x2 is set, 0x2 & 0x7 = 2, and the chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vmPropertyDialog != null) {
                    // read com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel.property
                    vmPropertyDialogProperty = vmPropertyDialog.property;
                }
                // Runs even when the view model is null: passing null drops the listener on the
                // earlier field, otherwise the new field is watched.
                updateRegistration(0, vmPropertyDialogProperty);


                if (vmPropertyDialogProperty != null) {
                    // read com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel.property.get()
                    mVmPropertyDialogProperty = vmPropertyDialogProperty.get();
                }

                // A null view model, field value or Property leaves title, picture URL and address
                // null, and those nulls are passed on to the views.
                if (mVmPropertyDialogProperty != null) {
                    // read com.renroro.thrift.property.Property.title
                    vmPropertyDialogPropertyTitle = mVmPropertyDialogProperty.getTitle();
                    // read com.renroro.thrift.property.Property.mainPictureUrl
                    vmPropertyDialogPropertyMainPictureUrl = mVmPropertyDialogProperty.getMainPictureUrl();
                    // read com.renroro.thrift.property.Property.location
                    vmPropertyDialogPropertyLocation = mVmPropertyDialogProperty.getLocation();
                }

                // The address stays null when the Property has no Location.
                if (vmPropertyDialogPropertyLocation != null) {
                    // read com.renroro.thrift.location.Location.address
                    vmPropertyDialogPropertyLocationAddress = vmPropertyDialogPropertyLocation.getAddress();
                }
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.renroro.android.common.viewmodels.CommonBinding.bindImageFitCenter(this.ivPrimaryImage, vmPropertyDialogPropertyMainPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogDesc, vmPropertyDialogPropertyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmPropertyDialogPropertyLocationAddress);
        }
    }

}
