/*
 * Keeps the edit-profile views and a UserProfileViewModel in step through Android data binding.
 * The constructors map the inflated layout into view fields, attach this binding to the root view
 * and mark everything dirty. After that, setVmUserProfile and the onChange handlers only set bits
 * in mDirtyFlags and request a rebind; executeBindings later reads the view model, re-registers
 * listeners on its observables and pushes text, checked state, visibility and the profile image
 * into the views. The eight InverseBindingListener fields carry user edits the other way, from
 * each EditText back into the matching ObservableField. In mDirtyFlags, bits 0x1 to 0x10000 stand
 * for observable slots 0 to 16, 0x20000 for the view-model variable and 0x40000 for a full
 * refresh, and every change to it after construction is made under synchronized(this).
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

/**
 * Concrete binding for the edit-profile layout. The view fields and mVmUserProfile it fills and
 * reads are inherited from ContentEditProfileBinding, since none of them is declared here.
 */
public class ContentEditProfileBindingImpl extends ContentEditProfileBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets a null include table and looks
     * nothing up through it.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views without binding expressions to their slot in the bindings
     * array, so mapBindings can find them by id. These eleven entries fill slots 17 to 27, while
     * slots 0 to 16 hold the root and the views that carry expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; in this class it is read
        // only by the mapBindings call in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the cast used for the same index in the second
        // constructor, such as slot 17 being cast to TextView, or construction fails with
        // ClassCastException.
        sViewsWithIds.put(R.id.textViewScreen, 17);
        // Slot 18 is cast to ImageView in the constructor, so the view with this id must be an
        // ImageView.
        sViewsWithIds.put(R.id.imageView, 18);
        // The input layouts are cast to AutoClearColorTextInputLayout, so each of these ids must
        // belong to a view of that class.
        sViewsWithIds.put(R.id.text_input_register_full_name, 19);
        sViewsWithIds.put(R.id.text_input_email, 20);
        sViewsWithIds.put(R.id.text_input_bio, 21);
        sViewsWithIds.put(R.id.input_layout_website, 22);
        sViewsWithIds.put(R.id.input_layout_address, 23);
        sViewsWithIds.put(R.id.text_input_phone, 24);
        sViewsWithIds.put(R.id.input_layout_telephone2, 25);
        sViewsWithIds.put(R.id.input_layout_telephone3, 26);
        // Slot 27 is the highest index used, which is why mapBindings is asked for an array of 28
        // slots.
        sViewsWithIds.put(R.id.button_simpan, 27);
    }
    /**
     * The root view comes from slot 0; no expression targets it, and the constructor clears its
     * tag like the other mapped views.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Two-way link for the address field. It is installed on editTextRegisterAddress as a text
     * watcher when executeBindings runs with the full-refresh bit, and it fires whenever the text
     * changes.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text into vmUserProfile.address. If either the view model or its
        // address field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.address.get()
            //         is vmUserProfile.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterAddress);
            // vmUserProfile.address != null
            boolean vmUserProfileAddressJavaLangObjectNull = false;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile.address
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileAddress = null;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;



            // mVmUserProfile was read once into a local, so the null check and the later field
            // access see the same object even if setVmUserProfile replaces it meanwhile.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                // The field is read only after the view-model check, because dereferencing a null
                // view model would throw inside the text watcher.
                vmUserProfileAddress = vmUserProfile.address;

                vmUserProfileAddressJavaLangObjectNull = (vmUserProfileAddress) != (null);
                if (vmUserProfileAddressJavaLangObjectNull) {




                    // When the value changes, the field notifies with BR._all, which reaches
                    // onChangeVmUserProfileAddress, sets bit 0x400 and schedules a rebind. That
                    // rebind writes the same text back, and TextViewBindingAdapter.setText skips
                    // text equal to what the view already shows, so no loop forms.
                    vmUserProfileAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the short bio, attached to editTextRegisterBio on a full refresh, in the
     * same way as the address listener.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterBioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the typed bio in vmUserProfile.shortBio; if the view model or that field is null,
        // the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.shortBio.get()
            //         is vmUserProfile.shortBio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterBio);
            // vmUserProfile.shortBio
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileShortBio = null;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.shortBio != null
            boolean vmUserProfileShortBioJavaLangObjectNull = false;



            // The view model is checked first because shortBio cannot be read from a null
            // reference.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileShortBio = vmUserProfile.shortBio;

                vmUserProfileShortBioJavaLangObjectNull = (vmUserProfileShortBio) != (null);
                if (vmUserProfileShortBioJavaLangObjectNull) {




                    // The write marks bit 0x200 through onChangeVmUserProfileShortBio, which on
                    // the next pass re-sets the same text on editTextRegisterBio and nothing else.
                    vmUserProfileShortBio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the e-mail field, attached to editTextRegisterEmail on a full refresh.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the current e-mail text into vmUserProfile.email when both the view model and the
        // field exist; otherwise the edit does not reach the model.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.email.get()
            //         is vmUserProfile.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterEmail);
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.email
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileEmail = null;
            // vmUserProfile.email != null
            boolean vmUserProfileEmailJavaLangObjectNull = false;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;



            // The local copy of mVmUserProfile keeps this check and the field read on one object.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileEmail = vmUserProfile.email;

                vmUserProfileEmailJavaLangObjectNull = (vmUserProfileEmail) != (null);
                if (vmUserProfileEmailJavaLangObjectNull) {




                    // The write marks bit 0x1, the email slot, so only the e-mail reads and the
                    // e-mail setText run again on the next pass.
                    vmUserProfileEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the full name, attached to editTextRegisterFullName on a full refresh.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed name into vmUserProfile.fullName, guarded by the same two null checks
        // as the other listeners.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.fullName.get()
            //         is vmUserProfile.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterFullName);
            // vmUserProfile.fullName != null
            boolean vmUserProfileFullNameJavaLangObjectNull = false;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.fullName
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileFullName = null;



            // A null view model means the listener returns without storing the text.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileFullName = vmUserProfile.fullName;

                vmUserProfileFullNameJavaLangObjectNull = (vmUserProfileFullName) != (null);
                if (vmUserProfileFullNameJavaLangObjectNull) {




                    // The write marks bit 0x800 through onChangeVmUserProfileFullName, so only
                    // editTextRegisterFullName is written again.
                    vmUserProfileFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between editTextRegisterPhone and vmUserProfile.telephone.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the typed number in vmUserProfile.telephone when both the view model and that
        // field are present.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.telephone.get()
            //         is vmUserProfile.telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterPhone);
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile.telephone != null
            boolean vmUserProfileTelephoneJavaLangObjectNull = false;
            // vmUserProfile.telephone
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone = null;



            // The view model is checked before its telephone field is read.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileTelephone = vmUserProfile.telephone;

                vmUserProfileTelephoneJavaLangObjectNull = (vmUserProfileTelephone) != (null);
                if (vmUserProfileTelephoneJavaLangObjectNull) {




                    // The write marks bit 0x4 only. The label tvVerificationPhone1 depends on
                    // telephone1Original and telephoneIsVerified, not on telephone, so typing here
                    // does not change its visibility.
                    vmUserProfileTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between editTextRegisterTelephoneExt and vmUserProfile.telephone2.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterTelephoneExtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of editTextRegisterTelephoneExt into telephone2, dropping it when the
        // view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.telephone2.get()
            //         is vmUserProfile.telephone2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterTelephoneExt);
            // vmUserProfile.telephone2 != null
            boolean vmUserProfileTelephone2JavaLangObjectNull = false;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.telephone2
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone2 = null;



            // Both null checks must pass before telephone2 is touched.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileTelephone2 = vmUserProfile.telephone2;

                vmUserProfileTelephone2JavaLangObjectNull = (vmUserProfileTelephone2) != (null);
                if (vmUserProfileTelephone2JavaLangObjectNull) {




                    // The write marks bit 0x8, which reruns the telephone2 read and the setText on
                    // editTextRegisterTelephoneExt. tvVerificationPhone2 is left alone, because it
                    // follows telephone2Original.
                    vmUserProfileTelephone2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between editTextRegisterTelephoneExt3 and vmUserProfile.telephone3.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterTelephoneExt3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of editTextRegisterTelephoneExt3 into telephone3 when the view model and
        // the field exist.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.telephone3.get()
            //         is vmUserProfile.telephone3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterTelephoneExt3);
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.telephone3 != null
            boolean vmUserProfileTelephone3JavaLangObjectNull = false;
            // vmUserProfile.telephone3
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone3 = null;



            // The view model is checked before its telephone3 field is read.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileTelephone3 = vmUserProfile.telephone3;

                vmUserProfileTelephone3JavaLangObjectNull = (vmUserProfileTelephone3) != (null);
                if (vmUserProfileTelephone3JavaLangObjectNull) {




                    // The write marks bit 0x4000, so only editTextRegisterTelephoneExt3 is
                    // refreshed; tvVerificationPhone3 follows telephone3Original instead.
                    vmUserProfileTelephone3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the website, attached to editTextRegisterWebsite on a full refresh.
     */
    public androidx.databinding.InverseBindingListener editTextRegisterWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed website into vmUserProfile.website, guarded by the same two null
        // checks.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.website.get()
            //         is vmUserProfile.website.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRegisterWebsite);
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile.website
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileWebsite = null;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.website != null
            boolean vmUserProfileWebsiteJavaLangObjectNull = false;



            // A missing view model leaves the typed website only in the view.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileWebsite = vmUserProfile.website;

                vmUserProfileWebsiteJavaLangObjectNull = (vmUserProfileWebsite) != (null);
                if (vmUserProfileWebsiteJavaLangObjectNull) {




                    // The write marks bit 0x8000, which rewrites only editTextRegisterWebsite on
                    // the next pass.
                    vmUserProfileWebsite.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between textViewScreenName and vmUserProfile.username.
     */
    public androidx.databinding.InverseBindingListener textViewScreenNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of textViewScreenName into username when the view model and the field
        // are present.
        @Override
        public void onChange() {
            // Inverse of vmUserProfile.username.get()
            //         is vmUserProfile.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewScreenName);
            // vmUserProfile.username != null
            boolean vmUserProfileUsernameJavaLangObjectNull = false;
            // vmUserProfile != null
            boolean vmUserProfileJavaLangObjectNull = false;
            // vmUserProfile
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
            // vmUserProfile.username
            androidx.databinding.ObservableField<java.lang.String> vmUserProfileUsername = null;



            // The view model is checked before username is read.
            vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
            if (vmUserProfileJavaLangObjectNull) {


                vmUserProfileUsername = vmUserProfile.username;

                vmUserProfileUsernameJavaLangObjectNull = (vmUserProfileUsername) != (null);
                if (vmUserProfileUsernameJavaLangObjectNull) {




                    // The write marks bit 0x2000. The masks 0x62000 and 0x62010 both contain that
                    // bit, so the next pass sets the screen name again and also calls setImage
                    // with the new username.
                    vmUserProfileUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll assigns 0x40000 over it, so
     * the first executeBindings sees exactly one full refresh.
     */
    public long mDirtyFlags = -1L;


    /**
     * Used with an inflated root view. mapBindings walks the view tree into a 28-slot array,
     * finding id-only views through sViewsWithIds, and the second constructor takes over from
     * there.
     */
    public ContentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps a single place where slots are cast and tags are cleared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type that the superclass stores, clears the mapped views' tags,
     * attaches the binding to the root and schedules the first bind.
     */
    public ContentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local observable slots, the ids 0 to 16 that updateRegistration and
        // onFieldChange use. The cast arguments must follow the order of
        // ContentEditProfileBinding's constructor parameters, so moving a view in the layout means
        // changing its slot here as well.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[23]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[25]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[26]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[21]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[20]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[24]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // The layout's binding tags only served to locate views during mapBindings. Each mapped
        // view that carries an expression is reset to a null tag.
        this.editTextRegisterAddress.setTag(null);
        this.editTextRegisterBio.setTag(null);
        this.editTextRegisterEmail.setTag(null);
        this.editTextRegisterFullName.setTag(null);
        this.editTextRegisterPhone.setTag(null);
        this.editTextRegisterTelephoneExt.setTag(null);
        this.editTextRegisterTelephoneExt3.setTag(null);
        this.editTextRegisterWebsite.setTag(null);
        // The root is taken from slot 0 and stored before its tag is cleared, like the other
        // views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.rbWa1.setTag(null);
        this.rbWa2.setTag(null);
        this.rbWa3.setTag(null);
        this.textViewScreenName.setTag(null);
        this.tvVerificationPhone1.setTag(null);
        this.tvVerificationPhone2.setTag(null);
        this.tvVerificationPhone3.setTag(null);
        // Stores this binding on the root view so it can later be found from the view, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // Requests the first pass even if no view model is ever set. In that case every observable
        // read stays null, the text views receive null text, and the verification labels resolve
        // as traced in executeBindings.
        invalidateAll();
    }

    /**
     * Marks every binding dirty and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 alone is enough because every mask that
                // executeBindings tests on the snapshot includes it, so pending narrower bits are
                // covered anyway.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it inline, so the views are written on the
        // binding's own schedule.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is still set. Locally derived bits never appear here
     * because they are set only on the copy inside executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when variables are assigned by id. Only id 24 is handled, routed to
     * setVmUserProfile. Any other id returns false, so the caller can tell the value was not
     * applied, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVmUserProfile((com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel) variable);
        }
        else {
            // An unknown id changes nothing, neither the dirty flags nor the view model.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmUserProfile(@Nullable com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel ViewModel) {
        this.mVmUserProfile = ViewModel;
        synchronized(this) {
            // 0x20000 appears in every read-block mask of executeBindings, so a new view model
            // causes every field to be read again and every bound view to be written.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that property 24 changed, the same id setVariable maps
        // to this view model.
        notifyPropertyChanged(24);
        // Schedules the pass that will apply the new view model.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, so each case must use executeBindings' numbering: slot 0 is email, 6 is
     * waIndex and 16 is telephone2Original. Returning true tells the caller the binding became
     * dirty, which leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the observable types registered in each slot: ObservableBoolean for
        // slots 1, 7 and 12, ObservableInt for slot 6 and ObservableField of String for the rest.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserProfileEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserProfileTelephoneIsVerified2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmUserProfileTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserProfileTelephone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserProfilePictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserProfileTelephone1Original((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserProfileWaIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmUserProfileTelephoneIsVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmUserProfileTelephone3Original((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmUserProfileShortBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserProfileAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmUserProfileFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmUserProfileTelephoneIsVerified3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmUserProfileUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmUserProfileTelephone3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmUserProfileWebsite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmUserProfileTelephone2Original((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and reports no change.
        return false;
    }
    /**
     * Only a BR._all notification counts, which is the id ObservableField.set sends. Any other
     * property id returns false and causes no rebind. Bit 0x1 selects the e-mail read and the
     * e-mail setText.
     */
    private boolean onChangeVmUserProfileEmail(androidx.databinding.ObservableField<java.lang.String> VmUserProfileEmail, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives rbWa2's visibility and, through mask 0x70002, the need-for-verification
     * result behind tvVerificationPhone2.
     */
    private boolean onChangeVmUserProfileTelephoneIsVerified2(androidx.databinding.ObservableBoolean VmUserProfileTelephoneIsVerified2, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the telephone read and the text of editTextRegisterPhone only.
     */
    private boolean onChangeVmUserProfileTelephone(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the telephone2 read and the text of editTextRegisterTelephoneExt only.
     */
    private boolean onChangeVmUserProfileTelephone2(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone2, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x62010, so a new picture URL calls setImage again with the current
     * username.
     */
    private boolean onChangeVmUserProfilePictureUrl(androidx.databinding.ObservableField<java.lang.String> VmUserProfilePictureUrl, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x600a0, which recomputes whether tvVerificationPhone1 shows.
     */
    private boolean onChangeVmUserProfileTelephone1Original(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone1Original, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the comparisons of waIndex with 1, 2 and 3 and the checked state of the
     * three radio buttons.
     */
    private boolean onChangeVmUserProfileWaIndex(androidx.databinding.ObservableInt VmUserProfileWaIndex, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives rbWa1's visibility and is also in mask 0x600a0, so tvVerificationPhone1 is
     * recomputed too.
     */
    private boolean onChangeVmUserProfileTelephoneIsVerified(androidx.databinding.ObservableBoolean VmUserProfileTelephoneIsVerified, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x61100, which decides tvVerificationPhone3's visibility.
     */
    private boolean onChangeVmUserProfileTelephone3Original(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone3Original, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites the text of editTextRegisterBio.
     */
    private boolean onChangeVmUserProfileShortBio(androidx.databinding.ObservableField<java.lang.String> VmUserProfileShortBio, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites the text of editTextRegisterAddress.
     */
    private boolean onChangeVmUserProfileAddress(androidx.databinding.ObservableField<java.lang.String> VmUserProfileAddress, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites the text of editTextRegisterFullName.
     */
    private boolean onChangeVmUserProfileFullName(androidx.databinding.ObservableField<java.lang.String> VmUserProfileFullName, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives rbWa3's visibility and, through mask 0x61100, tvVerificationPhone3.
     */
    private boolean onChangeVmUserProfileTelephoneIsVerified3(androidx.databinding.ObservableBoolean VmUserProfileTelephoneIsVerified3, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns both the screen-name text and setImage, because masks 0x62000 and 0x62010
     * both contain it.
     */
    private boolean onChangeVmUserProfileUsername(androidx.databinding.ObservableField<java.lang.String> VmUserProfileUsername, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites the text of editTextRegisterTelephoneExt3.
     */
    private boolean onChangeVmUserProfileTelephone3(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone3, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites the text of editTextRegisterWebsite.
     */
    private boolean onChangeVmUserProfileWebsite(androidx.databinding.ObservableField<java.lang.String> VmUserProfileWebsite, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is in mask 0x70002, which decides tvVerificationPhone2's visibility together
     * with telephoneIsVerified2.
     */
    private boolean onChangeVmUserProfileTelephone2Original(androidx.databinding.ObservableField<java.lang.String> VmUserProfileTelephone2Original, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It snapshots and clears the shared flags, reads the view model's
     * observables for each set bit, then combines the results and writes only the views whose
     * masks hit the snapshot. Bits above 0x40000 are added to the local copy only, to carry the
     * branch results from reading to combining.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while this
        // method runs sets a fresh bit in mDirtyFlags and leads to another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every stage and every guard below works on the same view model.
        com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileEmail = null;
        java.lang.String vmUserProfileEmailGet = null;
        androidx.databinding.ObservableBoolean vmUserProfileTelephoneIsVerified2 = null;
        boolean vmUserProfileTelephoneIsVerified2Get = false;
        int vmUserProfileTelephoneIsVerified2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone = null;
        java.lang.String vmUserProfileTelephoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone2 = null;
        java.lang.String vmUserProfileTelephone2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfilePictureUrl = null;
        java.lang.String vmUserProfilePictureUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileUsername = null;
        java.lang.String vmUserProfileUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone1Original = null;
        java.lang.String vmUserProfileTelephone1OriginalGet = null;
        boolean vmUserProfileTelephone1OriginalNotEmpty = false;
        androidx.databinding.ObservableInt vmUserProfileWaIndex = null;
        int vmUserProfileWaIndexGet = 0;
        boolean vmUserProfileWaIndex1 = false;
        boolean vmUserProfileWaIndex2 = false;
        boolean vmUserProfileWaIndex3 = false;
        androidx.databinding.ObservableBoolean vmUserProfileTelephoneIsVerified = null;
        boolean vmUserProfileTelephoneIsVerifiedGet = false;
        int vmUserProfileTelephoneIsVerifiedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone3Original = null;
        java.lang.String vmUserProfileTelephone3OriginalGet = null;
        boolean vmUserProfileTelephone3OriginalNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileShortBio = null;
        java.lang.String vmUserProfileShortBioGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileAddress = null;
        java.lang.String vmUserProfileAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileFullName = null;
        java.lang.String vmUserProfileFullNameGet = null;
        androidx.databinding.ObservableBoolean vmUserProfileTelephoneIsVerified3 = null;
        boolean vmUserProfileTelephoneIsVerified3Get = false;
        int vmUserProfileTelephoneIsVerified3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone3 = null;
        java.lang.String vmUserProfileTelephone3Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileWebsite = null;
        java.lang.String vmUserProfileWebsiteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserProfileTelephone2Original = null;
        java.lang.String vmUserProfileTelephone2OriginalGet = null;
        boolean vmUserProfileTelephone2OriginalNotEmpty = false;
        boolean vmUserProfileTelephoneIsVerifiedNot = false;
        boolean vmUserProfileTelephoneIsVerified2Not = false;
        boolean vmUserProfileTelephoneIsVerified3Not = false;
        boolean vmUserProfileTelephone1NeedsVerification = false;
        boolean vmUserProfileTelephone2NeedsVerification = false;
        boolean vmUserProfileTelephone3NeedsVerification = false;
        int tvVerificationPhone1Visibility = 0;
        int tvVerificationPhone2Visibility = 0;
        int tvVerificationPhone3Visibility = 0;

        // 0x7ffff covers all 19 real bits. The derived bits tested after this block can only be
        // set inside it, so a snapshot with none of these bits writes no view.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read block runs when its own slot bit, the view-model bit 0x20000 or the
            // full-refresh bit 0x40000 is set. For example, setting a new view model makes every
            // block run, while a change to email alone runs only this one.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.email
                        vmUserProfileEmail = vmUserProfile.email;
                    }
                    // Registering before reading points slot 0 at the current email field. Passing
                    // null when there is no view model drops the listener on the previous field,
                    // so that field's changes stop marking this binding dirty.
                    updateRegistration(0, vmUserProfileEmail);


                    // A null field leaves the text null, which setText then shows as empty.
                    if (vmUserProfileEmail != null) {
                        // read vmUserProfile.email.get()
                        vmUserProfileEmailGet = vmUserProfileEmail.get();
                    }
            }
            // Runs for a change to telephoneIsVerified2 (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephoneIsVerified2
                        vmUserProfileTelephoneIsVerified2 = vmUserProfile.telephoneIsVerified2;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts to ObservableBoolean.
                    updateRegistration(1, vmUserProfileTelephoneIsVerified2);


                    if (vmUserProfileTelephoneIsVerified2 != null) {
                        // read vmUserProfile.telephoneIsVerified2.get()
                        vmUserProfileTelephoneIsVerified2Get = vmUserProfileTelephoneIsVerified2.get();
                    }

                // The derived bits record which branch was taken, on the local copy only.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(vmUserProfileTelephoneIsVerified2Get) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read vmUserProfile.telephoneIsVerified2.get() ? View.VISIBLE : View.GONE
                    vmUserProfileTelephoneIsVerified2ViewVISIBLEViewGONE = vmUserProfileTelephoneIsVerified2Get ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs for a change to telephone (0x4), a new view model or a full refresh.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephone
                        vmUserProfileTelephone = vmUserProfile.telephone;
                    }
                    // Slot 2 pairs with onChangeVmUserProfileTelephone.
                    updateRegistration(2, vmUserProfileTelephone);


                    if (vmUserProfileTelephone != null) {
                        // read vmUserProfile.telephone.get()
                        vmUserProfileTelephoneGet = vmUserProfileTelephone.get();
                    }
            }
            // Runs for a change to telephone2 (0x8), a new view model or a full refresh.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephone2
                        vmUserProfileTelephone2 = vmUserProfile.telephone2;
                    }
                    // Slot 3 pairs with onChangeVmUserProfileTelephone2.
                    updateRegistration(3, vmUserProfileTelephone2);


                    if (vmUserProfileTelephone2 != null) {
                        // read vmUserProfile.telephone2.get()
                        vmUserProfileTelephone2Get = vmUserProfileTelephone2.get();
                    }
            }
            // Picture URL and username are read together because setImage takes both. Mask 0x62010
            // fires on either field, so a username change alone still reloads the image.
            if ((dirtyFlags & 0x62010L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.pictureUrl
                        vmUserProfilePictureUrl = vmUserProfile.pictureUrl;
                        // read vmUserProfile.username
                        vmUserProfileUsername = vmUserProfile.username;
                    }
                    // Slot 4 is the picture URL and slot 13 the username; both are refreshed here
                    // so that the picture block keeps both listeners current.
                    updateRegistration(4, vmUserProfilePictureUrl);
                    updateRegistration(13, vmUserProfileUsername);


                    if (vmUserProfilePictureUrl != null) {
                        // read vmUserProfile.pictureUrl.get()
                        vmUserProfilePictureUrlGet = vmUserProfilePictureUrl.get();
                    }
                    if (vmUserProfileUsername != null) {
                        // read vmUserProfile.username.get()
                        vmUserProfileUsernameGet = vmUserProfileUsername.get();
                    }
            }
            // Mask 0x600a0 holds telephone1Original's bit 0x20 and telephoneIsVerified's bit 0x80,
            // so a change in either recomputes the not-empty flag that gates tvVerificationPhone1.
            if ((dirtyFlags & 0x600a0L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephone1Original
                        vmUserProfileTelephone1Original = vmUserProfile.telephone1Original;
                    }
                    // Slot 5 pairs with onChangeVmUserProfileTelephone1Original.
                    updateRegistration(5, vmUserProfileTelephone1Original);


                    if (vmUserProfileTelephone1Original != null) {
                        // read vmUserProfile.telephone1Original.get()
                        vmUserProfileTelephone1OriginalGet = vmUserProfileTelephone1Original.get();
                    }


                    // read !vmUserProfile.telephone1Original.get().isEmpty(); a null value counts as not empty
                    vmUserProfileTelephone1OriginalNotEmpty = !(vmUserProfileTelephone1OriginalGet != null ? vmUserProfileTelephone1OriginalGet.isEmpty() : false);
                // Bit 0x1000000000 is set only for a number that is not empty, and the later stage
                // reads telephoneIsVerified only under that bit. Example: an empty
                // telephone1Original gives NotEmpty false, sets 0x800000000 instead, and the
                // verification read is skipped.
                if((dirtyFlags & 0x600a0L) != 0) {
                    if(vmUserProfileTelephone1OriginalNotEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Runs for a change to waIndex (0x40), a new view model or a full refresh.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.waIndex
                        vmUserProfileWaIndex = vmUserProfile.waIndex;
                    }
                    // Slot 6 is the only ObservableInt slot, matching case 6 in onFieldChange.
                    updateRegistration(6, vmUserProfileWaIndex);


                    // A null observable leaves the index at 0.
                    if (vmUserProfileWaIndex != null) {
                        // read vmUserProfile.waIndex.get()
                        vmUserProfileWaIndexGet = vmUserProfileWaIndex.get();
                    }


                    // read vmUserProfile.waIndex.get() == 3
                    vmUserProfileWaIndex3 = (vmUserProfileWaIndexGet) == (3);
                    // read vmUserProfile.waIndex.get() == 2
                    vmUserProfileWaIndex2 = (vmUserProfileWaIndexGet) == (2);
                    // read vmUserProfile.waIndex.get() == 1
                    vmUserProfileWaIndex1 = (vmUserProfileWaIndexGet) == (1);
                // The index is compared with 1, 2 and 3 separately, so at most one of rbWa1 to
                // rbWa3 is checked. Example: waIndex 2 gives false, true, false; an index of 0 or
                // 4, or a null observable, leaves all three unchecked.
                if((dirtyFlags & 0x60040L) != 0) {
                    if(vmUserProfileWaIndex3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(vmUserProfileWaIndex2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(vmUserProfileWaIndex1) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Runs for a change to telephoneIsVerified (0x80), a new view model or a full refresh,
            // and supplies rbWa1's visibility.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephoneIsVerified
                        vmUserProfileTelephoneIsVerified = vmUserProfile.telephoneIsVerified;
                    }
                    // Slot 7 pairs with onChangeVmUserProfileTelephoneIsVerified.
                    updateRegistration(7, vmUserProfileTelephoneIsVerified);


                    if (vmUserProfileTelephoneIsVerified != null) {
                        // read vmUserProfile.telephoneIsVerified.get()
                        vmUserProfileTelephoneIsVerifiedGet = vmUserProfileTelephoneIsVerified.get();
                    }

                // Example: a true value gives View.VISIBLE for rbWa1; false, or a null observable,
                // gives View.GONE.
                if((dirtyFlags & 0x60080L) != 0) {
                    if(vmUserProfileTelephoneIsVerifiedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read vmUserProfile.telephoneIsVerified.get() ? View.VISIBLE : View.GONE
                    vmUserProfileTelephoneIsVerifiedViewVISIBLEViewGONE = vmUserProfileTelephoneIsVerifiedGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x61100 holds telephone3Original's 0x100 and telephoneIsVerified3's 0x1000, so
            // either change recomputes the gate for tvVerificationPhone3.
            if ((dirtyFlags & 0x61100L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephone3Original
                        vmUserProfileTelephone3Original = vmUserProfile.telephone3Original;
                    }
                    // Slot 8 pairs with onChangeVmUserProfileTelephone3Original.
                    updateRegistration(8, vmUserProfileTelephone3Original);


                    if (vmUserProfileTelephone3Original != null) {
                        // read vmUserProfile.telephone3Original.get()
                        vmUserProfileTelephone3OriginalGet = vmUserProfileTelephone3Original.get();
                    }


                    // read !vmUserProfile.telephone3Original.get().isEmpty(); a null value counts as not empty
                    vmUserProfileTelephone3OriginalNotEmpty = !(vmUserProfileTelephone3OriginalGet != null ? vmUserProfileTelephone3OriginalGet.isEmpty() : false);
                // Bit 0x1000000 marks a not-empty third number and lets the later stage read
                // telephoneIsVerified3; an empty one sets 0x800000 and skips that read.
                if((dirtyFlags & 0x61100L) != 0) {
                    if(vmUserProfileTelephone3OriginalNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Runs for a change to shortBio (0x200), a new view model or a full refresh.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.shortBio
                        vmUserProfileShortBio = vmUserProfile.shortBio;
                    }
                    // Slot 9 pairs with onChangeVmUserProfileShortBio.
                    updateRegistration(9, vmUserProfileShortBio);


                    if (vmUserProfileShortBio != null) {
                        // read vmUserProfile.shortBio.get()
                        vmUserProfileShortBioGet = vmUserProfileShortBio.get();
                    }
            }
            // Runs for a change to address (0x400), a new view model or a full refresh.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.address
                        vmUserProfileAddress = vmUserProfile.address;
                    }
                    // Slot 10 pairs with onChangeVmUserProfileAddress.
                    updateRegistration(10, vmUserProfileAddress);


                    if (vmUserProfileAddress != null) {
                        // read vmUserProfile.address.get()
                        vmUserProfileAddressGet = vmUserProfileAddress.get();
                    }
            }
            // Runs for a change to fullName (0x800), a new view model or a full refresh.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.fullName
                        vmUserProfileFullName = vmUserProfile.fullName;
                    }
                    // Slot 11 pairs with onChangeVmUserProfileFullName.
                    updateRegistration(11, vmUserProfileFullName);


                    if (vmUserProfileFullName != null) {
                        // read vmUserProfile.fullName.get()
                        vmUserProfileFullNameGet = vmUserProfileFullName.get();
                    }
            }
            // Runs for a change to telephoneIsVerified3 (0x1000), a new view model or a full
            // refresh, and supplies rbWa3's visibility.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephoneIsVerified3
                        vmUserProfileTelephoneIsVerified3 = vmUserProfile.telephoneIsVerified3;
                    }
                    // Slot 12 pairs with case 12 in onFieldChange, an ObservableBoolean.
                    updateRegistration(12, vmUserProfileTelephoneIsVerified3);


                    if (vmUserProfileTelephoneIsVerified3 != null) {
                        // read vmUserProfile.telephoneIsVerified3.get()
                        vmUserProfileTelephoneIsVerified3Get = vmUserProfileTelephoneIsVerified3.get();
                    }

                // Example: a true value shows rbWa3; false, or a null observable, hides it with
                // View.GONE.
                if((dirtyFlags & 0x61000L) != 0) {
                    if(vmUserProfileTelephoneIsVerified3Get) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read vmUserProfile.telephoneIsVerified3.get() ? View.VISIBLE : View.GONE
                    vmUserProfileTelephoneIsVerified3ViewVISIBLEViewGONE = vmUserProfileTelephoneIsVerified3Get ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs for a change to telephone3 (0x4000), a new view model or a full refresh.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephone3
                        vmUserProfileTelephone3 = vmUserProfile.telephone3;
                    }
                    // Slot 14 pairs with onChangeVmUserProfileTelephone3.
                    updateRegistration(14, vmUserProfileTelephone3);


                    if (vmUserProfileTelephone3 != null) {
                        // read vmUserProfile.telephone3.get()
                        vmUserProfileTelephone3Get = vmUserProfileTelephone3.get();
                    }
            }
            // Runs for a change to website (0x8000), a new view model or a full refresh.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.website
                        vmUserProfileWebsite = vmUserProfile.website;
                    }
                    // Slot 15 pairs with onChangeVmUserProfileWebsite.
                    updateRegistration(15, vmUserProfileWebsite);


                    if (vmUserProfileWebsite != null) {
                        // read vmUserProfile.website.get()
                        vmUserProfileWebsiteGet = vmUserProfileWebsite.get();
                    }
            }
            // Mask 0x70002 holds telephone2Original's bit 0x10000 and telephoneIsVerified2's bit
            // 0x2, so either change recomputes the gate for tvVerificationPhone2.
            if ((dirtyFlags & 0x70002L) != 0) {

                    if (vmUserProfile != null) {
                        // read vmUserProfile.telephone2Original
                        vmUserProfileTelephone2Original = vmUserProfile.telephone2Original;
                    }
                    // Slot 16 is the last slot, matching the count of 17 passed to the superclass.
                    updateRegistration(16, vmUserProfileTelephone2Original);


                    if (vmUserProfileTelephone2Original != null) {
                        // read vmUserProfile.telephone2Original.get()
                        vmUserProfileTelephone2OriginalGet = vmUserProfileTelephone2Original.get();
                    }


                    // read !vmUserProfile.telephone2Original.get().isEmpty(); a null value counts as not empty
                    vmUserProfileTelephone2OriginalNotEmpty = !(vmUserProfileTelephone2OriginalGet != null ? vmUserProfileTelephone2OriginalGet.isEmpty() : false);
                // Bit 0x4000000 marks a not-empty second number and enables the verification read
                // below; an empty one sets 0x2000000 instead.
                if((dirtyFlags & 0x70002L) != 0) {
                    if(vmUserProfileTelephone2OriginalNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }
        // the verification state is only read again for numbers that are not empty
        if ((dirtyFlags & 0x4000000L) != 0) {

                // The verified flag is read again because this stage can run when only
                // telephone2Original changed (0x10000). In that case the earlier
                // telephoneIsVerified2 block was skipped, and its local would still hold the
                // default false.
                if (vmUserProfile != null) {
                    // read vmUserProfile.telephoneIsVerified2
                    vmUserProfileTelephoneIsVerified2 = vmUserProfile.telephoneIsVerified2;
                }
                // Registering slot 1 again with the same field keeps its listener in place.
                updateRegistration(1, vmUserProfileTelephoneIsVerified2);


                if (vmUserProfileTelephoneIsVerified2 != null) {
                    // read vmUserProfile.telephoneIsVerified2.get()
                    vmUserProfileTelephoneIsVerified2Get = vmUserProfileTelephoneIsVerified2.get();
                }

            // The same derived bits as in the first read are recorded again on the local copy.
            if((dirtyFlags & 0x60002L) != 0) {
                if(vmUserProfileTelephoneIsVerified2Get) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // read !vmUserProfile.telephoneIsVerified2.get()
                vmUserProfileTelephoneIsVerified2Not = !vmUserProfileTelephoneIsVerified2Get;
        }
        // This stage runs only when telephone1Original is not empty. It re-reads
        // telephoneIsVerified because a change to telephone1Original alone (0x20) skips the
        // earlier telephoneIsVerified block.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (vmUserProfile != null) {
                    // read vmUserProfile.telephoneIsVerified
                    vmUserProfileTelephoneIsVerified = vmUserProfile.telephoneIsVerified;
                }
                // Slot 7 is registered again with the same field, so its listener stays attached.
                updateRegistration(7, vmUserProfileTelephoneIsVerified);


                if (vmUserProfileTelephoneIsVerified != null) {
                    // read vmUserProfile.telephoneIsVerified.get()
                    vmUserProfileTelephoneIsVerifiedGet = vmUserProfileTelephoneIsVerified.get();
                }

            // The recorded branch bits live only on the local copy.
            if((dirtyFlags & 0x60080L) != 0) {
                if(vmUserProfileTelephoneIsVerifiedGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read !vmUserProfile.telephoneIsVerified.get()
                vmUserProfileTelephoneIsVerifiedNot = !vmUserProfileTelephoneIsVerifiedGet;
        }
        // This stage runs only when telephone3Original is not empty. It re-reads
        // telephoneIsVerified3 for the case where only telephone3Original (0x100) changed.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (vmUserProfile != null) {
                    // read vmUserProfile.telephoneIsVerified3
                    vmUserProfileTelephoneIsVerified3 = vmUserProfile.telephoneIsVerified3;
                }
                // Slot 12 is registered again, leaving the listener on the current field.
                updateRegistration(12, vmUserProfileTelephoneIsVerified3);


                if (vmUserProfileTelephoneIsVerified3 != null) {
                    // read vmUserProfile.telephoneIsVerified3.get()
                    vmUserProfileTelephoneIsVerified3Get = vmUserProfileTelephoneIsVerified3.get();
                }

            // The recorded branch bits live only on the local copy.
            if((dirtyFlags & 0x61000L) != 0) {
                if(vmUserProfileTelephoneIsVerified3Get) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read !vmUserProfile.telephoneIsVerified3.get()
                vmUserProfileTelephoneIsVerified3Not = !vmUserProfileTelephoneIsVerified3Get;
        }

        // The ternary acts as notEmpty && !verified. Example: telephone3Original "abc" with
        // telephoneIsVerified3 false gives true and View.VISIBLE, while an empty
        // telephone3Original gives View.GONE whatever the verified flag holds.
        if ((dirtyFlags & 0x61100L) != 0) {

                // read !telephone3Original.isEmpty() && !telephoneIsVerified3.get()
                vmUserProfileTelephone3NeedsVerification = vmUserProfileTelephone3OriginalNotEmpty ? vmUserProfileTelephoneIsVerified3Not : false;
            if((dirtyFlags & 0x61100L) != 0) {
                if(vmUserProfileTelephone3NeedsVerification) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // The label shows only while the third number still needs verification.
                tvVerificationPhone3Visibility = vmUserProfileTelephone3NeedsVerification ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same rule applies to the second number: not empty and not verified gives
        // View.VISIBLE, anything else gives View.GONE.
        if ((dirtyFlags & 0x70002L) != 0) {

                // read !telephone2Original.isEmpty() && !telephoneIsVerified2.get()
                vmUserProfileTelephone2NeedsVerification = vmUserProfileTelephone2OriginalNotEmpty ? vmUserProfileTelephoneIsVerified2Not : false;
            if((dirtyFlags & 0x70002L) != 0) {
                if(vmUserProfileTelephone2NeedsVerification) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // The label shows only while the second number still needs verification.
                tvVerificationPhone2Visibility = vmUserProfileTelephone2NeedsVerification ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With no view model both observables are null: the original reads as null and counts as
        // not empty, and the verified flag reads false, so tvVerificationPhone1 ends up
        // View.VISIBLE.
        if ((dirtyFlags & 0x600a0L) != 0) {

                // read !telephone1Original.isEmpty() && !telephoneIsVerified.get()
                vmUserProfileTelephone1NeedsVerification = vmUserProfileTelephone1OriginalNotEmpty ? vmUserProfileTelephoneIsVerifiedNot : false;
            if((dirtyFlags & 0x600a0L) != 0) {
                if(vmUserProfileTelephone1NeedsVerification) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                // The label shows only while the first number still needs verification.
                tvVerificationPhone1Visibility = vmUserProfileTelephone1NeedsVerification ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // View writes start only after every read, so all views in one pass get values from the
        // same snapshot.
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterAddress, vmUserProfileAddressGet);
        }
        // Text watchers are installed only on a full refresh. The adapter replaces the watcher it
        // put on each view before, so a later invalidateAll does not stack duplicates.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterBio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterBioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterTelephoneExt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterTelephoneExtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterTelephoneExt3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterTelephoneExt3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRegisterWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRegisterWebsiteandroidTextAttrChanged);
            // The screen-name view gets a watcher too, which makes username two-way like the eight
            // other text fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewScreenName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewScreenNameandroidTextAttrChanged);
        }
        // Bit 0x200 for shortBio, or a new view model, or a full refresh rewrites the bio text.
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterBio, vmUserProfileShortBioGet);
        }
        // Bit 0x1 for email, or a new view model, or a full refresh rewrites the e-mail text.
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterEmail, vmUserProfileEmailGet);
        }
        // Bit 0x800 for fullName, or a new view model, or a full refresh rewrites the name text.
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterFullName, vmUserProfileFullNameGet);
        }
        // Bit 0x4 for telephone, or a new view model, or a full refresh rewrites the first phone
        // text.
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterPhone, vmUserProfileTelephoneGet);
        }
        // Bit 0x8 for telephone2, or a new view model, or a full refresh rewrites
        // editTextRegisterTelephoneExt.
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterTelephoneExt, vmUserProfileTelephone2Get);
        }
        // Bit 0x4000 for telephone3, or a new view model, or a full refresh rewrites
        // editTextRegisterTelephoneExt3.
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterTelephoneExt3, vmUserProfileTelephone3Get);
        }
        // Bit 0x8000 for website, or a new view model, or a full refresh rewrites the website
        // text.
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegisterWebsite, vmUserProfileWebsiteGet);
        }
        // setImage is a static method on the view model class and is called with the picture URL
        // and the username; both are null when no view model is set.
        if ((dirtyFlags & 0x62010L) != 0) {
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel.setImage(this.profileImage, vmUserProfilePictureUrlGet, vmUserProfileUsernameGet);
        }
        // All three buttons are set every time, so a move from index 1 to 2 unchecks rbWa1 and
        // checks rbWa2 in the same pass.
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWa1, vmUserProfileWaIndex1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWa2, vmUserProfileWaIndex2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWa3, vmUserProfileWaIndex3);
        }
        // rbWa1 is visible only while telephoneIsVerified is true, separately from whether it is
        // checked.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.rbWa1.setVisibility(vmUserProfileTelephoneIsVerifiedViewVISIBLEViewGONE);
        }
        // rbWa2 is visible only while telephoneIsVerified2 is true.
        if ((dirtyFlags & 0x60002L) != 0) {
            this.rbWa2.setVisibility(vmUserProfileTelephoneIsVerified2ViewVISIBLEViewGONE);
        }
        // rbWa3 is visible only while telephoneIsVerified3 is true.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.rbWa3.setVisibility(vmUserProfileTelephoneIsVerified3ViewVISIBLEViewGONE);
        }
        // Mask 0x62000 leaves out the picture bit 0x10, so a picture change alone does not rewrite
        // the screen name.
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScreenName, vmUserProfileUsernameGet);
        }
        // Mask 0x600a0 fires on telephone1Original or telephoneIsVerified, matching the two inputs
        // of the first label's visibility.
        if ((dirtyFlags & 0x600a0L) != 0) {
            this.tvVerificationPhone1.setVisibility(tvVerificationPhone1Visibility);
        }
        // Mask 0x70002 fires on telephone2Original or telephoneIsVerified2, matching the two
        // inputs of the second label's visibility.
        if ((dirtyFlags & 0x70002L) != 0) {
            this.tvVerificationPhone2.setVisibility(tvVerificationPhone2Visibility);
        }
        // Mask 0x61100 fires on telephone3Original or telephoneIsVerified3, matching the two
        // inputs of the third label's visibility.
        if ((dirtyFlags & 0x61100L) != 0) {
            this.tvVerificationPhone3.setVisibility(tvVerificationPhone3Visibility);
        }
    }
}
