/*
 * Binds the agent profile screen's six editable text rows (three phones, address, website and
 * biography) to a UserProfileViewModel in both directions. executeBindings copies each
 * ObservableField string into its TextView and shows the row around it only when the value is
 * non-null and non-empty, while six InverseBindingListener fields write edited text back into the
 * same fields. Pending work is tracked as bits in mDirtyFlags: setters and field-change callbacks
 * OR bits in under a lock on this object, and executeBindings snapshots and clears them, then runs
 * only the steps whose bits are set. The app bar and profile header includes are invalidated,
 * handed the lifecycle owner and executed together with this binding, and the header also receives
 * the view model.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds the binding logic on top of ActivityAgentProfileBinding. The views are handed to the
 * superclass constructor and read back through inherited fields such as content and
 * tvProfileAddress; this class stores only the extra LinearLayout in mboundView1 itself.
 */
public class ActivityAgentProfileBindingImpl extends ActivityAgentProfileBinding  {

    /**
     * Describes where include tags sit in the layout. Slot 0, the CoordinatorLayout root, holds
     * the app bar include, whose binding lands in slot 14. Slot 1, the LinearLayout, holds the
     * header include, whose binding lands in slot 15.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of six ImageViews that have ids but no bound expressions to slots 16
     * to 21, so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 must equal the slot count passed to mapBindings: slots 0 to 13 hold
        // tagged views, 14 and 15 hold includes, and 16 to 21 hold the id-only image views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The first argument is the index of the parent view that contains the include, so
        // changing the layout nesting means changing this index and the slot numbers together.
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {14},
            new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
        // Index 1 is the LinearLayout later stored in mboundView1, and the header binding it
        // yields is what executeBindings hands the view model to.
        sIncludes.setIncludes(1, 
            new String[] {"include_header_agent_profile"},
            new int[] {15},
            new int[] {com.renroro.android.R.layout.include_header_agent_profile});
        // A key missing from this table cannot be found by mapBindings, and its slot in the
        // bindings array stays null; the constructor would then pass null to the superclass for
        // that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.iv_profile_phone, 16);
        sViewsWithIds.put(com.renroro.android.R.id.iv_profile_phone2, 17);
        sViewsWithIds.put(com.renroro.android.R.id.iv_profile_phone3, 18);
        sViewsWithIds.put(com.renroro.android.R.id.iv_profile_address, 19);
        sViewsWithIds.put(com.renroro.android.R.id.iv_profile_website, 20);
        sViewsWithIds.put(com.renroro.android.R.id.iv_profile_biography, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener tvProfileAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the address TextView's text changes, through the watcher that executeBindings
        // installs on the 0x200 pass. It reads vmUserProfile at event time rather than capturing
        // it, so the listener keeps working after the view model is replaced.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfileAddress);
            // viewModel
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel viewModel = vmUserProfile;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            // If no view model has been set yet, the edited text is simply dropped, and the same
            // happens when the field itself is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // Setting the field triggers onChangeVmUserProfileAddress, which sets bit 0x20
                    // and schedules a rebind that writes the same text back. The library's setText
                    // leaves the view alone when the text is unchanged, which keeps the round trip
                    // from looping.
                    viewModelAddress.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvProfileBiographyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the address listener, but from tvProfileBiography into shortBio;
        // a change here comes back as bit 0x10 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.shortBio.get()
            //         is viewModel.shortBio.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfileBiography);
            // viewModel
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel viewModel = vmUserProfile;
            // viewModel.shortBio
            androidx.databinding.ObservableField<java.lang.String> viewModelShortBio = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shortBio != null
            boolean viewModelShortBioJavaLangObjectNull = false;



            // A null view model or a null shortBio field makes the edit a no-op, with no
            // exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShortBio = viewModel.shortBio;

                viewModelShortBioJavaLangObjectNull = (viewModelShortBio) != (null);
                if (viewModelShortBioJavaLangObjectNull) {




                    // This triggers onChangeVmUserProfileShortBio, which sets bit 0x10, so the
                    // biography row's visibility is recomputed. Clearing the text therefore hides
                    // the whole row on the next pass.
                    viewModelShortBio.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvProfilePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvProfilePhone into the telephone field, which is local field slot 0 and
        // dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.get()
            //         is viewModel.telephone.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfilePhone);
            // viewModel
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel viewModel = vmUserProfile;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;



            // The view model is read fresh here on each event, so edits made before
            // setVmUserProfile is called are not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    // Writing here sets bit 0x1 through onChangeVmUserProfileTelephone. If the
                    // user deletes every character, the empty string makes rlProfilePhone1 GONE on
                    // the rebind.
                    viewModelTelephone.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvProfilePhone2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvProfilePhone2 into telephone2, which is local field slot 1 and dirty
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone2.get()
            //         is viewModel.telephone2.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfilePhone2);
            // viewModel
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel viewModel = vmUserProfile;
            // viewModel.telephone2 != null
            boolean viewModelTelephone2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone2
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephone2 = null;



            // Both null checks must pass before the write; otherwise the text change is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone2 = viewModel.telephone2;

                viewModelTelephone2JavaLangObjectNull = (viewModelTelephone2) != (null);
                if (viewModelTelephone2JavaLangObjectNull) {




                    // Triggers bit 0x2, and with it the 0x302 mask blocks that reread telephone2
                    // and update rlProfilePhone2.
                    viewModelTelephone2.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvProfilePhone3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvProfilePhone3 into telephone3, which is local field slot 6 and dirty
        // bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone3.get()
            //         is viewModel.telephone3.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfilePhone3);
            // viewModel
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel viewModel = vmUserProfile;
            // viewModel.telephone3
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephone3 = null;
            // viewModel.telephone3 != null
            boolean viewModelTelephone3JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or field means nothing is written and no rebind is triggered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone3 = viewModel.telephone3;

                viewModelTelephone3JavaLangObjectNull = (viewModelTelephone3) != (null);
                if (viewModelTelephone3JavaLangObjectNull) {




                    // Triggers bit 0x40, and with it the 0x340 mask blocks that refresh the third
                    // phone row.
                    viewModelTelephone3.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvProfileWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in tvProfileWebsite into website, which is local field slot 7 and dirty bit
        // 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.website.get()
            //         is viewModel.website.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfileWebsite);
            // viewModel
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel viewModel = vmUserProfile;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.website != null
            boolean viewModelWebsiteJavaLangObjectNull = false;
            // viewModel.website
            androidx.databinding.ObservableField<java.lang.String> viewModelWebsite = null;



            // The same null guards apply as in the other five listeners, so an unbound screen
            // silently ignores edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWebsite = viewModel.website;

                viewModelWebsiteJavaLangObjectNull = (viewModelWebsite) != (null);
                if (viewModelWebsiteJavaLangObjectNull) {




                    // Triggers bit 0x80, and with it the 0x380 mask blocks that refresh the
                    // website row.
                    viewModelWebsite.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 22-slot array, using binding tags,
     * sIncludes and sViewsWithIds to place each view or include binding in its slot; the array
     * then goes to the constructor below.
     */
    public ActivityAgentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of local observable slots, 0 to 7, that
     * updateRegistration and onFieldChange use. Each cast picks a fixed slot, so the argument
     * order must match the superclass constructor's parameters exactly.
     */
    public ActivityAgentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[14]
            , (com.renroro.android.databinding.IncludeHeaderAgentProfileBinding) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // These views carried tags only so mapBindings could locate them; once they are stored in
        // fields, the tags are cleared.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlProfileAddress.setTag(null);
        this.rlProfileBiography.setTag(null);
        this.rlProfilePhone1.setTag(null);
        this.rlProfilePhone2.setTag(null);
        this.rlProfilePhone3.setTag(null);
        this.rlProfileWebsite.setTag(null);
        this.tvProfileAddress.setTag(null);
        this.tvProfileBiography.setTag(null);
        this.tvProfilePhone.setTag(null);
        this.tvProfilePhone2.setTag(null);
        this.tvProfilePhone3.setTag(null);
        this.tvProfileWebsite.setTag(null);
        // Stores this binding on the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Marks everything pending, so the first executeBindings installs the text watchers and
        // fills every row, even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns bit 0x200 rather than ORing it in. Every mask tested in executeBindings includes
     * 0x200, so this single bit makes every row recompute and the watchers get reinstalled, and
     * any earlier bits are redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidating the includes as well means their next execution redraws fully, not just
        // this binding's own rows.
        incAppbar.invalidateAll();
        incProfileDialog.invalidateAll();
        // Schedules executeBindings instead of running it now; several setter calls before the
        // frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or either include has pending
     * bindings. The lock is held only while reading this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        if (incProfileDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id. Only id 24 is accepted, and a value
     * of another type fails the cast with ClassCastException. Any other id returns false, so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVmUserProfile((com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x100, which every field mask contains. For example, the 0x301
     * mask then matches, so the next pass rereads telephone from the new model and moves the slot
     * 0 listener onto its field.
     */
    @Override
    public void setVmUserProfile(@Nullable com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel VmUserProfile) {
        this.vmUserProfile = VmUserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets listeners observing this binding itself learn that variable 24 changed.
        notifyPropertyChanged(24);
        // A null model is accepted: the next pass then unregisters every field, clears all six
        // TextViews and sets every row GONE.
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so that lifecycle-aware bindings inside them follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        incProfileDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the local slot it was registered under. Slots 0, 1 and 4
     * to 7 are the view model's string fields registered in executeBindings, and slots 2 and 3 are
     * the two include bindings. Each handler returns true when it marked something dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserProfileTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserProfileTelephone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncProfileDialog((com.renroro.android.databinding.IncludeHeaderAgentProfileBinding) object, fieldId);
            case 3 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 4 :
                return onChangeVmUserProfileShortBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserProfileAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserProfileTelephone3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUserProfileWebsite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Field id 0 is the id for a change to the whole observable, which ObservableField.set uses.
     * Any other id returns false, so nothing is marked and no rebind follows.
     */
    private boolean onChangeVmUserProfileTelephone(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the telephone2 read and the second phone row.
     */
    private boolean onChangeVmUserProfileTelephone2(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the header include. No mask in executeBindings tests 0x4 or 0x8, so the
     * pass this triggers only reaches the two executeBindingsOn calls at its end.
     */
    private boolean onChangeIncProfileDialog(com.renroro.android.databinding.IncludeHeaderAgentProfileBinding IncProfileDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the app bar include, which has the same effect as bit 0x4: only the
     * include executions at the end of the pass respond.
     */
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the shortBio read and the biography row.
     */
    private boolean onChangeVmUserProfileShortBio(androidx.databinding.ObservableField<java.lang.String> VmUserProfileShortBio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives the address read and the address row.
     */
    private boolean onChangeVmUserProfileAddress(androidx.databinding.ObservableField<java.lang.String> VmUserProfileAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives the telephone3 read and the third phone row.
     */
    private boolean onChangeVmUserProfileTelephone3(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives the website read and the website row.
     */
    private boolean onChangeVmUserProfileWebsite(androidx.databinding.ObservableField<java.lang.String> VmUserProfileWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read and register each needed field, derive a VISIBLE or GONE state
     * for each row, then push text, visibility, the header model and, on a full pass, the text
     * watchers into the views. Bits above 0x200 are set only in the local copy, to record which
     * branch a value took.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during the pass sets a fresh
        // bit in mDirtyFlags and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setVmUserProfile runs on another
        // thread at the same time.
        com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = this.vmUserProfile;
        java.lang.String vmUserProfileTelephoneGet = null;
        boolean vmUserProfileTelephoneGetNotNull = false;
        boolean vmUserProfileTelephoneNotEmpty = false;
        int vmUserProfileTelephoneVisibility = 0;
        java.lang.String vmUserProfileTelephone2Get = null;
        boolean vmUserProfileTelephone2GetNotNull = false;
        boolean vmUserProfileTelephone2NotEmpty = false;
        int vmUserProfileTelephone2Visibility = 0;
        java.lang.String vmUserProfileShortBioGet = null;
        boolean vmUserProfileShortBioGetNotNull = false;
        boolean vmUserProfileShortBioNotEmpty = false;
        int vmUserProfileShortBioVisibility = 0;
        java.lang.String vmUserProfileAddressGet = null;
        boolean vmUserProfileAddressGetNotNull = false;
        boolean vmUserProfileAddressNotEmpty = false;
        int vmUserProfileAddressVisibility = 0;
        java.lang.String vmUserProfileTelephoneGet3 = null;
        boolean vmUserProfileTelephoneGet3NotNull = false;
        boolean vmUserProfileTelephone3NotEmpty = false;
        int vmUserProfileTelephone3Visibility = 0;
        java.lang.String vmUserProfileWebsiteGet = null;
        boolean vmUserProfileWebsiteGetNotNull = false;
        boolean vmUserProfileWebsiteNotEmpty = false;
        int vmUserProfileWebsiteVisibility = 0;

        // 0x3f3 is the union of the six field bits (0x1, 0x2, 0x10, 0x20, 0x40, 0x80) plus 0x100
        // and 0x200. If only the include bits 0x4 or 0x8 are set, all field reads are skipped.
        if ((dirtyFlags & 0x3f3L) != 0) {

            // 0x301 is the telephone bit, the model bit and the full-pass bit. For example,
            // telephone.set("x") sets only 0x1, so this block runs and the other five are skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read vmUserProfile.telephone
                    androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone = null;
                    if (vmUserProfile != null) {
                        vmUserProfileTelephone = vmUserProfile.telephone;
                    }
                    // Registers slot 0 on the current field object, moving the listener away from
                    // any previous one; passing null drops the registration. This is why replacing
                    // the model stops updates from the old model's field.
                    updateRegistration(0, vmUserProfileTelephone);

                    if (vmUserProfileTelephone != null) {
                        // read vmUserProfile.telephone.get()
                        vmUserProfileTelephoneGet = vmUserProfileTelephone.get();
                    }
                    // The null result is recorded as bit 0x200000000 or 0x100000000. Only the
                    // first one lets the isEmpty check further down run.
                    vmUserProfileTelephoneGetNotNull = vmUserProfileTelephoneGet != null;
                    if (vmUserProfileTelephoneGetNotNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
            }
            // 0x302 is the telephone2 bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read vmUserProfile.telephone2
                    androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone2 = null;
                    if (vmUserProfile != null) {
                        vmUserProfileTelephone2 = vmUserProfile.telephone2;
                    }
                    // Registers slot 1 on the current field, or removes the registration when the
                    // field is null.
                    updateRegistration(1, vmUserProfileTelephone2);

                    if (vmUserProfileTelephone2 != null) {
                        // read vmUserProfile.telephone2.get()
                        vmUserProfileTelephone2Get = vmUserProfileTelephone2.get();
                    }
                    // Bit 0x20000000 marks a non-null telephone2 value and bit 0x10000000 a null
                    // one.
                    vmUserProfileTelephone2GetNotNull = vmUserProfileTelephone2Get != null;
                    if (vmUserProfileTelephone2GetNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
            }
            // 0x310 is the shortBio bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read vmUserProfile.shortBio
                    androidx.databinding.ObservableField<java.lang.String> vmUserProfileShortBio = null;
                    if (vmUserProfile != null) {
                        vmUserProfileShortBio = vmUserProfile.shortBio;
                    }
                    // Registers slot 4 for the shortBio field, so edits made in code show up in
                    // the biography row.
                    updateRegistration(4, vmUserProfileShortBio);

                    if (vmUserProfileShortBio != null) {
                        // read vmUserProfile.shortBio.get()
                        vmUserProfileShortBioGet = vmUserProfileShortBio.get();
                    }
                    // Bit 0x80000 marks a non-null biography and bit 0x40000 a null one.
                    vmUserProfileShortBioGetNotNull = vmUserProfileShortBioGet != null;
                    if (vmUserProfileShortBioGetNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            // 0x320 is the address bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read vmUserProfile.address
                    androidx.databinding.ObservableField<java.lang.String> vmUserProfileAddress = null;
                    if (vmUserProfile != null) {
                        vmUserProfileAddress = vmUserProfile.address;
                    }
                    // Registers slot 5 for the address field.
                    updateRegistration(5, vmUserProfileAddress);

                    if (vmUserProfileAddress != null) {
                        // read vmUserProfile.address.get()
                        vmUserProfileAddressGet = vmUserProfileAddress.get();
                    }
                    // Bit 0x2000000 marks a non-null address and bit 0x1000000 a null one.
                    vmUserProfileAddressGetNotNull = vmUserProfileAddressGet != null;
                    if (vmUserProfileAddressGetNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            // 0x340 is the telephone3 bit plus the model and full-pass bits; the value is held in
            // vmUserProfileTelephoneGet3.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read vmUserProfile.telephone3
                    androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone3 = null;
                    if (vmUserProfile != null) {
                        vmUserProfileTelephone3 = vmUserProfile.telephone3;
                    }
                    // Registers slot 6 for the telephone3 field.
                    updateRegistration(6, vmUserProfileTelephone3);

                    if (vmUserProfileTelephone3 != null) {
                        // read vmUserProfile.telephone3.get()
                        vmUserProfileTelephoneGet3 = vmUserProfileTelephone3.get();
                    }
                    // Bit 0x80000000 marks a non-null third phone and bit 0x40000000 a null one.
                    vmUserProfileTelephoneGet3NotNull = vmUserProfileTelephoneGet3 != null;
                    if (vmUserProfileTelephoneGet3NotNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
            }
            // 0x380 is the website bit plus the model and full-pass bits.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read vmUserProfile.website
                    androidx.databinding.ObservableField<java.lang.String> vmUserProfileWebsite = null;
                    if (vmUserProfile != null) {
                        vmUserProfileWebsite = vmUserProfile.website;
                    }
                    // Registers slot 7 for the website field.
                    updateRegistration(7, vmUserProfileWebsite);

                    if (vmUserProfileWebsite != null) {
                        // read vmUserProfile.website.get()
                        vmUserProfileWebsiteGet = vmUserProfileWebsite.get();
                    }
                    // Bit 0x200000 marks a non-null website and bit 0x100000 a null one.
                    vmUserProfileWebsiteGetNotNull = vmUserProfileWebsiteGet != null;
                    if (vmUserProfileWebsiteGetNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }
        }
        // isEmpty runs only when the not-null bit was set above, so a null string never reaches
        // it; a skipped block leaves the flag at its default of false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read !(vmUserProfileTelephone2Get.isEmpty())
            vmUserProfileTelephone2NotEmpty = !(vmUserProfileTelephone2Get != null ? vmUserProfileTelephone2Get.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read !(vmUserProfileAddressGet.isEmpty())
            vmUserProfileAddressNotEmpty = !(vmUserProfileAddressGet != null ? vmUserProfileAddressGet.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read !(vmUserProfileTelephoneGet3.isEmpty())
            vmUserProfileTelephone3NotEmpty = !(vmUserProfileTelephoneGet3 != null ? vmUserProfileTelephoneGet3.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // read !(vmUserProfileShortBioGet.isEmpty())
            vmUserProfileShortBioNotEmpty = !(vmUserProfileShortBioGet != null ? vmUserProfileShortBioGet.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // read !(vmUserProfileWebsiteGet.isEmpty())
            vmUserProfileWebsiteNotEmpty = !(vmUserProfileWebsiteGet != null ? vmUserProfileWebsiteGet.isEmpty() : false);
        }
        // Worked case for telephone: "" is non-null but empty, so NotEmpty is false and the row is
        // GONE; null skips this block and the row is GONE; "555" gives true and the row is
        // VISIBLE.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read !(vmUserProfileTelephoneGet.isEmpty())
            vmUserProfileTelephoneNotEmpty = !(vmUserProfileTelephoneGet != null ? vmUserProfileTelephoneGet.isEmpty() : false);
        }
        // a row is shown only when its value is neither null nor empty
        if ((dirtyFlags & 0x310L) != 0) {
                // A null value forces NotEmpty to false whatever the earlier step left, which
                // keeps the rule that a row is shown only when its value is neither null nor
                // empty.
                if (!vmUserProfileShortBioGetNotNull) {
                        vmUserProfileShortBioNotEmpty = false;
                }
                if (vmUserProfileShortBioNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // GONE, not INVISIBLE, so a hidden row takes no space and the rows below it move
                // up.
                vmUserProfileShortBioVisibility = (vmUserProfileShortBioNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x380L) != 0) {
                // Same null override for the website before its visibility is chosen.
                if (!vmUserProfileWebsiteGetNotNull) {
                        vmUserProfileWebsiteNotEmpty = false;
                }
                if (vmUserProfileWebsiteNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // For example, a website of "" makes rlProfileWebsite GONE, while any non-empty
                // text makes it VISIBLE.
                vmUserProfileWebsiteVisibility = (vmUserProfileWebsiteNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x320L) != 0) {
                // Same null override for the address.
                if (!vmUserProfileAddressGetNotNull) {
                        vmUserProfileAddressNotEmpty = false;
                }
                if (vmUserProfileAddressNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                vmUserProfileAddressVisibility = (vmUserProfileAddressNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // Same null override for the second phone.
                if (!vmUserProfileTelephone2GetNotNull) {
                        vmUserProfileTelephone2NotEmpty = false;
                }
                if (vmUserProfileTelephone2NotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                vmUserProfileTelephone2Visibility = (vmUserProfileTelephone2NotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x340L) != 0) {
                // Same null override for the third phone, which uses the
                // vmUserProfileTelephoneGet3 names.
                if (!vmUserProfileTelephoneGet3NotNull) {
                        vmUserProfileTelephone3NotEmpty = false;
                }
                if (vmUserProfileTelephone3NotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                vmUserProfileTelephone3Visibility = (vmUserProfileTelephone3NotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // Same null override for the first phone.
                if (!vmUserProfileTelephoneGetNotNull) {
                        vmUserProfileTelephoneNotEmpty = false;
                }
                if (vmUserProfileTelephoneNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                vmUserProfileTelephoneVisibility = (vmUserProfileTelephoneNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The header include gets the model only when the model is replaced or everything is
        // invalidated. A change to a single field does not resend it, and the header observes its
        // own fields.
        if ((dirtyFlags & 0x300L) != 0) {

                this.incProfileDialog.setVmUserProfile(vmUserProfile);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // Visibility and text are updated together under the same mask, so a row is never
                // shown with stale text.
                this.rlProfileAddress.setVisibility(vmUserProfileAddressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileAddress, vmUserProfileAddressGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // The biography row and its text use the same 0x310 mask that chose the visibility
                // above.
                this.rlProfileBiography.setVisibility(vmUserProfileShortBioVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileBiography, vmUserProfileShortBioGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // The first phone's row is named rlProfilePhone1, but its TextView is
                // tvProfilePhone.
                this.rlProfilePhone1.setVisibility(vmUserProfileTelephoneVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePhone, vmUserProfileTelephoneGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                this.rlProfilePhone2.setVisibility(vmUserProfileTelephone2Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePhone2, vmUserProfileTelephone2Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // The third phone row updates only when telephone3, the model or the full-pass bit
                // is dirty.
                this.rlProfilePhone3.setVisibility(vmUserProfileTelephone3Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePhone3, vmUserProfileTelephoneGet3);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                this.rlProfileWebsite.setVisibility(vmUserProfileWebsiteVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileWebsite, vmUserProfileWebsiteGet);
        }
        // The watchers are installed only on the 0x200 pass, which comes from invalidateAll,
        // including the call in the constructor. They do not need reinstalling when the model
        // changes, because each listener reads vmUserProfile when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

                // Only the InverseBindingListener is passed; the three null callbacks mean no
                // before, on or after text hooks run besides the write-back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfileAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvProfileAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfileBiography, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvProfileBiographyandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfilePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvProfilePhoneandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfilePhone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvProfilePhone2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfilePhone3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvProfilePhone3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfileWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvProfileWebsiteandroidTextAttrChanged);
        }
        // The includes run after this binding's own updates, so the header's pass sees the model
        // that was set above in the same pass.
        executeBindingsOn(incAppbar);
        executeBindingsOn(incProfileDialog);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUserProfile.telephone
        flag 1 (0x2L): vmUserProfile.telephone2
        flag 2 (0x4L): incProfileDialog
        flag 3 (0x8L): incAppbar
        flag 4 (0x10L): vmUserProfile.shortBio
        flag 5 (0x20L): vmUserProfile.address
        flag 6 (0x40L): vmUserProfile.telephone3
        flag 7 (0x80L): vmUserProfile.website
        flag 8 (0x100L): vmUserProfile
        flag 9 (0x200L): null
        flag 10 (0x400L): !(vmUserProfileTelephone3NotEmpty)
        flag 11 (0x800L): vmUserProfileTelephone3NotEmpty
        flag 12 (0x1000L): !(vmUserProfileShortBioNotEmpty)
        flag 13 (0x2000L): vmUserProfileShortBioNotEmpty
        flag 14 (0x4000L): !(vmUserProfileAddressNotEmpty)
        flag 15 (0x8000L): vmUserProfileAddressNotEmpty
        flag 16 (0x10000L): !(vmUserProfileTelephoneNotEmpty)
        flag 17 (0x20000L): vmUserProfileTelephoneNotEmpty
        flag 18 (0x40000L): !(vmUserProfileShortBioGetNotNull)
        flag 19 (0x80000L): vmUserProfileShortBioGetNotNull
        flag 20 (0x100000L): !(vmUserProfileWebsiteGetNotNull)
        flag 21 (0x200000L): vmUserProfileWebsiteGetNotNull
        flag 22 (0x400000L): !(vmUserProfileWebsiteNotEmpty)
        flag 23 (0x800000L): vmUserProfileWebsiteNotEmpty
        flag 24 (0x1000000L): !(vmUserProfileAddressGetNotNull)
        flag 25 (0x2000000L): vmUserProfileAddressGetNotNull
        flag 26 (0x4000000L): !(vmUserProfileTelephone2NotEmpty)
        flag 27 (0x8000000L): vmUserProfileTelephone2NotEmpty
        flag 28 (0x10000000L): !(vmUserProfileTelephone2GetNotNull)
        flag 29 (0x20000000L): vmUserProfileTelephone2GetNotNull
        flag 30 (0x40000000L): !(vmUserProfileTelephoneGet3NotNull)
        flag 31 (0x80000000L): vmUserProfileTelephoneGet3NotNull
        flag 32 (0x100000000L): !(vmUserProfileTelephoneGetNotNull)
        flag 33 (0x200000000L): vmUserProfileTelephoneGetNotNull
    flag mapping end*/
}
