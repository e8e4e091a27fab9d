/*
 * Keeps the agent contact screen in step with a ContactViewModel in both directions. A new view
 * model, a change in one of its five observed fields or in the app bar binding, or invalidateAll
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, rereads only the values whose bits are set, re-registers the observables it
 * reads, writes the views, and hands the view model to two included bindings. In the other
 * direction, the two inverse listeners copy edited name and phone text back into the view model.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ActivityAgentContactBindingImpl extends ActivityAgentContactBinding {

    /**
     * For each parent slot, this lists the include tag name, the slot that receives the child
     * binding and the child layout id; 23 is the total slot count that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The app bar layout is included directly under slot 0, the root CoordinatorLayout, and
        // its binding lands in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {11},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
        // Slots 8 (llContact) and 9 (mboundView9) each contain an included contact layout, whose
        // bindings land in slots 12 and 13.
        sIncludes.setIncludes(8, 
            new String[] {"include_agent_contact_new"},
            new int[] {12},
            new int[] {R.layout.include_agent_contact_new});
        sIncludes.setIncludes(9, 
            new String[] {"include_agent_contact"},
            new int[] {13},
            new int[] {R.layout.include_agent_contact});
        // Maps each listed view id to its slot, 14 to 22; for example, btn_submit lands in slot
        // 21, which the constructor passes on as btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 14);
        sViewsWithIds.put(R.id.dividerHeader, 15);
        sViewsWithIds.put(R.id.ll_success_submit_callback, 16);
        sViewsWithIds.put(R.id.ll_form_callback, 17);
        sViewsWithIds.put(R.id.text_input_name, 18);
        sViewsWithIds.put(R.id.text_input_phone, 19);
        sViewsWithIds.put(R.id.ll_show_contact, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
        sViewsWithIds.put(R.id.btn_wa, 22);
    }
    /**
     * The container in slot 10 has no field in the base class; executeBindings gives it the same
     * visibility as contentDialog.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the contact layout included inside llContact; it receives the same
     * ContactViewModel in executeBindings.
     */
    @Nullable
    public final com.renroro.android.databinding.IncludeAgentContactNewBinding mboundView8;
    /**
     * The container in slot 9 is shown only when isFromPrivateMessage is true, and it holds
     * mboundView91.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    @Nullable
    public final com.renroro.android.databinding.IncludeAgentContactBinding mboundView91;
    // Inverse Binding Event Handlers
    public InverseBindingListener edittextNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edittextName text changes, once executeBindings has attached the watcher,
        // and copies the current text into vmAgentContact.name.
        @Override
        public void onChange() {
            // Inverse of vmAgentContact.name.get()
            //         is vmAgentContact.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextName);
            // vmAgentContact.name
            androidx.databinding.ObservableField<java.lang.String> vmAgentContactName = null;
            // vmAgentContact
            com.renroro.android.modules.user.agent.viewmodels.ContactViewModel vmAgentContact = mVmAgentContact;
            // vmAgentContact != null
            boolean vmAgentContactJavaLangObjectNull = false;
            // vmAgentContact.name != null
            boolean vmAgentContactNameJavaLangObjectNull = false;



            // mVmAgentContact is read when the listener is called. If no view model is set, or its
            // name field is null, the edited text is dropped and nothing is updated.
            vmAgentContactJavaLangObjectNull = (vmAgentContact) != (null);
            if (vmAgentContactJavaLangObjectNull) {


                vmAgentContactNameJavaLangObjectNull = (vmAgentContact.name) != (null);
                if (vmAgentContactNameJavaLangObjectNull) {




                    vmAgentContactName = vmAgentContact.name;

                    // When the value differs, the observable notifies this binding, which watches
                    // it as local field 4. That arrives in onFieldChange as bit 0x10 and leads to
                    // a rebind that sets edittextName from the field.
                    vmAgentContactName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the name listener, for edittextPhone and vmAgentContact.phone,
     * which is observed as local field 1 (bit 0x2).
     */
    public InverseBindingListener edittextPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmAgentContact.phone.get()
            //         is vmAgentContact.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextPhone);
            // vmAgentContact.phone
            androidx.databinding.ObservableField<java.lang.String> vmAgentContactPhone = null;
            // vmAgentContact
            com.renroro.android.modules.user.agent.viewmodels.ContactViewModel vmAgentContact = mVmAgentContact;
            // vmAgentContact.phone != null
            boolean vmAgentContactPhoneJavaLangObjectNull = false;
            // vmAgentContact != null
            boolean vmAgentContactJavaLangObjectNull = false;



            vmAgentContactJavaLangObjectNull = (vmAgentContact) != (null);
            if (vmAgentContactJavaLangObjectNull) {


                vmAgentContactPhoneJavaLangObjectNull = (vmAgentContact.phone) != (null);
                if (vmAgentContactPhoneJavaLangObjectNull) {




                    vmAgentContactPhone = vmAgentContact.phone;

                    vmAgentContactPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as bits: 0x1, 0x2, 0x8, 0x10 and 0x20 for the observed view-model fields, 0x4
     * for the app bar binding, 0x80 for a new view model and 0x100 for a full refresh. The
     * starting value of -1 (all bits) is replaced with 0x100 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 23-slot array using sIncludes,
     * sViewsWithIds and view tags; the constructor below then unpacks that array.
     */
    public ActivityAgentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityAgentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0 to 5 in updateRegistration
        // and onFieldChange. Each argument is cast from its slot; for example, slot 0 is the root
        // content layout and slot 11 the app bar binding.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[18]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[19]
            );
        // Clears the tag on each view that the binding writes to, once mapBindings has used the
        // tags to place those views.
        this.agentCompany.setTag(null);
        this.agentName.setTag(null);
        this.agentPicture.setTag(null);
        this.cbShareable.setTag(null);
        this.content.setTag(null);
        this.contentDialog.setTag(null);
        this.edittextName.setTag(null);
        this.edittextPhone.setTag(null);
        this.llContact.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The included bindings come from their own slots, 12 and 13, not from the container slots
        // 8 and 9. They are registered as contained so that their rebinds run through this
        // binding.
        this.mboundView8 = (com.renroro.android.databinding.IncludeAgentContactNewBinding) bindings[12];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.renroro.android.databinding.IncludeAgentContactBinding) bindings[13];
        setContainedBinding(this.mboundView91);
        // Records this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full pass, which fills every view from the view model and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Sets only 0x100, which every mask tested in executeBindings includes, so the next pass
     * recomputes everything. The three included bindings are invalidated too before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        incAppbar.invalidateAll();
        mboundView8.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the three included
     * bindings has its own. The flags are read under the same lock that the writers use.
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
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 35 goes to setVmCommon and 17 to setVmAgentContact. Any other
     * id returns false, so the caller knows it was not accepted; a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVmCommon((com.renroro.android.common.viewmodels.CommonBinding) variable);
        }
        else if (17 == variableId) {
            setVmAgentContact((com.renroro.android.modules.user.agent.viewmodels.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCommon(@Nullable com.renroro.android.common.viewmodels.CommonBinding VmCommon) {
        this.mVmCommon = VmCommon;
    }
    /**
     * Sets 0x80, which is in every read mask but not in the watcher mask 0x100. The next pass
     * therefore rereads all five observed fields from the new object and hands it to both included
     * contact bindings, without attaching the watchers again.
     */
    @Override
    public void setVmAgentContact(@Nullable com.renroro.android.modules.user.agent.viewmodels.ContactViewModel VmAgentContact) {
        this.mVmAgentContact = VmAgentContact;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that property 17 changed, and only then asks for a
        // rebind, once the bit is already set under the lock.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Gives the same owner to the three included bindings so that they observe with it too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAppbar.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from local slot 0 to 5 to the handler for that field; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgentContactIsFromPrivateMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAgentContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
            case 3 :
                return onChangeVmAgentContactAgent((androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile>) object, fieldId);
            case 4 :
                return onChangeVmAgentContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAgentContactIsPremiumProperty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change to the observable as a whole, by setting its
     * field's bit and returning true so that a rebind follows. Any other property id returns
     * false.
     */
    private boolean onChangeVmAgentContactIsFromPrivateMessage(androidx.databinding.ObservableBoolean VmAgentContactIsFromPrivateMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentContactPhone(androidx.databinding.ObservableField<java.lang.String> VmAgentContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentContactAgent(androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> VmAgentContactAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentContactName(androidx.databinding.ObservableField<java.lang.String> VmAgentContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentContactIsPremiumProperty(androidx.databinding.ObservableBoolean VmAgentContactIsPremiumProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmAgentContactPhoneGet = null;
        java.lang.String companyName = null;
        java.lang.String vmAgentContactNameGet = null;
        com.renroro.android.modules.user.agent.viewmodels.ContactViewModel vmAgentContact = mVmAgentContact;
        androidx.databinding.ObservableField<java.lang.String> vmAgentContactPhone = null;
        boolean vmAgentContactIsPremiumPropertyGet = false;
        androidx.databinding.ObservableBoolean vmAgentContactIsFromPrivateMessage = null;
        int contentDialogVisibility = 0;
        boolean cbShareableChecked = false;
        com.renroro.thrift.user.agent.UserProfile vmAgentContactAgentGet = null;
        int vmAgentContactIsFromPrivateMessageAndroidxDatabindingViewDataBindingSafeUnboxVmAgentContactIsFromPrivateMessageGetBooleanF = 0;
        androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> vmAgentContactAgent = null;
        java.lang.String agentImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentContactName = null;
        java.lang.String agentFullName = null;
        androidx.databinding.ObservableBoolean vmAgentContactIsPremiumProperty = null;
        java.lang.String agentUserName = null;
        int cbShareableVisibility = 0;
        boolean vmAgentContactIsFromPrivateMessageGet = false;

        // 0x1bb is the union of all bits that force a read from the view model (0x1, 0x2, 0x8,
        // 0x10, 0x20, 0x80, 0x100); when only 0x4 is set, no field is read.
        if ((dirtyFlags & 0x1bbL) != 0) {


                // Each block rereads one observable only when its own bit, 0x80 or 0x100 is set.
                // For example, a change to name alone gives 0x10, which passes 0x190 but fails
                // 0x181, 0x182, 0x188 and 0x1a0.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (vmAgentContact != null) {
                            // read vmAgentContact.isFromPrivateMessage
                            vmAgentContactIsFromPrivateMessage = vmAgentContact.isFromPrivateMessage;
                        }
                        // Registering under local id 0 makes a later change to this observable
                        // come back through onFieldChange as bit 0x1.
                        updateRegistration(0, vmAgentContactIsFromPrivateMessage);


                        if (vmAgentContactIsFromPrivateMessage != null) {
                            // read vmAgentContact.isFromPrivateMessage.get()
                            vmAgentContactIsFromPrivateMessageGet = vmAgentContactIsFromPrivateMessage.get();
                        }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(vmAgentContactIsFromPrivateMessageGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read vmAgentContact.isFromPrivateMessage.get() ? View.VISIBLE : View.GONE
                        vmAgentContactIsFromPrivateMessageAndroidxDatabindingViewDataBindingSafeUnboxVmAgentContactIsFromPrivateMessageGetBooleanF = vmAgentContactIsFromPrivateMessageGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read vmAgentContact.isFromPrivateMessage.get() ? View.GONE : View.VISIBLE
                        contentDialogVisibility = vmAgentContactIsFromPrivateMessageGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // A null view model or phone field leaves the text null, and null is what setText
                // receives below.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (vmAgentContact != null) {
                            // read vmAgentContact.phone
                            vmAgentContactPhone = vmAgentContact.phone;
                        }
                        updateRegistration(1, vmAgentContactPhone);


                        if (vmAgentContactPhone != null) {
                            // read vmAgentContact.phone.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmAgentContactPhoneGet = vmAgentContactPhone.get();
                        }
                }
                // With no agent, the picture URL, full name and username stay null, and
                // getCompanyName is still called with null.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (vmAgentContact != null) {
                            // read vmAgentContact.agent
                            vmAgentContactAgent = vmAgentContact.agent;
                        }
                        updateRegistration(3, vmAgentContactAgent);


                        if (vmAgentContactAgent != null) {
                            // read vmAgentContact.agent.get()
                            vmAgentContactAgentGet = vmAgentContactAgent.get();
                        }


                        if (vmAgentContactAgentGet != null) {
                            // read vmAgentContact.agent.get().pictureUrl
                            agentImageUrl = vmAgentContactAgentGet.getPictureUrl();
                            // read vmAgentContact.agent.get().fullName
                            agentFullName = vmAgentContactAgentGet.getFullName();
                            // read vmAgentContact.agent.get().username
                            agentUserName = vmAgentContactAgentGet.getUsername();
                        }

                        if ((dirtyFlags & 0x188L) != 0) {
                            // read PropertyContentHelper.getCompanyName(vmAgentContact.agent.get())
                            companyName = com.renroro.android.modules.property.helpers.PropertyContentHelper.getCompanyName(vmAgentContactAgentGet);
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (vmAgentContact != null) {
                            // read vmAgentContact.name
                            vmAgentContactName = vmAgentContact.name;
                        }
                        updateRegistration(4, vmAgentContactName);


                        if (vmAgentContactName != null) {
                            // read vmAgentContact.name.get()
                            vmAgentContactNameGet = vmAgentContactName.get();
                        }
                }
                // A missing view model or field reads as false, which leaves the checkbox visible
                // and checked.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (vmAgentContact != null) {
                            // read vmAgentContact.isPremiumProperty
                            vmAgentContactIsPremiumProperty = vmAgentContact.isPremiumProperty;
                        }
                        updateRegistration(5, vmAgentContactIsPremiumProperty);


                        if (vmAgentContactIsPremiumProperty != null) {
                            // read vmAgentContact.isPremiumProperty.get()
                            vmAgentContactIsPremiumPropertyGet = vmAgentContactIsPremiumProperty.get();
                        }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(vmAgentContactIsPremiumPropertyGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read vmAgentContact.isPremiumProperty.get() ? View.GONE : View.VISIBLE
                        cbShareableVisibility = vmAgentContactIsPremiumPropertyGet ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read !vmAgentContact.isPremiumProperty.get()
                        cbShareableChecked = !vmAgentContactIsPremiumPropertyGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Agent texts and the picture are written only when the agent, the view model or
            // everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCompany, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, agentFullName);
            com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel.setImage(this.agentPicture, agentImageUrl, agentUserName);
        }
        // When isPremiumProperty is true, the checkbox is GONE and unchecked; when it is false,
        // the checkbox is VISIBLE and checked.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbShareable, cbShareableChecked);
            this.cbShareable.setVisibility(cbShareableVisibility);
        }
        // When isFromPrivateMessage is true, contentDialog and mboundView10 are hidden and
        // mboundView9 is shown; when it is false, or there is no view model, the reverse happens.
        if ((dirtyFlags & 0x181L) != 0) {

            this.contentDialog.setVisibility(contentDialogVisibility);
            this.mboundView10.setVisibility(contentDialogVisibility);
            this.mboundView9.setVisibility(vmAgentContactIsFromPrivateMessageAndroidxDatabindingViewDataBindingSafeUnboxVmAgentContactIsFromPrivateMessageGetBooleanF);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextName, vmAgentContactNameGet);
        }
        // The watchers are attached only on a full refresh (0x100), so field changes do not add
        // them again. The listeners read mVmAgentContact when called, so a later view model still
        // receives edits.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPhone, androidxDatabindingViewDataBindingSafeUnboxVmAgentContactPhoneGet);
        }
        // The two included contact bindings receive the view model only when it is replaced or on
        // a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
                 mboundView8.setVmAgentContact(vmAgentContact);
                 mboundView91.setVmAgentContact(vmAgentContact);
        }
        // The included bindings run their pending passes after this binding's views are written,
        // including the view model just handed to them.
        executeBindingsOn(incAppbar);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView91);
    }
}
