/*
 * Binds a toolbar layout to a DetailPrivateMessageViewModel, so the agent's picture and name
 * follow the view model's agentProfile field. A clickable LinearLayout is shown only while
 * propertyMessage holds a value, and its clicks go to onContactAgentClick. Setting the view model,
 * or a change in either observed field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. The bits are 0x1 agentProfile, 0x2 propertyMessage, 0x4 the view
 * model and 0x8 a full refresh, so the masks 0xd, 0xc and 0xe pick what each view depends on.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

public class IncludeToolbarMessageBindingImpl extends IncludeToolbarMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored in slot 4 of the bindings array, while
        // mapBindings fills slots 0 to 3 from the root, so the casts in the second constructor
        // depend on this numbering.
        sViewsWithIds.put(com.renroro.android.R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    // variables
    public OnClickListenerImpl mVmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener;

    public IncludeToolbarMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeToolbarMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: slot 0 for agentProfile and
        // slot 1 for propertyMessage, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivConvAgentProfilePicture.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrivateMessageAgentName.setTag(null);
        // setRootTag records this binding on the root view, after each bound view's tag has been
        // cleared.
        setRootTag(root);
        // Marks everything stale so the first pass fills all views even before a view model is
        // set; with none, name and picture get null, the click listener is removed and the
        // LinearLayout is set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x8 lies inside every mask
                // executeBindings tests, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // 21 is the variable id of vmDetailPrivateMessage, the same id sent to
        // notifyPropertyChanged; any other id returns false and the value is ignored.
        if (21 == variableId) {
            setVmDetailPrivateMessage((com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetailPrivateMessage(@Nullable com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel VmDetailPrivateMessage) {
        // The field is written before the flag is set, and executeBindings reads the field after
        // taking the flags, so a pass triggered by bit 0x4 sees the new view model; null is
        // accepted and clears the views.
        this.mVmDetailPrivateMessage = VmDetailPrivateMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty so a rebind is requested.
        switch (localFieldId) {
        case 0 :
            return onChangeVmDetailPrivateMessageAgentProfile((androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile>) object, fieldId);
        case 1 :
            return onChangeVmDetailPrivateMessagePropertyMessage((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailPrivateMessageAgentProfile(androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> VmDetailPrivateMessageAgentProfile, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; other ids leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailPrivateMessagePropertyMessage(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmDetailPrivateMessagePropertyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailPrivateMessageAgentProfilePictureUrl = null;
        com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel vmDetailPrivateMessage = mVmDetailPrivateMessage;
        androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> vmDetailPrivateMessageAgentProfile = null;
        com.renroro.thrift.property.Property vmDetailPrivateMessagePropertyMessageGetValue = null;
        int vmDetailPrivateMessagePropertyMessagePropertyMessageVISIBLEViewVISIBLEGONE = 0;
        com.renroro.thrift.user.agent.UserProfile vmDetailPrivateMessageAgentProfileGetValue = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmDetailPrivateMessagePropertyMessage = null;
        java.lang.String vmDetailPrivateMessageAgentProfileFullName = null;
        OnClickListenerImpl vmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for bits 0x1, 0x4 or 0x8: for example a new UserProfile set on agentProfile
            // gives 0x1, and 0x1 & 0xd is nonzero, so the name and picture URL are read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmDetailPrivateMessage != null) {
                        // read VmDetailPrivateMessage.agentProfile
                        vmDetailPrivateMessageAgentProfile = vmDetailPrivateMessage.agentProfile;
                    }
                    // Registering slot 0 on every pass moves the change listener to the
                    // agentProfile field of the current view model, and drops it when that field
                    // or the view model is null.
                    updateRegistration(0, vmDetailPrivateMessageAgentProfile);


                    if (vmDetailPrivateMessageAgentProfile != null) {
                        // read VmDetailPrivateMessage.agentProfile.get()
                        vmDetailPrivateMessageAgentProfileGetValue = vmDetailPrivateMessageAgentProfile.get();
                    }


                    if (vmDetailPrivateMessageAgentProfileGetValue != null) {
                        // read VmDetailPrivateMessage.agentProfile.get().fullName
                        vmDetailPrivateMessageAgentProfileFullName = vmDetailPrivateMessageAgentProfileGetValue.getFullName();
                        // read VmDetailPrivateMessage.agentProfile.get().pictureUrl
                        vmDetailPrivateMessageAgentProfilePictureUrl = vmDetailPrivateMessageAgentProfileGetValue.getPictureUrl();
                    }
            }
            // Only bits 0x4 and 0x8 matter, since the listener depends on the view model alone; a
            // null view model leaves the local listener null.
            if (((dirtyFlags & 0xcL) != 0) && (vmDetailPrivateMessage != null)) {

                    // the listener is created once and reused for later bindings
                    if (mVmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener == null) {
                        mVmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the shared listener at the current view model and returns
                    // that same object, or null when given null.
                    vmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener = mVmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener.setValue(vmDetailPrivateMessage);

            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmDetailPrivateMessage != null) {
                        // read VmDetailPrivateMessage.propertyMessage
                        vmDetailPrivateMessagePropertyMessage = vmDetailPrivateMessage.propertyMessage;
                    }
                    // Slot 1 follows propertyMessage in the same way slot 0 follows agentProfile.
                    updateRegistration(1, vmDetailPrivateMessagePropertyMessage);


                    // Only whether a Property is present matters below: any value makes the
                    // LinearLayout VISIBLE, and a null value or a missing field makes it GONE.
                    if (vmDetailPrivateMessagePropertyMessage != null) {
                        // read VmDetailPrivateMessage.propertyMessage.get()
                        vmDetailPrivateMessagePropertyMessageGetValue = vmDetailPrivateMessagePropertyMessage.get();
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (vmDetailPrivateMessagePropertyMessageGetValue != null) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }


                    // read VmDetailPrivateMessage.propertyMessage.get() != null ? View.VISIBLE : View.GONE
                    vmDetailPrivateMessagePropertyMessagePropertyMessageVISIBLEViewVISIBLEGONE = vmDetailPrivateMessagePropertyMessageGetValue != null ? android.view.View.VISIBLE : android.view.View.GONE;

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The picture goes through the view model's static setProfilePictureToolbar and the
            // name through TextViewBindingAdapter.setText, both receiving null when the profile is
            // absent.
            com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel.setProfilePictureToolbar(this.ivConvAgentProfilePicture, vmDetailPrivateMessageAgentProfilePictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateMessageAgentName, vmDetailPrivateMessageAgentProfileFullName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener, given when there is no view model, removes click handling from the
            // LinearLayout.
            this.mboundView3.setOnClickListener(vmDetailPrivateMessageOnContactAgentClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(vmDetailPrivateMessagePropertyMessagePropertyMessageVISIBLEViewVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Kept mutable so one listener instance can be pointed at each new view model in turn.
         */
        public DetailPrivateMessageViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards each click, with the clicked view, to the current view model's
            // onContactAgentClick.
            value.onContactAgentClick(view);
        }

        public OnClickListenerImpl setValue(DetailPrivateMessageViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the click listener
            // instead of attaching one with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDetailPrivateMessage.agentProfile
        flag 1 (0x2L): vmDetailPrivateMessage.propertyMessage
        flag 2 (0x4L): vmDetailPrivateMessage
        flag 3 (0x8L): null
        flag 4 (0x10L): vmDetailPrivateMessage.propertyMessage.get() == null
        flag 5 (0x20L): vmDetailPrivateMessage.propertyMessage.get() != null
    flag mapping end*/
}
