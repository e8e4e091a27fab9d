/*
 * Binds one private-message row: the message text, a date/count line, the sender picture, and a
 * background and margin for the root that depend on whether the message is the viewer's own. Each
 * of the four observable fields of ItemMessageViewModel has its own listener slot and dirty bit,
 * so a change to one field rebinds only the views that depend on it. Setting the model or calling
 * invalidateAll refreshes all of them. executeBindings takes a snapshot of the bits, registers the
 * listeners it needs again, records null and empty results in extra bits of a local copy, and
 * writes the views last. A missing or empty text is shown as the dots string resource.
 */
package com.renroro.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renroro.android.BR;
import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemListConversationPrivatemessageBindingImpl extends ItemListConversationPrivatemessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The root LinearLayout has no field in the base class, so it is kept here to receive the
     * background and margin that depend on isOwner.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public ItemListConversationPrivatemessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views map to indices 0 to 3: the root, the picture, the body and the date/count
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemListConversationPrivatemessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 message, 1 dateCount, 2 picture and 3 isOwner, matching the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 4
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.ivConvAgentProfilePicture.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvPrivateMessageBody.setTag(null);
        this.tvPrivateMessageDatecount.setTag(null);
        setRootTag(root);
        // Sets 0x20 in place of the all-ones start value, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask used below (0x31, 0x32, 0x34 and 0x38), so this bit
                // alone refreshes all views.
                mDirtyFlags = 0x20L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id tells which field changed, and each handler sets only that field's bit:
        // message 0x1, dateCount 0x2, picture 0x4 and isOwner 0x8. Unknown slots return false and
        // ask for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemMessageMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmItemMessageDateCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmItemMessagePicture((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmItemMessageIsOwner((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemMessageMessage(ObservableField<String> VmItemMessageMessage, int fieldId) {
        // Like the other three handlers, this one sets its bit and returns true only for a BR._all
        // change; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageDateCount(ObservableField<String> VmItemMessageDateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessagePicture(ObservableField<String> VmItemMessagePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageIsOwner(ObservableBoolean VmItemMessageIsOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only id accepted; any other id returns false and stores nothing.
        if (34 == variableId) {
            setVmItemMessage((ItemMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmItemMessage(@Nullable ItemMessageViewModel VmItemMessage) {
        this.mVmItemMessage = VmItemMessage;
        synchronized(this) {
            // Bit 0x10 is also part of every mask, so a new model, null included, rebinds all four
            // fields and moves the listeners to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock; a change that arrives during the pass
        // sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMessageViewModel vmItemMessage = mVmItemMessage;
        String vmItemMessageMessageGet = null;
        ObservableBoolean vmItemMessageIsOwner = null;
        String vmItemMessageDateCountGet = null;
        ObservableField<String> vmItemMessageMessage = null;
        boolean vmItemMessageMessageGetNotNull = false;
        Drawable vmItemMessageIsOwnerGetBooleanBackgroundMboundView0AndroidDrawableRoundedMessageLayoutGrayMboundView0AndroidDrawableRoundedMessageLayoutWhite = null;
        boolean vmItemMessageIsOwnerGet = false;
        boolean vmItemMessageDateCountGetNotNull = false;
        boolean vmItemMessageMessageGetNotEmpty = false;
        boolean vmItemMessageDateCountGetNotEmpty = false;
        String vmItemMessageDateCountGetAndroidStringDotsVmItemMessageDateCountGet = null;
        String vmItemMessageMessageGetAndroidStringDotsVmItemMessageMessageGet = null;
        ObservableField<String> vmItemMessageDateCount = null;
        String vmItemMessagePictureGet = null;
        ObservableField<String> vmItemMessagePicture = null;

        // Each group below runs only for its own bit or for 0x10 or 0x20. Example: a change to
        // dateCount alone sets 0x2, which only the mask 0x32 matches, so the body text, the
        // picture and the background are neither read nor written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.message
                        vmItemMessageMessage = vmItemMessage.message;
                    }
                    // Registering slot 0 also drops the listener on any earlier message field;
                    // when there is no model, the null passed here clears it.
                    updateRegistration(0, vmItemMessageMessage);


                    if (vmItemMessageMessage != null) {
                        // read vmItemMessage.message.get()
                        vmItemMessageMessageGet = vmItemMessageMessage.get();
                    }


                    // 0x200 marks a non-null message and 0x100 a null one; the emptiness check
                    // below runs only under 0x200.
                    vmItemMessageMessageGetNotNull = vmItemMessageMessageGet != null;
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmItemMessageMessageGetNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.dateCount
                        vmItemMessageDateCount = vmItemMessage.dateCount;
                    }
                    updateRegistration(1, vmItemMessageDateCount);


                    if (vmItemMessageDateCount != null) {
                        // read vmItemMessage.dateCount.get()
                        vmItemMessageDateCountGet = vmItemMessageDateCount.get();
                    }


                    // dateCount follows the same scheme, with 0x2000 for non-null and 0x1000 for
                    // null.
                    vmItemMessageDateCountGetNotNull = vmItemMessageDateCountGet != null;
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmItemMessageDateCountGetNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.picture
                        vmItemMessagePicture = vmItemMessage.picture;
                    }
                    // The picture gets no null or empty test; the string goes to setProfilePicture
                    // exactly as it was read, null included.
                    updateRegistration(2, vmItemMessagePicture);


                    if (vmItemMessagePicture != null) {
                        // read vmItemMessage.picture.get()
                        vmItemMessagePictureGet = vmItemMessagePicture.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmItemMessage != null) {
                        // read vmItemMessage.isOwner
                        vmItemMessageIsOwner = vmItemMessage.isOwner;
                    }
                    updateRegistration(3, vmItemMessageIsOwner);


                    // A null isOwner field leaves the value false, so such a row gets the white
                    // background and setMargin receives false.
                    if (vmItemMessageIsOwner != null) {
                        // read vmItemMessage.isOwner.get()
                        vmItemMessageIsOwnerGet = vmItemMessageIsOwner.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmItemMessageIsOwnerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // own messages get the gray background, others the white one
                    vmItemMessageIsOwnerGetBooleanBackgroundMboundView0AndroidDrawableRoundedMessageLayoutGrayMboundView0AndroidDrawableRoundedMessageLayoutWhite = getDrawableFromResource(mboundView0,
                        vmItemMessageIsOwnerGet ? R.drawable.rounded_message_layout_gray : R.drawable.rounded_message_layout_white);
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // This runs only when the message is known to be non-null, so the result here is true
            // exactly when the string has at least one character.
            vmItemMessageMessageGetNotEmpty = !(vmItemMessageMessageGet != null ? vmItemMessageMessageGet.isEmpty() : false);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            vmItemMessageDateCountGetNotEmpty = !(vmItemMessageDateCountGet != null ? vmItemMessageDateCountGet.isEmpty() : false);
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // A null message forces the not-empty value to false, so both null and "" end up with
            // the dots text; 0x80 marks non-empty and 0x40 empty.
            if (!vmItemMessageMessageGetNotNull) {
                vmItemMessageMessageGetNotEmpty = false;
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(vmItemMessageMessageGetNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            // With no message bit set, the body text is not written, so this value goes unused.
            vmItemMessageMessageGetNotEmpty = false;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // dateCount follows the same rule, with 0x8000 for non-empty and 0x4000 for empty.
            if (!vmItemMessageDateCountGetNotNull) {
                vmItemMessageDateCountGetNotEmpty = false;
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(vmItemMessageDateCountGetNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            vmItemMessageDateCountGetNotEmpty = false;
        }

        // Example: "Halo" is shown unchanged, while null or "" becomes the dots string read
        // through the body view's resources.
        if ((dirtyFlags & 0x31L) != 0) {
            // read vmItemMessage.message.get() or @string/dots when it is missing or empty
            vmItemMessageMessageGetAndroidStringDotsVmItemMessageMessageGet = ((vmItemMessageMessageGetNotEmpty) ? (vmItemMessageMessageGet) : (tvPrivateMessageBody.getResources().getString(R.string.dots)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read vmItemMessage.dateCount.get() or @string/dots when it is missing or empty
            vmItemMessageDateCountGetAndroidStringDotsVmItemMessageDateCountGet = ((vmItemMessageDateCountGetNotEmpty) ? (vmItemMessageDateCountGet) : (tvPrivateMessageDatecount.getResources().getString(R.string.dots)));
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // The picture is set only when bit 0x4, 0x10 or 0x20 is present.
            ItemMessageViewModel.setProfilePicture(this.ivConvAgentProfilePicture, vmItemMessagePictureGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The background and the margin both follow the same isOwner value, so they always
            // change together.
            ViewBindingAdapter.setBackground(this.mboundView0, vmItemMessageIsOwnerGetBooleanBackgroundMboundView0AndroidDrawableRoundedMessageLayoutGrayMboundView0AndroidDrawableRoundedMessageLayoutWhite);
            ItemMessageViewModel.setMargin(this.mboundView0, vmItemMessageIsOwnerGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The body and date texts are written separately, each only under its own mask.
            TextViewBindingAdapter.setText(this.tvPrivateMessageBody, vmItemMessageMessageGetAndroidStringDotsVmItemMessageMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrivateMessageDatecount, vmItemMessageDateCountGetAndroidStringDotsVmItemMessageDateCountGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
