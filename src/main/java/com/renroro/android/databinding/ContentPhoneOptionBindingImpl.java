/*
 * Keeps three radio buttons in step with a VerificationViewModel: each button's text follows one
 * telephone ObservableField<String> and its visibility follows one ObservableBoolean. The six
 * observables occupy local field slots 0 to 5; a change notification from one sets that slot's bit
 * in mDirtyFlags, setting the view model sets 0x40 and invalidateAll sets 0x80. executeBindings
 * takes and clears those bits, re-reads and re-registers only the observables whose mask matches,
 * then writes text or visibility to the matching button. The root, warning views, label, group and
 * send button are located but never updated here.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentPhoneOptionBindingImpl extends ContentPhoneOptionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the six views listed here are found by id into slots 4 to 9 of a
        // ten-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.rl_warning_verify, 4);
        sViewsWithIds.put(com.renroro.android.R.id.ic_warning, 5);
        sViewsWithIds.put(com.renroro.android.R.id.tv_message_verify, 6);
        sViewsWithIds.put(com.renroro.android.R.id.label_phone_option, 7);
        sViewsWithIds.put(com.renroro.android.R.id.rg_phone, 8);
        sViewsWithIds.put(com.renroro.android.R.id.btn_send_verification_code, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Slots 0 to 3, the root and the three radio buttons, are the ones located by binding tag; the
     * rest come from sViewsWithIds.
     */
    public ContentPhoneOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ContentPhoneOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable read in executeBindings, matching the slot numbers
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the views that were located by binding tag.
        this.mboundView0.setTag(null);
        this.rbPhone1.setTag(null);
        this.rbPhone2.setTag(null);
        this.rbPhone3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x80, which every mask in
        // executeBindings includes, so the first pass reads and registers all six observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x80 already selects every block, so any pending
                // per-field bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is included in this layout, so only this binding's own flags decide.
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
        // Only variable id 9 is handled; other ids return false without touching state.
        if (9 == variableId) {
            setVmVerify((com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmVerify(@Nullable com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel VmVerify) {
        // Bit 0x40 is part of all six masks, so a new view model, or null, makes every observable
        // be re-read and re-registered on the next pass.
        this.vmVerify = VmVerify;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of property 9 are told first, then a rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the casts rely on slots 0, 2
        // and 3 holding String fields and slots 1, 4 and 5 holding booleans; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyTelephone3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyTelephone3Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmVerifyTelephone1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVerifyTelephone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVerifyTelephone1Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmVerifyTelephone2Show((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyTelephone3(androidx.databinding.ObservableField<java.lang.String> VmVerifyTelephone3, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other fieldId
        // returns false and schedules nothing.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which feeds rbPhone3's visibility block.
     */
    private boolean onChangeVmVerifyTelephone3Show(androidx.databinding.ObservableBoolean VmVerifyTelephone3Show, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which feeds rbPhone2's text block.
     */
    private boolean onChangeVmVerifyTelephone2(androidx.databinding.ObservableField<java.lang.String> VmVerifyTelephone2, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which feeds rbPhone1's text block.
     */
    private boolean onChangeVmVerifyTelephone1(androidx.databinding.ObservableField<java.lang.String> VmVerifyTelephone1, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which feeds rbPhone1's visibility block.
     */
    private boolean onChangeVmVerifyTelephone1Show(androidx.databinding.ObservableBoolean VmVerifyTelephone1Show, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which feeds rbPhone2's visibility block.
     */
    private boolean onChangeVmVerifyTelephone2Show(androidx.databinding.ObservableBoolean VmVerifyTelephone2Show, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: notifications that arrive while binding set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: text null and flag false, which
        // resolves to View.GONE.
        java.lang.String vmVerifyTelephone3Get = null;
        com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel vmVerify = this.vmVerify;
        androidx.databinding.ObservableBoolean vmVerifyTelephone3Show = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyTelephone3 = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyTelephone1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyTelephone2 = null;
        java.lang.String vmVerifyTelephone1Get = null;
        boolean vmVerifyTelephone3ShowGetValue = false;
        int vmVerifyTelephone3ShowRbPhone3AndroidIntVisibleGone = 0;
        java.lang.String vmVerifyTelephone2Get = null;
        boolean vmVerifyTelephone1ShowGetValue = false;
        androidx.databinding.ObservableBoolean vmVerifyTelephone1Show = null;
        int vmVerifyTelephone1ShowRbPhone1AndroidIntVisibleGone = 0;
        androidx.databinding.ObservableBoolean vmVerifyTelephone2Show = null;
        boolean vmVerifyTelephone2ShowGetValue = false;
        int vmVerifyTelephone2ShowRbPhone2AndroidIntVisibleGone = 0;

        // 0xff covers the six field bits plus 0x40 and 0x80; with none set, no observable is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80 | 0x40 | 0x1, so this block runs on invalidateAll, a new view
            // model, or a telephone3 change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vmVerify != null) {
                        // read vmVerify.telephone3
                        vmVerifyTelephone3 = vmVerify.telephone3;
                    }
                    // Registers the current telephone3 in slot 0 so its later changes reach
                    // onFieldChange; passing null drops the earlier registration, including one on
                    // a replaced view model.
                    updateRegistration(0, vmVerifyTelephone3);


                    if (vmVerifyTelephone3 != null) {
                        // read vmVerify.telephone3.get()
                        vmVerifyTelephone3Get = vmVerifyTelephone3.get();
                    }
            }
            // Mask 0xc2 adds bit 0x2 for telephone3Show to the model and invalidate bits.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vmVerify != null) {
                        // read vmVerify.telephone3Show
                        vmVerifyTelephone3Show = vmVerify.telephone3Show;
                    }
                    // Slot 1 now observes the current telephone3Show, or nothing if it is null.
                    updateRegistration(1, vmVerifyTelephone3Show);


                    if (vmVerifyTelephone3Show != null) {
                        // read vmVerify.telephone3Show.get()
                        vmVerifyTelephone3ShowGetValue = vmVerifyTelephone3Show.get();
                    }
                // Bits 0x200 and 0x100 record the true and false outcomes of the visibility choice
                // in the local flag copy.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmVerifyTelephone3ShowGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vmVerify.telephone3Show.get() ? View.VISIBLE : View.GONE
                    vmVerifyTelephone3ShowRbPhone3AndroidIntVisibleGone = ((vmVerifyTelephone3ShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: telephone1 reports a change, so bit 0x4 is set; 0x4 & 0xc4 is nonzero, so
            // telephone1 is re-read here, while 0x4 & 0xd0 is zero, so rbPhone1's visibility is
            // left alone.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vmVerify != null) {
                        // read vmVerify.telephone1
                        vmVerifyTelephone1 = vmVerify.telephone1;
                    }
                    // Slot 2 observes the current telephone1.
                    updateRegistration(2, vmVerifyTelephone1);


                    if (vmVerifyTelephone1 != null) {
                        // read vmVerify.telephone1.get()
                        vmVerifyTelephone1Get = vmVerifyTelephone1.get();
                    }
            }
            // Mask 0xc8 selects telephone2 (bit 0x8) for rbPhone2's text.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vmVerify != null) {
                        // read vmVerify.telephone2
                        vmVerifyTelephone2 = vmVerify.telephone2;
                    }
                    // Slot 3 observes the current telephone2.
                    updateRegistration(3, vmVerifyTelephone2);


                    if (vmVerifyTelephone2 != null) {
                        // read vmVerify.telephone2.get()
                        vmVerifyTelephone2Get = vmVerifyTelephone2.get();
                    }
            }
            // Mask 0xd0 selects telephone1Show (bit 0x10) for rbPhone1's visibility.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vmVerify != null) {
                        // read vmVerify.telephone1Show
                        vmVerifyTelephone1Show = vmVerify.telephone1Show;
                    }
                    // Slot 4 observes the current telephone1Show.
                    updateRegistration(4, vmVerifyTelephone1Show);


                    if (vmVerifyTelephone1Show != null) {
                        // read vmVerify.telephone1Show.get()
                        vmVerifyTelephone1ShowGetValue = vmVerifyTelephone1Show.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmVerifyTelephone1ShowGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vmVerify.telephone1Show.get() ? View.VISIBLE : View.GONE
                    vmVerifyTelephone1ShowRbPhone1AndroidIntVisibleGone = ((vmVerifyTelephone1ShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe0 selects telephone2Show (bit 0x20) for rbPhone2's visibility.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vmVerify != null) {
                        // read vmVerify.telephone2Show
                        vmVerifyTelephone2Show = vmVerify.telephone2Show;
                    }
                    // Slot 5 observes the current telephone2Show.
                    updateRegistration(5, vmVerifyTelephone2Show);


                    if (vmVerifyTelephone2Show != null) {
                        // read vmVerify.telephone2Show.get()
                        vmVerifyTelephone2ShowGetValue = vmVerifyTelephone2Show.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmVerifyTelephone2ShowGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vmVerify.telephone2Show.get() ? View.VISIBLE : View.GONE
                    vmVerifyTelephone2ShowRbPhone2AndroidIntVisibleGone = ((vmVerifyTelephone2ShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as the read that computed it, so a button is touched only
        // when its input was recomputed in this pass; a null model or field passes null text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPhone1, vmVerifyTelephone1Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // GONE removes the button from the group's layout when its show flag is false or
            // missing.
            this.rbPhone1.setVisibility(vmVerifyTelephone1ShowRbPhone1AndroidIntVisibleGone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPhone2, vmVerifyTelephone2Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Example: telephone2Show fires, bit 0x20 is set, 0x20 & 0xe0 is nonzero, so only this
            // visibility write runs for rbPhone2; 0x20 & 0xc8 is zero, so its text is kept.
            this.rbPhone2.setVisibility(vmVerifyTelephone2ShowRbPhone2AndroidIntVisibleGone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPhone3, vmVerifyTelephone3Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // rbPhone3's visibility follows telephone3Show, read in the 0xc2 block above.
            this.rbPhone3.setVisibility(vmVerifyTelephone3ShowRbPhone3AndroidIntVisibleGone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmVerify.telephone3
        flag 1 (0x2L): vmVerify.telephone3Show
        flag 2 (0x4L): vmVerify.telephone1
        flag 3 (0x8L): vmVerify.telephone2
        flag 4 (0x10L): vmVerify.telephone1Show
        flag 5 (0x20L): vmVerify.telephone2Show
        flag 6 (0x40L): vmVerify
        flag 7 (0x80L): null
        flag 8 (0x100L): vmVerify.telephone3Show.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vmVerify.telephone3Show.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vmVerify.telephone1Show.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vmVerify.telephone1Show.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vmVerify.telephone2Show.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vmVerify.telephone2Show.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
