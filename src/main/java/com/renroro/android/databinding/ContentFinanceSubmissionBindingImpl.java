/*
 * Connects a financing view model to a scrolling form so that seven text fields and two caption
 * views stay in step with it. Changes to the view model, or to any of its eight observable
 * properties, set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits
 * and clears them, re-reads only the properties behind the set bits, re-registers observers on the
 * current observables, and writes the values into the views. Edits made by the user travel the
 * other way through the seven InverseBindingListener fields, each of which copies its field's text
 * into the matching ObservableField. The first pass after construction is driven by the 0x200 bit,
 * and it is the only pass that installs the text watchers.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

/**
 * Concrete binding for this form. The view references and mVmKpr live in the superclass, and every
 * view is fixed once in the constructor.
 */
public class ContentFinanceSubmissionBindingImpl extends ContentFinanceSubmissionBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 21-entry bindings array that mapBindings fills. Slots 10 to 20
     * are views found by id that take no binding expressions. Slots 0 to 9 are the root and the
     * views the binding writes to.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array. The constructor must cast the same
        // index to the same widget type, so changing a number here also means changing the
        // matching bindings[...] cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kpr_icon, 10);
        sViewsWithIds.put(R.id.kpr_title, 11);
        sViewsWithIds.put(R.id.kpr_desc, 12);
        sViewsWithIds.put(R.id.text_input_property_price, 13);
        sViewsWithIds.put(R.id.text_input_property_address, 14);
        sViewsWithIds.put(R.id.text_input_fullname, 15);
        sViewsWithIds.put(R.id.text_input_no_ktp, 16);
        sViewsWithIds.put(R.id.text_input_phone_number, 17);
        sViewsWithIds.put(R.id.text_input_email, 18);
        sViewsWithIds.put(R.id.text_input_message, 19);
        sViewsWithIds.put(R.id.button_send, 20);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Caption for the price field. executeBindings sets its text from financingType.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Caption for the address field, chosen from financingType in the same way as mboundView1.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    public InverseBindingListener textEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.email.get()
            //         is vmKpr.email.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEmail);
            // localize variables for thread safety
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr.email != null
            boolean vmKprEmailJavaLangObjectNull = false;
            // vmKpr.email
            androidx.databinding.ObservableField<java.lang.String> vmKprEmail = null;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprEmail = vmKpr.email;

                // vmKpr.email != null
                vmKprEmailJavaLangObjectNull = (vmKprEmail) != (null);
                if (vmKprEmailJavaLangObjectNull) {




                    vmKprEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for textFullname and vmKpr.name. The write-back raises
     * bit 0x80 through onChangeVmKprName.
     */
    public InverseBindingListener textFullnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.name.get()
            //         is vmKpr.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFullname);
            // localize variables for thread safety
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr.name != null
            boolean vmKprNameJavaLangObjectNull = false;
            // vmKpr.name
            androidx.databinding.ObservableField<java.lang.String> vmKprName = null;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprName = vmKpr.name;

                // vmKpr.name != null
                vmKprNameJavaLangObjectNull = (vmKprName) != (null);
                if (vmKprNameJavaLangObjectNull) {




                    vmKprName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for textMessage and vmKpr.message. The write-back raises bit 0x4.
     */
    public InverseBindingListener textMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.message.get()
            //         is vmKpr.message.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMessage);
            // localize variables for thread safety
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr.message != null
            boolean vmKprMessageJavaLangObjectNull = false;
            // vmKpr.message
            androidx.databinding.ObservableField<java.lang.String> vmKprMessage = null;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprMessage = vmKpr.message;

                // vmKpr.message != null
                vmKprMessageJavaLangObjectNull = (vmKprMessage) != (null);
                if (vmKprMessageJavaLangObjectNull) {




                    vmKprMessage.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for textNoKtp and vmKpr.ktp. The write-back raises bit 0x40.
     */
    public InverseBindingListener textNoKtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.ktp.get()
            //         is vmKpr.ktp.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textNoKtp);
            // localize variables for thread safety
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr.ktp != null
            boolean vmKprKtpJavaLangObjectNull = false;
            // vmKpr.ktp
            androidx.databinding.ObservableField<java.lang.String> vmKprKtp = null;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprKtp = vmKpr.ktp;

                // vmKpr.ktp != null
                vmKprKtpJavaLangObjectNull = (vmKprKtp) != (null);
                if (vmKprKtpJavaLangObjectNull) {




                    vmKprKtp.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for textPhoneNumber and vmKpr.mobilePhoneNumber. The write-back raises bit
     * 0x20.
     */
    public InverseBindingListener textPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.mobilePhoneNumber.get()
            //         is vmKpr.mobilePhoneNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPhoneNumber);
            // localize variables for thread safety
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr.mobilePhoneNumber != null
            boolean vmKprMobilePhoneNumberJavaLangObjectNull = false;
            // vmKpr.mobilePhoneNumber
            androidx.databinding.ObservableField<java.lang.String> vmKprMobilePhoneNumber = null;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprMobilePhoneNumber = vmKpr.mobilePhoneNumber;

                // vmKpr.mobilePhoneNumber != null
                vmKprMobilePhoneNumberJavaLangObjectNull = (vmKprMobilePhoneNumber) != (null);
                if (vmKprMobilePhoneNumberJavaLangObjectNull) {




                    vmKprMobilePhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for textPropertyAddress and vmKpr.propertyAddress. The write-back raises bit
     * 0x10.
     */
    public InverseBindingListener textPropertyAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.propertyAddress.get()
            //         is vmKpr.propertyAddress.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPropertyAddress);
            // localize variables for thread safety
            // vmKpr.propertyAddress != null
            boolean vmKprPropertyAddressJavaLangObjectNull = false;
            // vmKpr.propertyAddress
            androidx.databinding.ObservableField<java.lang.String> vmKprPropertyAddress = null;
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprPropertyAddress = vmKpr.propertyAddress;

                // vmKpr.propertyAddress != null
                vmKprPropertyAddressJavaLangObjectNull = (vmKprPropertyAddress) != (null);
                if (vmKprPropertyAddressJavaLangObjectNull) {




                    vmKprPropertyAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for textPropertyPrice and vmKpr.propertyPrice. The stored string is whatever
     * getTextString returns, so any formatting that the watcher set up by setThousandTextWatcher
     * applies to the view's text also ends up in propertyPrice.
     */
    public InverseBindingListener textPropertyPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKpr.propertyPrice.get()
            //         is vmKpr.propertyPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPropertyPrice);
            // localize variables for thread safety
            // vmKpr
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
            // vmKpr != null
            boolean vmKprJavaLangObjectNull = false;
            // vmKpr.propertyPrice != null
            boolean vmKprPropertyPriceJavaLangObjectNull = false;
            // vmKpr.propertyPrice
            androidx.databinding.ObservableField<java.lang.String> vmKprPropertyPrice = null;
            // vmKpr != null
            vmKprJavaLangObjectNull = (vmKpr) != (null);
            if (vmKprJavaLangObjectNull) {


                vmKprPropertyPrice = vmKpr.propertyPrice;

                // vmKpr.propertyPrice != null
                vmKprPropertyPriceJavaLangObjectNull = (vmKprPropertyPrice) != (null);
                if (vmKprPropertyPriceJavaLangObjectNull) {




                    vmKprPropertyPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point used with an already inflated root. mapBindings walks the view tree into 21
     * slots, using sViewsWithIds for the id-only views.
     */
    public ContentFinanceSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable slots. It must match the
     * localFieldId values 0 to 7 used by updateRegistration and onFieldChange.
     */
    public ContentFinanceSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[18]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[15]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[19]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[16]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[17]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[14]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Binding tags are only needed to locate views, so they are cleared here on each bound
        // view once it is captured.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textEmail.setTag(null);
        this.textFullname.setTag(null);
        this.textMessage.setTag(null);
        this.textNoKtp.setTag(null);
        this.textPhoneNumber.setTag(null);
        this.textPropertyAddress.setTag(null);
        this.textPropertyPrice.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // Schedules the first full pass. Without it the fields would stay empty and no text
        // watchers would be installed.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in. Every mask in executeBindings includes 0x200 (for
     * example 0x302 & 0x200 is nonzero), so this one bit makes every property re-read and every
     * watcher reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting. This layout has no included bindings to check
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 10 is vmKpr, the same id that setVmKpr announces through notifyPropertyChanged.
     * Any other id returns false so the caller can tell the variable was not taken. A value of the
     * wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setVmKpr((com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The reference is stored before bit 0x100 is set. 0x100 is part of every read mask, so the
     * next pass re-reads all eight properties and moves every observer to the new model. A null
     * model leaves every field with null text and every observer unregistered.
     */
    @Override
    public void setVmKpr(@Nullable com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel VmKpr) {
        this.mVmKpr = VmKpr;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is financingType, 1 propertyPrice, 2
     * message, 3 email, 4 propertyAddress, 5 mobilePhoneNumber, 6 ktp, 7 name. Each handler sets
     * the bit 1 << slot, so this table, the registration calls and the masks must stay in step.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKprFinancingType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmKprPropertyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKprMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKprEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmKprPropertyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmKprMobilePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmKprKtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmKprName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an observable reports when its whole value is set. Only that case marks
     * bit 0x1, and any other property id is ignored and returns false.
     */
    private boolean onChangeVmKprFinancingType(androidx.databinding.ObservableInt VmKprFinancingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which the 0x302 masks pick up to re-read and redisplay the price.
     */
    private boolean onChangeVmKprPropertyPrice(androidx.databinding.ObservableField<java.lang.String> VmKprPropertyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the message block (mask 0x304).
     */
    private boolean onChangeVmKprMessage(androidx.databinding.ObservableField<java.lang.String> VmKprMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the email block (mask 0x308).
     */
    private boolean onChangeVmKprEmail(androidx.databinding.ObservableField<java.lang.String> VmKprEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the address block (mask 0x310).
     */
    private boolean onChangeVmKprPropertyAddress(androidx.databinding.ObservableField<java.lang.String> VmKprPropertyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the phone block (mask 0x320).
     */
    private boolean onChangeVmKprMobilePhoneNumber(androidx.databinding.ObservableField<java.lang.String> VmKprMobilePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the ktp block (mask 0x340).
     */
    private boolean onChangeVmKprKtp(androidx.databinding.ObservableField<java.lang.String> VmKprKtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the name block (mask 0x380).
     */
    private boolean onChangeVmKprName(androidx.databinding.ObservableField<java.lang.String> VmKprName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads dirty values from the model, then it writes them to the
     * views. The flags are copied and reset under the lock, so a change that arrives during the
     * pass sets fresh bits and triggers another pass instead of being lost. Locals start as null
     * or 0, so a missing model or field yields null text and a financingType of 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKprPropertyPriceGet = null;
        java.lang.String vmKprMessageGet = null;
        int vmKprFinancingTypeJavaLangObjectNull = 0;
        java.lang.String vmKprEmailGet = null;
        java.lang.String vmKprPropertyAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprPropertyPrice = null;
        boolean vmKprFinancingTypeJavaLangObjectNullBooleanVmKprFinancingTypeJavaLangObjectNull0 = false;
        com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel vmKpr = mVmKpr;
        androidx.databinding.ObservableField<java.lang.String> vmKprMessage = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprEmail = null;
        java.lang.String vmKprMobilePhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprPropertyAddress = null;
        java.lang.String vmKprFinancingTypeJavaLangObjectNullMortgagePropertyAddressHintJavaLangObjectNullMortgagePropertyAddressHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprMobilePhoneNumber = null;
        androidx.databinding.ObservableInt vmKprFinancingType = null;
        java.lang.String VmKprFinancingTypeJavaLangObjectNullMortgagePropertyPriceHintJavaLangObjectNullMortgagePropertyPriceHint = null;
        java.lang.String vmKprKtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprKtp = null;
        java.lang.String vmKprNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKprName = null;

        // 0x3ff covers bits 0 to 9, meaning any property, the model itself, or invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x302 is price, model or invalidateAll. For example, a user edit that sets only
                // propertyPrice raises just 0x2, so this block runs while the 0x320 phone block is
                // skipped.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.propertyPrice
                            vmKprPropertyPrice = vmKpr.propertyPrice;
                        }
                        // Moves observer slot 1 onto the current field, or clears it when the
                        // field is null, so a replaced model's old field stops causing rebinds.
                        updateRegistration(1, vmKprPropertyPrice);

                        if (vmKprPropertyPrice != null) {
                            // read vmKpr.propertyPrice.get()
                            vmKprPropertyPriceGet = vmKprPropertyPrice.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.message
                            vmKprMessage = vmKpr.message;
                        }
                        updateRegistration(2, vmKprMessage);

                        if (vmKprMessage != null) {
                            // read vmKpr.message.get()
                            vmKprMessageGet = vmKprMessage.get();
                        }
                }
                // If financingType is null its value stays 0. The result is compared with 3:
                // exactly 3 picks the kta price and address strings, and anything else, such as 1,
                // picks the mortgage price hint and the property address string. The strings are
                // loaded through mboundView1's and mboundView3's resources.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.financingType
                            vmKprFinancingType = vmKpr.financingType;
                        }
                        updateRegistration(0, vmKprFinancingType);

                        if (vmKprFinancingType != null) {
                            // read vmKpr.financingType.get()
                            vmKprFinancingTypeJavaLangObjectNull = vmKprFinancingType.get();
                        }


                        // read (vmKpr.financingType.get()) == (3)
                        vmKprFinancingTypeJavaLangObjectNullBooleanVmKprFinancingTypeJavaLangObjectNull0 = (vmKprFinancingTypeJavaLangObjectNull) == (3);
                    // Records which branch the choice took, using bits 10 to 13 in the local copy
                    // only. mDirtyFlags never receives these bits.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(vmKprFinancingTypeJavaLangObjectNullBooleanVmKprFinancingTypeJavaLangObjectNull0) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read (vmKpr.financingType.get()) == (3) ? @string/finance_submission_type_kta_hint_price : @string/mortgage_property_price_hint
                        VmKprFinancingTypeJavaLangObjectNullMortgagePropertyPriceHintJavaLangObjectNullMortgagePropertyPriceHint = ((vmKprFinancingTypeJavaLangObjectNullBooleanVmKprFinancingTypeJavaLangObjectNull0) ? mboundView1.getResources().getString(R.string.finance_submission_type_kta_hint_price) : mboundView1.getResources().getString(R.string.mortgage_property_price_hint));
                        // read (vmKpr.financingType.get()) == (3) ? @string/finance_submission_type_kta_hint_address : @string/finance_submission_address
                        vmKprFinancingTypeJavaLangObjectNullMortgagePropertyAddressHintJavaLangObjectNullMortgagePropertyAddressHint = ((vmKprFinancingTypeJavaLangObjectNullBooleanVmKprFinancingTypeJavaLangObjectNull0) ? mboundView3.getResources().getString(R.string.finance_submission_type_kta_hint_address) : mboundView3.getResources().getString(R.string.finance_submission_address));
                }
                // Email block: mask 0x308 and observer slot 3.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.email
                            vmKprEmail = vmKpr.email;
                        }
                        updateRegistration(3, vmKprEmail);

                        if (vmKprEmail != null) {
                            // read vmKpr.email.get()
                            vmKprEmailGet = vmKprEmail.get();
                        }
                }
                // Address block: mask 0x310 and observer slot 4.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.propertyAddress
                            vmKprPropertyAddress = vmKpr.propertyAddress;
                        }
                        updateRegistration(4, vmKprPropertyAddress);

                        if (vmKprPropertyAddress != null) {
                            // read vmKpr.propertyAddress.get()
                            vmKprPropertyAddressGet = vmKprPropertyAddress.get();
                        }
                }
                // Phone block: mask 0x320 and observer slot 5.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.mobilePhoneNumber
                            vmKprMobilePhoneNumber = vmKpr.mobilePhoneNumber;
                        }
                        updateRegistration(5, vmKprMobilePhoneNumber);

                        if (vmKprMobilePhoneNumber != null) {
                            // read vmKpr.mobilePhoneNumber.get()
                            vmKprMobilePhoneNumberGet = vmKprMobilePhoneNumber.get();
                        }
                }
                // Ktp block: mask 0x340 and observer slot 6.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.ktp
                            vmKprKtp = vmKpr.ktp;
                        }
                        updateRegistration(6, vmKprKtp);

                        if (vmKprKtp != null) {
                            // read vmKpr.ktp.get()
                            vmKprKtpGet = vmKprKtp.get();
                        }
                }
                // Name block: mask 0x380 and observer slot 7.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (vmKpr != null) {
                            // read vmKpr.name
                            vmKprName = vmKpr.name;
                        }
                        updateRegistration(7, vmKprName);

                        if (vmKprName != null) {
                            // read vmKpr.name.get()
                            vmKprNameGet = vmKprName.get();
                        }
                }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmKprFinancingTypeJavaLangObjectNullMortgagePropertyPriceHintJavaLangObjectNullMortgagePropertyPriceHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKprFinancingTypeJavaLangObjectNullMortgagePropertyAddressHintJavaLangObjectNullMortgagePropertyAddressHint);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmail, vmKprEmailGet);
        }
        // Tests 0x200 alone, so the watchers are installed only after invalidateAll and not when
        // setVmKpr swaps the model. That is enough because each listener reads mVmKpr when it
        // fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textNoKtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textNoKtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPropertyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPropertyAddressandroidTextAttrChanged);

            // The price field receives the thousands watcher with pattern "#,###" before the
            // generic watcher that feeds textPropertyPriceandroidTextAttrChanged.
            com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel.setThousandTextWatcher(this.textPropertyPrice, "#,###");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPropertyPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPropertyPriceandroidTextAttrChanged);
        }
        // Per-field text updates follow. Because setText ignores equal text, echoes from the
        // inverse listeners are absorbed here.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFullname, vmKprNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, vmKprMessageGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNoKtp, vmKprKtpGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhoneNumber, vmKprMobilePhoneNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPropertyAddress, vmKprPropertyAddressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Price text is written last, after both of its watchers are already in place from any
            // invalidateAll pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPropertyPrice, vmKprPropertyPriceGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmKpr.financingType
        flag 1 (0x2L): vmKpr.propertyPrice
        flag 2 (0x4L): vmKpr.message
        flag 3 (0x8L): vmKpr.email
        flag 4 (0x10L): vmKpr.propertyAddress
        flag 5 (0x20L): vmKpr.mobilePhoneNumber
        flag 6 (0x40L): vmKpr.ktp
        flag 7 (0x80L): vmKpr.name
        flag 8 (0x100L): vmKpr
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): (vmKpr.financingType.get()) == (3) is false
        flag 11 (0x800L): (vmKpr.financingType.get()) == (3) is true
        flag 12 (0x1000L): (vmKpr.financingType.get()) == (3) is false
        flag 13 (0x2000L): (vmKpr.financingType.get()) == (3) is true
    flag mapping end*/
}
