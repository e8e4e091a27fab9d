/*
 * Keeps the verification-code views in step with a VerifyTokenViewModel in both directions.
 * Replacing the model, or a change to its observable isCanResend, token or description fields, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock and updates only the views whose bits are set. Text typed into
 * edittextCode flows back through an inverse listener into the model's token field, and that
 * change marks the token bit again. Each access to mDirtyFlags synchronizes on the instance.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public class ContentInputVerificationCodeBindingImpl extends ContentInputVerificationCodeBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have no bound values their slots 4 and 5 in the bindings array.
        // mapBindings fills slots 0 to 3, which the constructor reads as the root, label, edit
        // text and resend button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textinput_code, 4);
        sViewsWithIds.put(R.id.btn_verification, 5);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    public InverseBindingListener edittextCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits edittextCode and copies the text into vmVerifyToken.token. If
        // the model or its token field is null, the edit is silently dropped.
        @Override
        public void onChange() {
            // Inverse of vmVerifyToken.token.get()
            String vmVerifyTokenTokenGet = TextViewBindingAdapter.getTextString(edittextCode);
            // vmVerifyToken != null
            boolean vmVerifyTokenJavaLangObjectNull = false;
            // vmVerifyTokenToken != null
            boolean vmVerifyTokenTokenJavaLangObjectNull = false;
            // vmVerifyToken
            VerifyTokenViewModel vmVerifyToken = ContentInputVerificationCodeBindingImpl.this.vmVerifyToken;
            // vmVerifyToken.token
            ObservableField<String> vmVerifyTokenToken = null;

            vmVerifyTokenJavaLangObjectNull = (vmVerifyToken) != (null);
            if (vmVerifyTokenJavaLangObjectNull) {

                vmVerifyTokenToken = vmVerifyToken.token;

                vmVerifyTokenTokenJavaLangObjectNull = (vmVerifyTokenToken) != (null);
                if (vmVerifyTokenTokenJavaLangObjectNull) {

                    // Setting the field notifies the slot 1 listener, which sets bit 0x2 and
                    // schedules a rebind. The adapter's setText then sees unchanged text and
                    // leaves the edit text and cursor alone.
                    vmVerifyTokenToken.set(vmVerifyTokenTokenGet);
                }
            }
        }
    };

    // Dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Resolves the layout's six views into an array, indices 0 to 5, before delegating.
     */
    public ContentInputVerificationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ContentInputVerificationCodeBindingImpl.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 3 gives the slots 0 to 2 used for isCanResend, token and description.
     */
    public ContentInputVerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (AutoClearColorTextInputLayout) bindings[4]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.btnResendToken.setTag(null);
        this.edittextCode.setTag(null);
        this.labelVerification.setTag(null);
        // initialize
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every bound view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: every mask in
                // executeBindings includes it, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id this class passes to notifyPropertyChanged for the model. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (38 == variableId) {
            setVmVerifyToken((VerifyTokenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmVerifyToken(@Nullable VerifyTokenViewModel VmVerifyToken) {
        this.vmVerifyToken = VmVerifyToken;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. That re-runs all three field blocks, so
            // they read and register the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyTokenIsCanResend((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmVerifyTokenToken((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyTokenDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyTokenIsCanResend(ObservableBoolean VmVerifyTokenIsCanResend, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes. Returning true
        // tells the framework that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyTokenToken(ObservableField<String> VmVerifyTokenToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyTokenDescription(ObservableField<String> VmVerifyTokenDescription, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
            java.lang.String vmVerifyTokenTokenGet = null;
            ObservableBoolean vmVerifyTokenIsCanResend = null;
        // variable values
        java.lang.String vmVerifyTokenDescriptionGet = null;
        boolean vmVerifyTokenIsCanResendGet = false;
        int vmVerifyTokenIsCanResendTextColor = 0;
        // currentVariable
        VerifyTokenViewModel vmVerifyToken = this.vmVerifyToken;
        // variable values
        ObservableField<String> vmVerifyTokenToken1 = null;
        ObservableField<String> vmVerifyTokenDescription1 = null;

        // 0x19 combines 0x1, 0x8 and 0x10, so the resend state is re-read when isCanResend
        // changed, the model was replaced, or everything was invalidated. For example, a change to
        // the token alone leaves dirtyFlags at 0x2, which skips this block, the description block
        // and the watcher block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vmVerifyToken != null) {
                    // read vmVerifyToken.isCanResend
                    vmVerifyTokenIsCanResend = vmVerifyToken.isCanResend;
                }
                // When there is no model, registering null for slot 0 drops any listener on the
                // previous model's field.
                updateRegistration(0, vmVerifyTokenIsCanResend);


                if (vmVerifyTokenIsCanResend != null) {
                    // read vmVerifyToken.isCanResend.get()
                    vmVerifyTokenIsCanResendGet = vmVerifyTokenIsCanResend.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmVerifyTokenIsCanResendGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vmVerifyToken.isCanResend.get() ? @color/colorMain : @color/textDefault
                vmVerifyTokenIsCanResendTextColor = vmVerifyTokenIsCanResendGet ? ViewDataBinding.getColorFromResource(btnResendToken, R.color.colorMain) : ViewDataBinding.getColorFromResource(btnResendToken, R.color.textDefault);
        }
        // 0x1a covers a token change, a replaced model or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vmVerifyToken != null) {
                    // read vmVerifyToken.token
                    vmVerifyTokenToken1 = vmVerifyToken.token;
                }
                updateRegistration(1, vmVerifyTokenToken1);


                if (vmVerifyTokenToken1 != null) {
                    // read vmVerifyToken.token.get()
                    vmVerifyTokenTokenGet = vmVerifyTokenToken1.get();
                }
        }
        // 0x1c covers a description change, a replaced model or a full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vmVerifyToken != null) {
                    // read vmVerifyToken.description
                    vmVerifyTokenDescription1 = vmVerifyToken.description;
                }
                updateRegistration(2, vmVerifyTokenDescription1);


                if (vmVerifyTokenDescription1 != null) {
                    // read vmVerifyToken.description.get()
                    vmVerifyTokenDescriptionGet = vmVerifyTokenDescription1.get();
                }
        }
        // With no model or no isCanResend field, the boolean stays false, so the resend button is
        // not clickable and uses textDefault. When it is true, the button uses colorMain.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnResendToken.setClickable(vmVerifyTokenIsCanResendGet);
            this.btnResendToken.setTextColor(vmVerifyTokenIsCanResendTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing model or token field passes null as the text.
            TextViewBindingAdapter.setText(this.edittextCode, vmVerifyTokenTokenGet);
        }
        // The watcher is installed only on a full invalidate, not on each model change. The
        // listener reads the current model at the moment of each edit, so it follows later
        // setVmVerifyToken calls.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edittextCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model or description field, the label receives null text.
            TextViewBindingAdapter.setText(this.labelVerification, vmVerifyTokenDescriptionGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmVerifyToken.isCanResend
        flag 1 (0x2L): vmVerifyToken.token
        flag 2 (0x4L): vmVerifyToken.description
        flag 3 (0x8L): vmVerifyToken
        flag 4 (0x10L): null
        flag 5 (0x20L): vmVerifyToken.isCanResend.get() ? @color/colorMain : @color/textDefault
        flag 6 (0x40L): vmVerifyToken.isCanResend.get() ? @color/colorMain : @color/textDefault
    flag mapping end*/
}
