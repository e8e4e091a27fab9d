/*
 * Binds an agent profile card to a DetailPropertyViewModel. The agent's name, picture, company and
 * listing count go into the views, and both the card and its button pass clicks to the view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and recomputes only the values whose inputs
 * changed. Each pass registers the view model's agentProfile field at local slot 0, so a later set
 * on that field comes back through onFieldChange and marks it dirty.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ContentPropertyDetailAgentInfoBindingImpl extends ContentPropertyDetailAgentInfoBinding  {

    /**
     * Both are null, so mapBindings finds all six views through their binding tags rather than by
     * id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public OnClickListenerImpl mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener;

    public ContentPropertyDetailAgentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 is the root RelativeLayout and 1 to 5 are the child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailAgentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the slot that executeBindings uses to observe
        // vmProperty.agentProfile.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are only needed while mapBindings locates the views, so each bound view's
        // tag is cleared before setRootTag marks the root with this binding.
        this.btnPropAgentDetail.setTag(null);
        this.ivPropAgentPicture.setTag(null);
        this.propAgentCompany.setTag(null);
        this.propAgentProperties.setTag(null);
        this.rlPropAgentProfile.setTag(null);
        this.tvPropAgentName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x8 alone passes every check in
                // executeBindings because both 0xd and 0xc contain it.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        switch (variableId) { 
            case 8 :
                setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
                return true;
            case 13 :
                setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        // Only stores the adapter; no dirty bit is set and no rebind is requested.
        this.mBaProperty = BaProperty;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // 0x4 reruns both the listener block (0xc) and the profile block (0xd), because a new
            // view model brings a new click target and possibly a different agentProfile field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyAgentProfile((androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyAgentProfile(androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> VmPropertyAgentProfile, int fieldId) {
        // Only a whole-value change, which is what ObservableField.set reports, marks 0x1; other
        // field ids return false and cause no rebind.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmProperty
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;
        java.lang.String vmPropertyAgentProfilePropertyCountText = null;
        android.view.View.OnClickListener vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> vmPropertyAgentProfile = null;
        com.renroro.thrift.user.agent.UserProfile vmPropertyAgentProfileGet = null;
        long vmPropertyAgentProfilePropertyCount = 0L;
        java.lang.String vmPropertyAgentProfileFullName = null;
        java.lang.String vmPropertyAgentProfilePictureUrl = null;
        java.lang.String vmPropertyAgentProfileCompanyName = null;

        // 0xd is 0x1|0x4|0x8. An agentProfile.set alone leaves 0x1, which passes here but fails
        // 0xc, so the texts refresh and the listeners are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {

                // When vmProperty is null the listener local stays null, so both click targets
                // lose their listener below.
                if ((dirtyFlags & 0xcL) != 0 && vmProperty != null) {
                    // read vmProperty::onAgentClickFromDetail
                    vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener = (((mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener).setValue(vmProperty));
                }
                if (vmProperty != null) {
                    // read vmProperty.agentProfile
                    vmPropertyAgentProfile = vmProperty.agentProfile;
                }
                // Registers slot 0 again on each pass, so the observer follows whichever
                // agentProfile field the current view model holds, including null.
                updateRegistration(0, vmPropertyAgentProfile);

                // read vmProperty.agentProfile.get()
                vmPropertyAgentProfileGet = (vmPropertyAgentProfile != null) ? vmPropertyAgentProfile.get() : null;
                // With no profile, name and URL stay null and the count stays 0, giving "0
                // Properti"; a count of 12 gives "12 Properti", with digits formatted in the
                // default locale.
                if (vmPropertyAgentProfileGet != null) {
                    // read vmProperty.agentProfile.fullName
                    vmPropertyAgentProfileFullName = vmPropertyAgentProfileGet.getFullName();
                    // read vmProperty.agentProfile.pictureUrl
                    vmPropertyAgentProfilePictureUrl = vmPropertyAgentProfileGet.getPictureUrl();
                    // read vmProperty.agentProfile.propertyCount
                    vmPropertyAgentProfilePropertyCount = vmPropertyAgentProfileGet.getPropertyCount();
                }
                // read PropertyContentHelper.getCompanyName(vmProperty.agentProfile)
                vmPropertyAgentProfileCompanyName = com.renroro.android.modules.property.helpers.PropertyContentHelper.getCompanyName(vmPropertyAgentProfileGet);

                // read String.format("%d Properti", vmProperty.agentProfile.propertyCount)
                vmPropertyAgentProfilePropertyCountText = java.lang.String.format("%d Properti", java.lang.Long.valueOf(vmPropertyAgentProfilePropertyCount));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The card and the button share one listener, so a tap on either calls the same view
            // model method.
            this.btnPropAgentDetail.setOnClickListener(vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener);
            this.rlPropAgentProfile.setOnClickListener(vmPropertyOnAgentClickFromDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.ivPropAgentPicture, vmPropertyAgentProfilePictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propAgentCompany, vmPropertyAgentProfileCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propAgentProperties, vmPropertyAgentProfilePropertyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropAgentName, vmPropertyAgentProfileFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is cached in the binding and reused across passes; setValue only changes
         * this target.
         */
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so the call goes to the view model set by the latest
            // binding pass.
            this.value.onAgentClickFromDetail(arg0); 
        }
    }
    // dirty flag: 0x1L vmProperty.agentProfile, 0x4L vmProperty, 0x8L everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
