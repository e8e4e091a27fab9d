/*
 * Two-way binds the conversation's reply EditText to the view model's message field, and drives
 * the included error-layout binding alongside itself. Changes set bits in mDirtyFlags under the
 * lock. executeBindings snapshots and clears them, re-registers the observer on message, writes
 * its text, and installs the watcher on the first full pass. It then runs the included binding
 * through executeBindingsOn. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to the included binding as well, so the two stay in step.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

public class ContentDetailPrivateMessageListBindingImpl extends ContentDetailPrivateMessageListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots in total. The include sits under the view in slot 0, and its binding
        // fills slot 2, which the constructor casts to IncludeErrorNoItemFoundBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_error_no_item_found"},
            new int[] {2},
            new int[] {R.layout.include_error_no_item_found});
        sViewsWithIds = new SparseIntArray();
        // This id maps to slot 3, which the constructor casts to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        // The remaining ids map to slots 4 to 7. Each number must match the cast applied to that
        // slot in the constructor.
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.llMsgComposeConversation, 6);
        sViewsWithIds.put(R.id.btnReplyConversation, 7);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    public InverseBindingListener edittextMsgConversationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the typed text into vmDetailPrivateMessage.message. It is a no-op when the view
        // model or its field is null.
        @Override
        public void onChange() {
            // Inverse of vmDetailPrivateMessage.message.get()
            //         is vmDetailPrivateMessage.message.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMsgConversation);
            // localize variables for thread safety
            // vmDetailPrivateMessage != null
            boolean vmDetailPrivateMessageJavaLangObjectNull = false;
            // vmDetailPrivateMessage
            DetailPrivateMessageViewModel vmDetailPrivateMessage = mVmDetailPrivateMessage;
            // vmDetailPrivateMessage.message
            ObservableField<String> vmDetailPrivateMessageMessage = null;
            // vmDetailPrivateMessage.message != null
            boolean vmDetailPrivateMessageMessageJavaLangObjectNull = false;



            vmDetailPrivateMessageJavaLangObjectNull = (vmDetailPrivateMessage) != (null);
            if (vmDetailPrivateMessageJavaLangObjectNull) {


                vmDetailPrivateMessageMessage = vmDetailPrivateMessage.message;

                vmDetailPrivateMessageMessageJavaLangObjectNull = (vmDetailPrivateMessageMessage) != (null);
                if (vmDetailPrivateMessageMessageJavaLangObjectNull) {




                    // The set notifies the slot-1 observer, which raises flag 0x2. The follow-up
                    // setText sees unchanged text and leaves the view as it is.
                    vmDetailPrivateMessageMessage.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ContentDetailPrivateMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots. Slots 0 and 1 come from tags, slot 2 from the include, and
        // slots 3 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ContentDetailPrivateMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are used: 0 for the included binding and 1 for the message field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (EditText) bindings[1]
            , (IncludeErrorNoItemFoundBinding) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find the EditText.
        this.edittextMsgConversation.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it lies inside mask 0xe, so a full pass
                // refreshes the text and also installs the watcher.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so the executeBindingsOn call at the end of the
        // pass fully rebinds it as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted. Other ids return false.
        if (21 == variableId) {
            setVmDetailPrivateMessage((DetailPrivateMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmDetailPrivateMessage(@Nullable DetailPrivateMessageViewModel VmDetailPrivateMessage) {
        this.mVmDetailPrivateMessage = VmDetailPrivateMessage;
        synchronized(this) {
            // 0x4 lies in mask 0xe, so a new view model re-reads message and moves the slot-1
            // observer to its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so its lifecycle-aware observers
        // follow the same lifecycle.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludeErrorNoItemFoundBinding) object, fieldId);
            case 1 :
                return onChangeVmDetailPrivateMessageMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludeErrorNoItemFoundBinding Include, int fieldId) {
        // Flag 0x1 is outside mask 0xe, so it changes no text here. The rebind it triggers still
        // reaches executeBindingsOn(include).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailPrivateMessageMessage(ObservableField<String> VmDetailPrivateMessageMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmDetailPrivateMessageMessageGet = null;
        ObservableField<String> vmDetailPrivateMessageMessage = null;
        // field vmDetailPrivateMessage != null
        boolean vmDetailPrivateMessageJavaLangObjectNull = false;
        // field vmDetailPrivateMessage
        DetailPrivateMessageViewModel vmDetailPrivateMessage = mVmDetailPrivateMessage;

        // 0xe combines message 0x2, view model 0x4 and full 0x8. For example, typing raises 0x2,
        // and 0x2 & 0xe = 0x2, so the text is re-read.
        if ((dirtyFlags & 0xeL) != 0) {
                vmDetailPrivateMessageJavaLangObjectNull = (vmDetailPrivateMessage) != (null);
            if ((dirtyFlags & 0xeL) != 0) {
                if (vmDetailPrivateMessageJavaLangObjectNull) {


                    vmDetailPrivateMessageMessage = vmDetailPrivateMessage.message;
                }
                // This runs even when the field is null, so the observer detaches from the
                // previous view model's field.
                updateRegistration(1, vmDetailPrivateMessageMessage);


                if (vmDetailPrivateMessageMessage != null) {
                    // read vmDetailPrivateMessage.message.get()
                    vmDetailPrivateMessageMessageGet = vmDetailPrivateMessageMessage.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value leaves the reply EditText empty.
            TextViewBindingAdapter.setText(this.edittextMsgConversation, vmDetailPrivateMessageMessageGet);
        }
        // The watcher is installed only on a full invalidation, since the listener object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edittextMsgConversation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextMsgConversationandroidTextAttrChanged);
        }
        // Runs on every pass regardless of the flags, letting the included binding execute
        // whatever it has pending after this binding's own updates.
        executeBindingsOn(include);
    }



    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmDetailPrivateMessage.message
        flag 2 (0x4L): vmDetailPrivateMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
