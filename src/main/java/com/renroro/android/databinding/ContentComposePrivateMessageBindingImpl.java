/*
 * Keeps the compose screen's content and subject EditTexts and the recipient TextView in step with
 * the view model's message, subject and agentName ObservableFields. Each change sets a bit in
 * mDirtyFlags under the object's lock and then requests a rebind, which leads to executeBindings.
 * That method snapshots and clears the bits, and pushes only the values whose bits were set. Edits
 * flow back the other way through the two InverseBindingListeners, which the first full pass
 * installs as text watchers and which copy typed text into the matching field. updateRegistration
 * points the base class's observers at whatever field objects the current view model holds, so
 * replacing the view model moves the subscriptions.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel;

public class ContentComposePrivateMessageBindingImpl extends ContentComposePrivateMessageBinding  {

    /**
     * With no included layouts, mapBindings fills slots only from binding tags and from the ids
     * listed below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with no expression still need a slot in the bindings array. The numbers here are
        // those slot indices, and the constructor casts by them, so they must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_compose_pv_recipient, 4);
        sViewsWithIds.put(R.id.text_layout_compose_pv_subject, 5);
        sViewsWithIds.put(R.id.text_layout_compose_pv_message, 6);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    // listeners
    public InverseBindingListener editTextComposePvContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the content EditText's text changes. It writes the text into
        // composePMVM.message and does nothing if the view model or its message field is null.
        @Override
        public void onChange() {
            // Inverse of composePMVM.message.get()
            //         is composePMVM.message.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextComposePvContent);
            // localize variables for thread safety
            // composePMVM
            ComposePrivateMessageViewModel composePMVM = mComposePMVM;
            // composePMVM != null
            boolean composePMVMJavaLangObjectNull = false;
            // composePMVM.message
            ObservableField<String> composePMVMMessage = null;
            // composePMVM.message != null
            boolean composePMVMMessageJavaLangObjectNull = false;



            composePMVMJavaLangObjectNull = (composePMVM) != (null);
            if (composePMVMJavaLangObjectNull) {


                composePMVMMessage = composePMVM.message;

                composePMVMMessageJavaLangObjectNull = (composePMVMMessage) != (null);
                if (composePMVMMessageJavaLangObjectNull) {




                    // Setting the field notifies its observer on slot 0, which raises flag 0x1 and
                    // schedules a rebind. TextViewBindingAdapter.setText then finds the text
                    // already equal and leaves the view alone, so the edit does not loop back.
                    composePMVMMessage.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener editTextComposePvSubjectandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the subject EditText and composePMVM.subject.
        @Override
        public void onChange() {
            // Inverse of composePMVM.subject.get()
            //         is composePMVM.subject.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextComposePvSubject);
            // localize variables for thread safety
            // composePMVM
            ComposePrivateMessageViewModel composePMVM = mComposePMVM;
            // composePMVM != null
            boolean composePMVMJavaLangObjectNull = false;
            // composePMVM.subject != null
            boolean composePMVMSubjectJavaLangObjectNull = false;
            // composePMVM.subject
            ObservableField<String> composePMVMSubject = null;



            composePMVMJavaLangObjectNull = (composePMVM) != (null);
            if (composePMVMJavaLangObjectNull) {


                composePMVMSubject = composePMVM.subject;

                composePMVMSubjectJavaLangObjectNull = (composePMVMSubject) != (null);
                if (composePMVMSubjectJavaLangObjectNull) {




                    composePMVMSubject.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ContentComposePrivateMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots. Slots 0 to 3 come from the layout's binding tags, and slots 4
        // to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ContentComposePrivateMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields (message, subject and agentName), which match local
        // ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextView) bindings[1]
            );
        // Removes the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.editTextComposePvContent.setTag(null);
        this.editTextComposePvSubject.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComposePvRecipient.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view returns it instead
        // of building a new one.
        setRootTag(root);
        // Schedules the first full pass, which installs the watchers and writes the initial texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only flag 0x10. Every mask that
                // executeBindings tests (0x19, 0x1a, 0x1c) contains 0x10, so this one bit
                // refreshes all three texts and also installs the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because setters and field callbacks write mDirtyFlags under the
            // same lock, possibly from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled here. Any other id returns false to tell the caller this
        // layout has no such variable.
        if (33 == variableId) {
            setComposePMVM((ComposePrivateMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComposePMVM(@Nullable ComposePrivateMessageViewModel ComposePMVM) {
        this.mComposePMVM = ComposePMVM;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model re-reads and re-registers
            // all three fields. It is outside 0x10, so the watchers are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing this binding as an Observable that variable 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeComposePMVMMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeComposePMVMSubject((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeComposePMVMAgentName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComposePMVMMessage(ObservableField<String> ComposePMVMMessage, int fieldId) {
        // fieldId 0 means the whole field value changed. Only that case raises flag 0x1, which
        // refreshes the content EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposePMVMSubject(ObservableField<String> ComposePMVMSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposePMVMAgentName(ObservableField<String> ComposePMVMAgentName, int fieldId) {
        // Flag 0x4 drives the recipient TextView through mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive mid-pass set
        // fresh bits and trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String composePMVMMessageGet = null;
        String composePMVMSubjectGet = null;
        String composePMVMAgentNameGet = null;
        // composePMVM.agentName.get() == null
        boolean composePMVMAgentNameGetJavaLangObjectNull = false;
        ObservableField<String> composePMVMMessage = null;
        // field composePMVM != null
        boolean composePMVMJavaLangObjectNull = false;
        ObservableField<String> composePMVMSubject = null;
        ObservableField<String> composePMVMAgentName = null;
        // field composePMVM
        ComposePrivateMessageViewModel composePMVM = mComposePMVM;
        // agent name, or the dots placeholder when it is null
        String recipientText = null;

        // 0x1f covers flags 0 to 4, so a change to message, subject, agentName or the view model,
        // or a full invalidation, all enter this block.
        if ((dirtyFlags & 0x1fL) != 0) {

                composePMVMJavaLangObjectNull = (composePMVM) != (null);
            // 0x19 combines message 0x1, view model 0x8 and full 0x10. For example, after
            // setComposePMVM alone dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so the message field
            // is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (composePMVMJavaLangObjectNull) {


                    composePMVMMessage = composePMVM.message;
                }
                // This runs even when the field is null, so slot 0 drops its observer on the
                // previous view model's field.
                updateRegistration(0, composePMVMMessage);


                if (composePMVMMessage != null) {
                    // read composePMVM.message.get()
                    composePMVMMessageGet = composePMVMMessage.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (composePMVMJavaLangObjectNull) {


                    composePMVMSubject = composePMVM.subject;
                }
                updateRegistration(1, composePMVMSubject);


                if (composePMVMSubject != null) {
                    // read composePMVM.subject.get()
                    composePMVMSubjectGet = composePMVMSubject.get();
                }
            }
            // 0x1c combines agentName 0x4, view model 0x8 and full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (composePMVMJavaLangObjectNull) {


                    composePMVMAgentName = composePMVM.agentName;
                }
                updateRegistration(2, composePMVMAgentName);


                if (composePMVMAgentName != null) {
                    // read composePMVM.agentName.get()
                    composePMVMAgentNameGet = composePMVMAgentName.get();
                }


                // read composePMVM.agentName.get() == null
                composePMVMAgentNameGetJavaLangObjectNull = composePMVMAgentNameGet == null;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(composePMVMAgentNameGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read composePMVM.agentName.get() == null ? tvComposePvRecipient.getResources().getString(R.string.dots) : composePMVM.agentName.get()
                recipientText = composePMVMAgentNameGetJavaLangObjectNull ? tvComposePvRecipient.getResources().getString(R.string.dots) : composePMVMAgentNameGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value, from a missing view model or field, leaves the content EditText empty.
            TextViewBindingAdapter.setText(this.editTextComposePvContent, composePMVMMessageGet);
        }
        // Only a full invalidation installs the watchers, because the listener objects are fixed
        // for the binding's lifetime.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editTextComposePvContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextComposePvContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextComposePvSubject, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextComposePvSubjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.editTextComposePvSubject, composePMVMSubjectGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // If agentName holds null, the TextView shows the R.string.dots text. An empty string
            // is not null, so it shows as empty.
            TextViewBindingAdapter.setText(this.tvComposePvRecipient, recipientText);
        }
    }



    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): composePMVM.message
        flag 1 (0x2L): composePMVM.subject
        flag 2 (0x4L): composePMVM.agentName
        flag 3 (0x8L): composePMVM
        flag 4 (0x10L): null
        flag 5 (0x20L): composePMVM.agentName.get() != null
        flag 6 (0x40L): composePMVM.agentName.get() == null
    flag mapping end*/
}
