/*
 * Keeps the private message row in step with an ItemMessageViewModel by recording which of its
 * parts changed in the mDirtyFlags bitmask. Setting the model, or a change in any of its six
 * observable fields, sets a bit and requests a rebind. executeBindings then takes and clears the
 * mask under the lock and re-reads only the dirty parts. It moves the field listeners onto the
 * current fields and writes text, picture, background and marker visibility. Null or empty strings
 * show the dots string, and isRead chooses the row color and whether the new-message marker shows.
 */
package com.renroro.android.databinding;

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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ItemMessageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemListPrivatemessageBindingImpl extends ItemListPrivatemessageBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Registers the ll_private_message view by id into slot 7 of the bindings array, which is
        // the slot the constructor casts to LinearLayout for llPrivateMessage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_private_message, 7);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ItemListPrivatemessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight binding slots: 0 for the root through 7 for the id-mapped container. The array is
        // handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemListPrivatemessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, matching cases 0 to 5 in onFieldChange and the slots that
        // updateRegistration fills.
        super(bindingComponent, root, 6
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.agentProfilePicture.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConvPrivateMessageSubject.setTag(null);
        this.tvPrivateMessageAgentName.setTag(null);
        this.tvPrivateMessageBody.setTag(null);
        this.tvPrivateMessageDatecount.setTag(null);
        this.tvPrivateNewMessage.setTag(null);
        // After the views are mapped their tags are cleared, and setRootTag records this binding
        // on the root view.
        setRootTag(root);
        // Schedules a full first binding, so the views show the model's state, or the fallbacks
        // while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every section mask below (for example
                // 0xc1 = 0x80 | 0x40 | 0x1), so this bit alone makes the next pass rebind every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, and each case
        // marks its own dirty bit. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemMessageMessage((ObservableField<String>) variable, fieldId);
            case 1 :
                return onChangeVmItemMessageDateCount((ObservableField<String>) variable, fieldId);
            case 2 :
                return onChangeVmItemMessageIsRead((ObservableBoolean) variable, fieldId);
            case 3 :
                return onChangeVmItemMessagePicture((ObservableField<String>) variable, fieldId);
            case 4 :
                return onChangeVmItemMessageSubject((ObservableField<String>) variable, fieldId);
            case 5 :
                return onChangeVmItemMessageAgentName((ObservableField<String>) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItemMessageMessage(ObservableField<String> VmItemMessageMessage, int fieldId) {
        // Only field id 0, which ObservableField and ObservableBoolean send when their value is
        // set, marks the bit. Other ids return false and leave the row untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageDateCount(ObservableField<String> VmItemMessageDateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The isRead bit 0x4 feeds both the background color and the visibility of the new-message
     * marker.
     */
    private boolean onChangeVmItemMessageIsRead(ObservableBoolean VmItemMessageIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessagePicture(ObservableField<String> VmItemMessagePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageSubject(ObservableField<String> VmItemMessageSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemMessageAgentName(ObservableField<String> VmItemMessageAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVmItemMessage(@Nullable ItemMessageViewModel VmItemMessage) {
        // Stored before the lock. Bit 0x40 is in every section mask, so a new model makes the next
        // pass re-read all six fields and re-register their listeners.
        this.mVmItemMessage = VmItemMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 34 is the same variable id that setVariable accepts.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 34 is handled; any other id returns false without changing state. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setVmItemMessage((ItemMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask in one locked step. A change that arrives during this pass
        // then sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if the setter runs
        // meanwhile.
        ItemMessageViewModel vmItemMessage = mVmItemMessage;
        String vmItemMessageMessageGet;
        boolean vmItemMessageMessageNotNull;
        String vmItemMessageDateCountGet;
        boolean vmItemMessageDateCountNotNull;
        int backgroundColor;
        int newMessageVisibility;
        String vmItemMessagePictureGet;
        String vmItemMessageSubjectGet;
        boolean vmItemMessageSubjectNotNull;
        String vmItemMessageAgentNameGet;
        boolean vmItemMessageAgentNameNotNull;

        // 0xff covers the eight stored bits. When none is set every local takes its default, and
        // because each later mask lies inside 0xff, no view is written.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 joins the message bit with the model and invalidate bits. The same pattern
            // gives 0xc2 for dateCount, 0xc4 for isRead, 0xc8 for picture, 0xd0 for subject and
            // 0xe0 for agentName.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vmItemMessage.message
                    ObservableField<String> vmItemMessageMessage = (vmItemMessage != null) ? vmItemMessage.message : null;
                    // Moves the slot 0 listener onto the current field, so changes on a new
                    // model's field are heard. A null model leaves the slot with nothing to
                    // observe.
                    updateRegistration(0, vmItemMessageMessage);
                    vmItemMessageMessageGet = (vmItemMessageMessage != null) ? vmItemMessageMessage.get() : null;
                    vmItemMessageMessageNotNull = vmItemMessageMessageGet != null;
                    if (vmItemMessageMessageNotNull) {
                            // Bits above 0x80 live only in this local copy. Here 0x800 marks a
                            // non-null message and later gates its empty check, while 0x400 marks
                            // a null one.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            else {
                    vmItemMessageMessageGet = null;
                    vmItemMessageMessageNotNull = false;
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                    // read vmItemMessage.dateCount
                    ObservableField<String> vmItemMessageDateCount = (vmItemMessage != null) ? vmItemMessage.dateCount : null;
                    updateRegistration(1, vmItemMessageDateCount);
                    vmItemMessageDateCountGet = (vmItemMessageDateCount != null) ? vmItemMessageDateCount.get() : null;
                    vmItemMessageDateCountNotNull = vmItemMessageDateCountGet != null;
                    if (vmItemMessageDateCountNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            else {
                    vmItemMessageDateCountGet = null;
                    vmItemMessageDateCountNotNull = false;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                    // read vmItemMessage.isRead
                    ObservableBoolean vmItemMessageIsRead = (vmItemMessage != null) ? vmItemMessage.isRead : null;
                    updateRegistration(2, vmItemMessageIsRead);
                    // A missing model or field counts as unread, so such a row gets hover_message
                    // and a VISIBLE marker.
                    boolean vmItemMessageIsReadGet = (vmItemMessageIsRead != null) ? vmItemMessageIsRead.get() : false;
                    if (vmItemMessageIsReadGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }

                    // read messages get a plain background and no "new" marker
                    backgroundColor = getColorFromResource(mboundView0, vmItemMessageIsReadGet ? R.color.white_grey : R.color.hover_message);
                    newMessageVisibility = vmItemMessageIsReadGet ? View.GONE : View.VISIBLE;
            }
            else {
                    // These zeros are never applied, because the write step at the end checks the
                    // same 0xc4 mask.
                    newMessageVisibility = 0;
                    backgroundColor = 0;
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                    // read vmItemMessage.picture
                    ObservableField<String> vmItemMessagePicture = (vmItemMessage != null) ? vmItemMessage.picture : null;
                    updateRegistration(3, vmItemMessagePicture);
                    // The picture string goes to setProfilePicture as is, with no dots fallback,
                    // and is null when the model or the field is null.
                    vmItemMessagePictureGet = (vmItemMessagePicture != null) ? vmItemMessagePicture.get() : null;
            }
            else {
                    vmItemMessagePictureGet = null;
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                    // read vmItemMessage.subject
                    ObservableField<String> vmItemMessageSubject = (vmItemMessage != null) ? vmItemMessage.subject : null;
                    updateRegistration(4, vmItemMessageSubject);
                    vmItemMessageSubjectGet = (vmItemMessageSubject != null) ? vmItemMessageSubject.get() : null;
                    vmItemMessageSubjectNotNull = vmItemMessageSubjectGet != null;
                    if (vmItemMessageSubjectNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            else {
                    vmItemMessageSubjectGet = null;
                    vmItemMessageSubjectNotNull = false;
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                    // read vmItemMessage.agentName
                    ObservableField<String> vmItemMessageAgentName = (vmItemMessage != null) ? vmItemMessage.agentName : null;
                    updateRegistration(5, vmItemMessageAgentName);
                    vmItemMessageAgentNameGet = (vmItemMessageAgentName != null) ? vmItemMessageAgentName.get() : null;
                    vmItemMessageAgentNameNotNull = vmItemMessageAgentNameGet != null;
                    if (vmItemMessageAgentNameNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            else {
                    vmItemMessageAgentNameGet = null;
                    vmItemMessageAgentNameNotNull = false;
            }
        }
        else {
            // Nothing was dirty. Every value is defaulted only to satisfy Java's
            // definite-assignment rule, and none of them reaches a view.
            vmItemMessageAgentNameGet = null;
            newMessageVisibility = 0;
            backgroundColor = 0;
            vmItemMessageDateCountGet = null;
            vmItemMessagePictureGet = null;
            vmItemMessageSubjectGet = null;
            vmItemMessageMessageGet = null;
            vmItemMessageMessageNotNull = false;
            vmItemMessageSubjectNotNull = false;
            vmItemMessageAgentNameNotNull = false;
            vmItemMessageDateCountNotNull = false;
        }

        // Emptiness is checked only when the non-null bit was set above. For an agentName of "",
        // 0x200 is set and isEmpty is true, so NotEmpty is false and the row shows dots. For
        // "abc", NotEmpty is true and the name is shown.
        boolean vmItemMessageAgentNameNotEmpty = ((dirtyFlags & 0x200L) != 0) ? !(vmItemMessageAgentNameGet != null ? vmItemMessageAgentNameGet.isEmpty() : false) : false;
        boolean vmItemMessageSubjectNotEmpty = ((dirtyFlags & 0x2000L) != 0) ? !(vmItemMessageSubjectGet != null ? vmItemMessageSubjectGet.isEmpty() : false) : false;
        boolean vmItemMessageDateCountNotEmpty = ((dirtyFlags & 0x8000L) != 0) ? !(vmItemMessageDateCountGet != null ? vmItemMessageDateCountGet.isEmpty() : false) : false;
        boolean vmItemMessageMessageNotEmpty = ((dirtyFlags & 0x800L) != 0) ? !(vmItemMessageMessageGet != null ? vmItemMessageMessageGet.isEmpty() : false) : false;

        if ((dirtyFlags & 0xe0L) != 0) {
                // A dirty section whose value is null is forced to not-empty false, which selects
                // the dots fallback.
                if (!vmItemMessageAgentNameNotNull) {
                        vmItemMessageAgentNameNotEmpty = false;
                }
                dirtyFlags |= vmItemMessageAgentNameNotEmpty ? 0x200000L : 0x100000L;
        }
        else {
                vmItemMessageAgentNameNotEmpty = false;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                if (!vmItemMessageMessageNotNull) {
                        vmItemMessageMessageNotEmpty = false;
                }
                dirtyFlags |= vmItemMessageMessageNotEmpty ? 0x80000L : 0x40000L;
        }
        else {
                vmItemMessageMessageNotEmpty = false;
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (!vmItemMessageSubjectNotNull) {
                        vmItemMessageSubjectNotEmpty = false;
                }
                dirtyFlags |= vmItemMessageSubjectNotEmpty ? 0x8000000L : 0x4000000L;
        }
        else {
                vmItemMessageSubjectNotEmpty = false;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (!vmItemMessageDateCountNotNull) {
                        vmItemMessageDateCountNotEmpty = false;
                }
                dirtyFlags |= vmItemMessageDateCountNotEmpty ? 0x20000L : 0x10000L;
        }
        else {
                vmItemMessageDateCountNotEmpty = false;
        }

        // missing or empty texts are shown as dots
        String dateCountText = null;
        if ((dirtyFlags & 0xc2L) != 0) {
                // The dots fallback is read from the target text view's own resources.
                dateCountText = vmItemMessageDateCountNotEmpty ? vmItemMessageDateCountGet : tvPrivateMessageDatecount.getResources().getString(R.string.dots);
        }
        String messageText = null;
        if ((dirtyFlags & 0xc1L) != 0) {
                messageText = vmItemMessageMessageNotEmpty ? vmItemMessageMessageGet : tvPrivateMessageBody.getResources().getString(R.string.dots);
        }
        String agentNameText = null;
        if ((dirtyFlags & 0xe0L) != 0) {
                agentNameText = vmItemMessageAgentNameNotEmpty ? vmItemMessageAgentNameGet : tvPrivateMessageAgentName.getResources().getString(R.string.dots);
        }
        String subjectText = null;
        if ((dirtyFlags & 0xd0L) != 0) {
                subjectText = vmItemMessageSubjectNotEmpty ? vmItemMessageSubjectGet : tvConvPrivateMessageSubject.getResources().getString(R.string.dots);
        }

        // Each view is written only when its section is dirty; clean views keep what the last pass
        // set.
        if ((dirtyFlags & 0xc8L) != 0) {
                ItemMessageViewModel.setProfilePicture(this.agentProfilePicture, vmItemMessagePictureGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The chosen color int becomes a ColorDrawable set as the root background, and the
            // marker gets GONE or VISIBLE from isRead.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            this.tvPrivateNewMessage.setVisibility(newMessageVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvConvPrivateMessageSubject, subjectText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrivateMessageAgentName, agentNameText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrivateMessageBody, messageText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrivateMessageDatecount, dateCountText);
        }
    }
    // bits 0x1-0x20: message, dateCount, isRead, picture, subject, agentName; 0x40: view model; 0x80: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
