/*
 * Binds one private-message conversation header row to an ItemMessageViewModel: the constructor
 * maps ten views from the inflated layout, and the binding watches nine observable fields of the
 * model and pushes their values into two images, three texts, a message body, a background, a
 * margin and a visibility. All shared state is one bit mask, mDirtyFlags, guarded by this object's
 * lock. setVmItemMessage sets bit 0x200, invalidateAll sets 0x400, and onFieldChange sets one of
 * bits 0x1 to 0x100 when an observable changes. executeBindings takes and clears that mask, then
 * for each field whose group mask (its own bit plus 0x600) is hit it re-registers the observable,
 * reads its value and updates the matching view. Title, address, date count and subject show the
 * dots string resource when their value is null or empty.
 */
package com.renroro.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renroro.android.BR;
import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;

/**
 * Concrete binding: the parent type holds the seven named views and mVmItemMessage, while this
 * class adds the three unnamed views and all dirty-flag handling.
 */
public class ItemListHeaderConversationPrivatemessageBindingImpl extends ItemListHeaderConversationPrivatemessageBinding {

    /**
     * Both static fields are passed as null to mapBindings, so it gets no included layouts and no
     * separate id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the property title, or the dots string when the title is null or empty.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the property address, with the same dots fallback as mboundView5.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Maps the views under root into an array of ten slots, indexes 0 to 9, and hands it to the
     * next constructor.
     */
    public ItemListHeaderConversationPrivatemessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold each view at a fixed index: 0 is the root, 5 and 6 stay in this
     * class, and 1 to 4 and 7 to 9 go to the parent in the order its constructor takes them. A
     * view at the wrong index fails at its cast.
     */
    public ItemListHeaderConversationPrivatemessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that executeBindings() registers and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 9
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once the view has been captured in a field.
        this.ivHeaderAgentProfilePicture.setTag(null);
        this.ivPmTagPict.setTag(null);
        this.llDetailConversation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlPmTagPict.setTag(null);
        this.tvConvPrivateMessageBody.setTag(null);
        this.tvConvPrivateMessageDatecount.setTag(null);
        this.tvConvPrivateMessageSubject.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full bind, since no model bits are set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so pending bits are replaced by 0x400. Because 0x400
        // lies in every group mask, the next executeBindings rereads all nine fields.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 from a model not yet bound. executeBindings() resets the field
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted. A value that is not an ItemMessageViewModel throws
        // ClassCastException at the cast, and any other id returns false and leaves the binding
        // unchanged.
        if (34 == variableId) {
            setVmItemMessage((com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmItemMessage(@Nullable com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel VmItemMessage) {
        // The model reference is stored before the lock is taken. Only the flag update is
        // synchronized.
        this.mVmItemMessage = VmItemMessage;
        synchronized(this) {
            // 0x200 is part of every group mask, so a new model, or null, makes executeBindings() reread all
            // nine fields and move all nine registrations.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that vmItemMessage changed.
        notifyPropertyChanged(com.renroro.android.BR.vmItemMessage);
        // Schedules a rebind, which picks up the 0x200 bit.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings(). Renumbering one side
        // without the other marks the wrong view dirty. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemMessagePropertyPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItemMessageMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItemMessagePropertyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItemMessagePropertyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmItemMessageDateCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmItemMessagePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmItemMessageSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmItemMessageIsOwner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmItemMessageIsTaggedProperty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks slot 0 (bit 0x1) dirty. Any other field id returns false
     * and leaves mDirtyFlags as it was. The eight handlers below follow the same pattern with bits
     * 0x2 to 0x100 for slots 1 to 8.
     */
    private boolean onChangeVmItemMessagePropertyPicture(androidx.databinding.ObservableField<java.lang.String> VmItemMessagePropertyPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageMessage(androidx.databinding.ObservableField<java.lang.String> VmItemMessageMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessagePropertyAddress(androidx.databinding.ObservableField<java.lang.String> VmItemMessagePropertyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessagePropertyTitle(androidx.databinding.ObservableField<java.lang.String> VmItemMessagePropertyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageDateCount(androidx.databinding.ObservableField<java.lang.String> VmItemMessageDateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessagePicture(androidx.databinding.ObservableField<java.lang.String> VmItemMessagePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageSubject(androidx.databinding.ObservableField<java.lang.String> VmItemMessageSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageIsOwner(androidx.databinding.ObservableBoolean VmItemMessageIsOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, 8, uses bit 0x100. The next free bits, 0x200 and 0x400, belong to the model
     * setter and invalidateAll.
     */
    private boolean onChangeVmItemMessageIsTaggedProperty(androidx.databinding.ObservableBoolean VmItemMessageIsTaggedProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated sets its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setVmItemMessage cannot switch
        // models partway through this pass.
        ItemMessageViewModel vmItemMessage = mVmItemMessage;
        ObservableField<String> vmItemMessagePropertyPicture = null;
        String vmItemMessagePropertyPictureGet = null;
        ObservableField<String> vmItemMessageMessage = null;
        String vmItemMessageMessageGet = null;
        ObservableField<String> vmItemMessagePropertyAddress = null;
        String vmItemMessagePropertyAddressGet = null;
        boolean vmItemMessagePropertyAddressNotNull = false;
        boolean vmItemMessagePropertyAddressNotEmpty = false;
        ObservableField<String> vmItemMessagePropertyTitle = null;
        String vmItemMessagePropertyTitleGet = null;
        boolean vmItemMessagePropertyTitleNotNull = false;
        boolean vmItemMessagePropertyTitleNotEmpty = false;
        ObservableField<String> vmItemMessageDateCount = null;
        String vmItemMessageDateCountGet = null;
        boolean vmItemMessageDateCountNotNull = false;
        boolean vmItemMessageDateCountNotEmpty = false;
        ObservableField<String> vmItemMessagePicture = null;
        String vmItemMessagePictureGet = null;
        ObservableField<String> vmItemMessageSubject = null;
        String vmItemMessageSubjectGet = null;
        boolean vmItemMessageSubjectNotNull = false;
        boolean vmItemMessageSubjectNotEmpty = false;
        ObservableBoolean vmItemMessageIsOwner = null;
        boolean vmItemMessageIsOwnerGet = false;
        Drawable vmItemMessageIsOwnerBackground = null;
        ObservableBoolean vmItemMessageIsTaggedProperty = null;
        boolean vmItemMessageIsTaggedPropertyGet = false;
        int vmItemMessageIsTaggedPropertyViewVISIBLEViewGONE = 0;

        // 0x7ff covers bits 0x1 through 0x400. With none of them set, every read block is skipped
        // and every view call below is gated off.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is slot 0's bit 0x1 plus 0x200 and 0x400. A change to propertyPicture alone
            // (mask 0x1) enters only this block, and of the view calls only setPropertyPicture
            // runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.propertyPicture
                        vmItemMessagePropertyPicture = vmItemMessage.propertyPicture;
                    }
                    // With a null model this passes null for slot 0, so the slot watches nothing
                    // and propertyPicture.get() stays null.
                    updateRegistration(0, vmItemMessagePropertyPicture);


                    if (vmItemMessagePropertyPicture != null) {
                        // read vmItemMessage.propertyPicture.get()
                        vmItemMessagePropertyPictureGet = vmItemMessagePropertyPicture.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.message
                        vmItemMessageMessage = vmItemMessage.message;
                    }
                    updateRegistration(1, vmItemMessageMessage);


                    if (vmItemMessageMessage != null) {
                        // read vmItemMessage.message.get()
                        vmItemMessageMessageGet = vmItemMessageMessage.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.propertyAddress
                        vmItemMessagePropertyAddress = vmItemMessage.propertyAddress;
                    }
                    updateRegistration(2, vmItemMessagePropertyAddress);


                    if (vmItemMessagePropertyAddress != null) {
                        // read vmItemMessage.propertyAddress.get()
                        vmItemMessagePropertyAddressGet = vmItemMessagePropertyAddress.get();
                    }
                    // Null and empty are handled in two steps. This test picks a branch bit, and
                    // the emptiness test further down runs only for the non-null branch.
                    vmItemMessagePropertyAddressNotNull = vmItemMessagePropertyAddressGet != null;
                if((dirtyFlags & 0x604L) != 0) {
                    // Bits 0x4000000 and 0x2000000 exist only in the local copy. They record which
                    // branch was taken and are never written back to mDirtyFlags.
                    if(vmItemMessagePropertyAddressNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.propertyTitle
                        vmItemMessagePropertyTitle = vmItemMessage.propertyTitle;
                    }
                    updateRegistration(3, vmItemMessagePropertyTitle);


                    if (vmItemMessagePropertyTitle != null) {
                        // read vmItemMessage.propertyTitle.get()
                        vmItemMessagePropertyTitleGet = vmItemMessagePropertyTitle.get();
                    }
                    vmItemMessagePropertyTitleNotNull = vmItemMessagePropertyTitleGet != null;
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmItemMessagePropertyTitleNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Date count follows the same two-step check as address, with branch bits 0x4000
            // (non-null) and 0x2000 (null).
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.dateCount
                        vmItemMessageDateCount = vmItemMessage.dateCount;
                    }
                    updateRegistration(4, vmItemMessageDateCount);


                    if (vmItemMessageDateCount != null) {
                        // read vmItemMessage.dateCount.get()
                        vmItemMessageDateCountGet = vmItemMessageDateCount.get();
                    }
                    vmItemMessageDateCountNotNull = vmItemMessageDateCountGet != null;
                if((dirtyFlags & 0x610L) != 0) {
                    if(vmItemMessageDateCountNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.picture
                        vmItemMessagePicture = vmItemMessage.picture;
                    }
                    updateRegistration(5, vmItemMessagePicture);


                    if (vmItemMessagePicture != null) {
                        // read vmItemMessage.picture.get()
                        vmItemMessagePictureGet = vmItemMessagePicture.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.subject
                        vmItemMessageSubject = vmItemMessage.subject;
                    }
                    updateRegistration(6, vmItemMessageSubject);


                    if (vmItemMessageSubject != null) {
                        // read vmItemMessage.subject.get()
                        vmItemMessageSubjectGet = vmItemMessageSubject.get();
                    }
                    vmItemMessageSubjectNotNull = vmItemMessageSubjectGet != null;
                if((dirtyFlags & 0x640L) != 0) {
                    if(vmItemMessageSubjectNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.isOwner
                        vmItemMessageIsOwner = vmItemMessage.isOwner;
                    }
                    updateRegistration(7, vmItemMessageIsOwner);


                    if (vmItemMessageIsOwner != null) {
                        // read vmItemMessage.isOwner.get()
                        vmItemMessageIsOwnerGet = vmItemMessageIsOwner.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    // Any flag combination with isOwner as its only input enters this block. A
                    // null model or null observable leaves vmItemMessageIsOwnerGet false, which
                    // selects the white background.
                    if(vmItemMessageIsOwnerGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read vmItemMessage.isOwner.get() ? @drawable/rounded_message_layout_gray : @drawable/rounded_message_layout_white
                    vmItemMessageIsOwnerBackground = ((vmItemMessageIsOwnerGet) ? (ViewDataBinding.getDrawableFromResource(llDetailConversation, R.drawable.rounded_message_layout_gray)) : (ViewDataBinding.getDrawableFromResource(llDetailConversation, R.drawable.rounded_message_layout_white)));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.isTaggedProperty
                        vmItemMessageIsTaggedProperty = vmItemMessage.isTaggedProperty;
                    }
                    updateRegistration(8, vmItemMessageIsTaggedProperty);


                    if (vmItemMessageIsTaggedProperty != null) {
                        // read vmItemMessage.isTaggedProperty.get()
                        vmItemMessageIsTaggedPropertyGet = vmItemMessageIsTaggedProperty.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(vmItemMessageIsTaggedPropertyGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vmItemMessage.isTaggedProperty.get() ? View.VISIBLE : View.GONE
                    vmItemMessageIsTaggedPropertyViewVISIBLEViewGONE = ((vmItemMessageIsTaggedPropertyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This runs only when the subject's non-null bit 0x1000 was set above. The expression is
        // true for a non-empty string and false for "".
        if ((dirtyFlags & 0x1000L) != 0) {
                    vmItemMessageSubjectNotEmpty = !(vmItemMessageSubjectGet != null && vmItemMessageSubjectGet.isEmpty());
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                    vmItemMessageDateCountNotEmpty = !(vmItemMessageDateCountGet != null && vmItemMessageDateCountGet.isEmpty());
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                    vmItemMessagePropertyTitleNotEmpty = !(vmItemMessagePropertyTitleGet != null && vmItemMessagePropertyTitleGet.isEmpty());
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                    vmItemMessagePropertyAddressNotEmpty = !(vmItemMessagePropertyAddressGet != null && vmItemMessagePropertyAddressGet.isEmpty());
        }
        // After this block, vmItemMessageSubjectNotEmpty is true only for a non-null, non-empty
        // subject. Example: null gives false, "" gives false, and "Hi" gives true.
        if ((dirtyFlags & 0x640L) != 0) {
            if (!vmItemMessageSubjectNotNull) {
                vmItemMessageSubjectNotEmpty = false;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // Bits 0x40000000 and 0x20000000 record that outcome in the local copy only. No
                // later line reads them.
                dirtyFlags |= vmItemMessageSubjectNotEmpty ? 0x40000000L : 0x20000000L;
            }
        } else {
            vmItemMessageSubjectNotEmpty = false;
        }
        if ((dirtyFlags & 0x610L) != 0) {
            if (!vmItemMessageDateCountNotNull) {
                vmItemMessageDateCountNotEmpty = false;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                dirtyFlags |= vmItemMessageDateCountNotEmpty ? 0x100000L : 0x80000L;
            }
        } else {
            vmItemMessageDateCountNotEmpty = false;
        }
        if ((dirtyFlags & 0x608L) != 0) {
            if (!vmItemMessagePropertyTitleNotNull) {
                vmItemMessagePropertyTitleNotEmpty = false;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                dirtyFlags |= vmItemMessagePropertyTitleNotEmpty ? 0x10000L : 0x8000L;
            }
        } else {
            vmItemMessagePropertyTitleNotEmpty = false;
        }
        if ((dirtyFlags & 0x604L) != 0) {
            if (!vmItemMessagePropertyAddressNotNull) {
                vmItemMessagePropertyAddressNotEmpty = false;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                dirtyFlags |= vmItemMessagePropertyAddressNotEmpty ? 0x40000L : 0x20000L;
            }
        } else {
            vmItemMessagePropertyAddressNotEmpty = false;
        }
        // missing or empty texts fall back to the dots placeholder
        String vmItemMessagePropertyTitleText = ((dirtyFlags & 0x608L) != 0) ? ((vmItemMessagePropertyTitleNotEmpty) ? (vmItemMessagePropertyTitleGet) : (mboundView5.getResources().getString(R.string.dots))) : null;
        // Example: "" gives the non-null bit 0x4000000, the isEmpty test makes NotEmpty false, and
        // mboundView6 shows the dots string.
        String vmItemMessagePropertyAddressText = ((dirtyFlags & 0x604L) != 0) ? ((vmItemMessagePropertyAddressNotEmpty) ? (vmItemMessagePropertyAddressGet) : (mboundView6.getResources().getString(R.string.dots))) : null;
        // The dots string is loaded from each target view's own resources.
        String vmItemMessageDateCountText = ((dirtyFlags & 0x610L) != 0) ? ((vmItemMessageDateCountNotEmpty) ? (vmItemMessageDateCountGet) : (tvConvPrivateMessageDatecount.getResources().getString(R.string.dots))) : null;
        String vmItemMessageSubjectText = ((dirtyFlags & 0x640L) != 0) ? ((vmItemMessageSubjectNotEmpty) ? (vmItemMessageSubjectGet) : (tvConvPrivateMessageSubject.getResources().getString(R.string.dots))) : null;
        // With a null model, setProfilePicture receives null.
        if ((dirtyFlags & 0x620L) != 0) {
            ItemMessageViewModel.setProfilePicture(this.ivHeaderAgentProfilePicture, vmItemMessagePictureGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ItemMessageViewModel.setPropertyPicture(this.ivPmTagPict, vmItemMessagePropertyPictureGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The background and the root margin use the same isOwner value read in the 0x680
            // block.
            ViewBindingAdapter.setBackground(this.llDetailConversation, vmItemMessageIsOwnerBackground);
            // isOwner is passed as a boolean, and a missing model passes false.
            ItemMessageViewModel.setMargin(this.mboundView0, vmItemMessageIsOwnerGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmItemMessagePropertyTitleText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmItemMessagePropertyAddressText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The visibility value is either VISIBLE or GONE, never INVISIBLE, so a hidden tag
            // picture takes no layout space.
            this.rlPmTagPict.setVisibility(vmItemMessageIsTaggedPropertyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The message body goes through setLinkAction rather than setText. A null model passes
            // a null string.
            ItemMessageViewModel.setLinkAction(this.tvConvPrivateMessageBody, vmItemMessageMessageGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.tvConvPrivateMessageDatecount, vmItemMessageDateCountText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvConvPrivateMessageSubject, vmItemMessageSubjectText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
