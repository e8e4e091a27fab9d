/*
 * Connects the fragment_login views to an AuthViewModel in both directions. setVmAuth and the
 * observable password and username fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-subscribes to whichever
 * fields are affected, and pushes their current values into the two edit texts. The two inverse
 * listeners are installed only on a full invalidation and copy each edit back into the matching
 * ObservableField whenever a model with that field is set.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.renroro.android.R;
import com.renroro.android.modules.signin.viewmodels.AuthViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 13 are filled by view id. Indices 0, 1 and 2 are absent because mapBindings
        // finds the root and the two edit texts through their binding tags instead.
        sViewsWithIds.put(R.id.ll_login, 3);
        sViewsWithIds.put(R.id.textinput_username, 4);
        sViewsWithIds.put(R.id.textinput_password, 5);
        sViewsWithIds.put(R.id.chk_show_hide_password, 6);
        sViewsWithIds.put(R.id.button_login, 7);
        sViewsWithIds.put(R.id.orText, 8);
        sViewsWithIds.put(R.id.ll_login_facebook, 9);
        sViewsWithIds.put(R.id.login_button, 10);
        sViewsWithIds.put(R.id.btnLoginGPlus, 11);
        sViewsWithIds.put(R.id.sign_in_button, 12);
        sViewsWithIds.put(R.id.button_forgot_password, 13);
    }
    /**
     * Called on each change to the password text. With no model, or with a model whose password
     * field is null, the edit is dropped. Writing to the field fires onChangeVmAuthPassword, and
     * the rebind that follows calls setText with the same text, which the adapter skips because
     * the contents match, so no loop forms.
     */
    public InverseBindingListener edittextPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vmAuth.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextPassword);
            // localize variables for thread safety
            // vmAuth
            AuthViewModel vmAuth = mVmAuth;
            // vmAuth != null
            boolean vmAuthJavaLangObjectNull = false;
            // vmAuth.password != null
            boolean vmAuthPasswordJavaLangObjectNull = false;
            // vmAuth.password
            ObservableField<String> vmAuthPassword = null;

            vmAuthJavaLangObjectNull = (vmAuth) != (null);
            if (vmAuthJavaLangObjectNull) {
                vmAuthPassword = vmAuth.password;

                vmAuthPasswordJavaLangObjectNull = (vmAuthPassword) != (null);
                if (vmAuthPasswordJavaLangObjectNull) {
                    vmAuthPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the password listener for the username field, writing to vmAuth.username under the
     * same null checks.
     */
    public InverseBindingListener edittextUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vmAuth.username
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextUsername);
            // localize variables for thread safety
            // vmAuth.username != null
            boolean vmAuthUsernameJavaLangObjectNull = false;
            // vmAuth.username
            ObservableField<String> vmAuthUsername = null;
            // vmAuth != null
            boolean vmAuthJavaLangObjectNull = false;
            // vmAuth
            AuthViewModel vmAuth = mVmAuth;

            vmAuthJavaLangObjectNull = (vmAuth) != (null);
            if (vmAuthJavaLangObjectNull) {
                vmAuthUsername = vmAuth.username;

                vmAuthUsernameJavaLangObjectNull = (vmAuthUsername) != (null);
                if (vmAuthUsernameJavaLangObjectNull) {
                    vmAuthUsername.set(callbackArg_0);
                }
            }
        }
    };
    // item which is dirty
    public long mDirtyFlags = -1;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: id 0 for vmAuth.password and id 1 for
        // vmAuth.username, which match onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[11]
            , (TextView) bindings[13]
            , (Button) bindings[7]
            , (CheckBox) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LoginButton) bindings[10]
            , (TextView) bindings[8]
            , (SignInButton) bindings[12]
            , (AutoClearColorTextInputLayout) bindings[5]
            , (AutoClearColorTextInputLayout) bindings[4]
            );
        this.content.setTag(null);
        this.edittextPassword.setTag(null);
        this.edittextUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 3 alone, yet the 0xd, 0xe and 0x8 checks in executeBindings all include
                // it, so a full invalidation rebinds both texts and re-adds both watchers.
                mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for password and 1 for username.
        // Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAuthPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmAuthUsername((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAuthPassword(ObservableField<String> VmAuthPassword, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0 makes the next executeBindings re-read only the password, since 0x1 &
                    // 0xe is 0.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; notifications for other
            // property ids return false.
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthUsername(ObservableField<String> VmAuthUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 1 triggers only the username path, since 0x2 & 0xd is 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the vmAuth variable
        if (7 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 7.
            // Any other id returns false and changes nothing.
            setVmAuth((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmAuth(@Nullable AuthViewModel VmAuth) {
        this.mVmAuth = VmAuth;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new model refreshes both edit texts and moves
            // both field subscriptions to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Setting the same model again still repeats the notification and the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that changes arriving while binding runs
            // set fresh bits and get their own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmAuth.password.get()
        String vmAuthPasswordGet = null;
        // vmAuth.password
        ObservableField<String> vmAuthPassword = null;
        // vmAuth.username.get()
        String vmAuthUsernameGet = null;
        // vmAuth
        AuthViewModel vmAuth = mVmAuth;
        // vmAuth.username
        ObservableField<String> vmAuthUsername = null;

        // Worked example: after setVmAuth, dirtyFlags is 0x4. Both 0x4 & 0xd and 0x4 & 0xe are
        // nonzero, so both fields are re-read and re-registered, while 0x4 & 0x8 is 0 and the
        // watchers are left as they are.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmAuth != null) {
                    vmAuthPassword = vmAuth.password;
                }
                // Called even when vmAuthPassword is null, which drops the listener on a previous
                // model's field so that field's changes no longer reach this binding.
                updateRegistration(0, vmAuthPassword);

                if (vmAuthPassword != null) {
                    // read vmAuth.password.get()
                    vmAuthPasswordGet = vmAuthPassword.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vmAuth != null) {
                    vmAuthUsername = vmAuth.username;
                }
                // Same re-registration for username, under local id 1.
                updateRegistration(1, vmAuthUsername);

                if (vmAuthUsername != null) {
                    // read vmAuth.username.get()
                    vmAuthUsernameGet = vmAuthUsername.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no field the value is null, and the existing text is cleared.
            TextViewBindingAdapter.setText(this.edittextPassword, vmAuthPasswordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation. Each watcher calls the matching inverse listener
            // after a text change and has no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.edittextPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edittextUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.edittextUsername, vmAuthUsernameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmAuth.password
        flag 1 (0x2L): vmAuth.username
        flag 2 (0x4L): vmAuth
        flag 3 (0x8L): null
    flag mapping end*/
}
