/*
 * Binds the register form's four text fields to the fullName, username, email and password
 * ObservableFields of an AuthViewModel, in both directions. When the model changes, onFieldChange
 * sets one bit per field in mDirtyFlags. setVmAuth sets a view-model bit, and invalidateAll sets a
 * separate initial bit. executeBindings takes and clears those bits under the object lock, then
 * re-registers and reads only the fields whose bits are set and writes their values into the
 * EditTexts. Text the user types flows back through the four InverseBindingListener fields, each
 * of which stores the view's text into its ObservableField when vmAuth and that field are
 * non-null.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    /**
     * This layout has no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 5 to 19. Slots 0 to 4 are the
        // root CoordinatorLayout and the four EditTexts that the second constructor casts from the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_login, 5);
        sViewsWithIds.put(R.id.progress_bar_login, 6);
        sViewsWithIds.put(R.id.text_input_fullname, 7);
        sViewsWithIds.put(R.id.text_input_username, 8);
        sViewsWithIds.put(R.id.text_input_email, 9);
        sViewsWithIds.put(R.id.text_input_password, 10);
        sViewsWithIds.put(R.id.rg_user_type, 11);
        sViewsWithIds.put(R.id.rb_property_seeker, 12);
        sViewsWithIds.put(R.id.rb_regular_adv, 13);
        sViewsWithIds.put(R.id.button_register, 14);
        sViewsWithIds.put(R.id.orText, 15);
        sViewsWithIds.put(R.id.ll_register_facebook, 16);
        sViewsWithIds.put(R.id.regisfb_button, 17);
        sViewsWithIds.put(R.id.btnLoginGPlus, 18);
        sViewsWithIds.put(R.id.sign_in_button, 19);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email EditText's current text into vmAuth.email. If no view model is set, or
        // its email field is null, the typed text is dropped instead of causing a
        // NullPointerException.
        @Override
        public void onChange() {
            // Inverse of vmAuth.email.get()
            //         is vmAuth.email.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // vmAuth
            com.renroro.android.modules.signin.viewmodels.AuthViewModel vmAuth = mVmAuth;
            // vmAuth.email != null
            boolean vmAuthEmailJavaLangObjectNull = false;

            // The outer check guards the field read below, so the inner test never dereferences a
            // null view model.
            vmAuthEmailJavaLangObjectNull = (vmAuth != null) ? true : false;
            if (vmAuthEmailJavaLangObjectNull) {

                vmAuthEmailJavaLangObjectNull = (vmAuth.email != null) ? true : false;
                if (vmAuthEmailJavaLangObjectNull) {

                    // When the value differs, the field notifies this binding through registration
                    // slot 2, which sets bit 0x4 so the next rebind re-reads email.
                    vmAuth.email.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener editTextFullnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the email listener, for fullName; a changed value comes back
        // through slot 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vmAuth.fullName.get()
            //         is vmAuth.fullName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFullname);
            // vmAuth != null
            boolean vmAuthJavaLangObjectNull = false;
            // vmAuth.fullName != null
            boolean vmAuthFullNameJavaLangObjectNull = false;
            // vmAuth
            com.renroro.android.modules.signin.viewmodels.AuthViewModel vmAuth = mVmAuth;

            vmAuthJavaLangObjectNull = (vmAuth) != (null);
            if (vmAuthJavaLangObjectNull) {

                vmAuthFullNameJavaLangObjectNull = (vmAuth.fullName) != (null);
                if (vmAuthFullNameJavaLangObjectNull) {

                    vmAuth.fullName.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for password; a changed value comes back through slot 3 and
        // sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vmAuth.password.get()
            //         is vmAuth.password.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // vmAuth != null
            boolean vmAuthJavaLangObjectNull = false;
            // vmAuth.password != null
            boolean vmAuthPasswordJavaLangObjectNull = false;
            // vmAuth
            com.renroro.android.modules.signin.viewmodels.AuthViewModel vmAuth = mVmAuth;

            vmAuthJavaLangObjectNull = (vmAuth) != (null);
            if (vmAuthJavaLangObjectNull) {

                vmAuthPasswordJavaLangObjectNull = (vmAuth.password) != (null);
                if (vmAuthPasswordJavaLangObjectNull) {

                    vmAuth.password.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener editTextUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for username; a changed value comes back through slot 1 and
        // sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vmAuth.username.get()
            //         is vmAuth.username.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextUsername);
            // vmAuth != null
            boolean vmAuthJavaLangObjectNull = false;
            // vmAuth.username != null
            boolean vmAuthUsernameJavaLangObjectNull = false;
            // vmAuth
            com.renroro.android.modules.signin.viewmodels.AuthViewModel vmAuth = mVmAuth;

            vmAuthJavaLangObjectNull = (vmAuth) != (null);
            if (vmAuthJavaLangObjectNull) {

                vmAuthUsernameJavaLangObjectNull = (vmAuth.username) != (null);
                if (vmAuthUsernameJavaLangObjectNull) {

                    vmAuth.username.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 20-slot array, using sViewsWithIds to place
     * views that carry ids.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, which matches the registration slots 0
        // to 3 used by updateRegistration and onFieldChange. Each array entry is cast to the view
        // type the parent constructor expects in that position.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (com.facebook.login.widget.LoginButton) bindings[17]
            , (android.widget.RadioGroup) bindings[11]
            , (com.google.android.gms.common.SignInButton) bindings[19]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[9]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[7]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[10]
            , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[8]
            );
        // The root and the four bound EditTexts have their view tags cleared once they are held in
        // fields.
        this.content.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextFullname.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextUsername.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, which also installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set here, yet every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes it. So all four fields are re-read, and this bit alone installs
                // the watchers. Assigning rather than OR-ing is harmless because 0x20 already
                // covers all the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised. Any other id changes nothing and returns false, so the
        // caller knows the variable was not accepted.
        if (7 == variableId) {
            setVmAuth((com.renroro.android.modules.signin.viewmodels.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAuth(@Nullable com.renroro.android.modules.signin.viewmodels.AuthViewModel VmAuth) {
        // Bit 0x10 is in all four field masks, so the next rebind re-reads every field from the
        // new model and moves each registration onto its ObservableFields.
        this.mVmAuth = VmAuth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 7 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number passed to updateRegistration: 0 is fullName, 1 username, 2
        // email, 3 password. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAuthFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAuthUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAuthEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAuthPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAuthFullName(androidx.databinding.ObservableField<java.lang.String> VmAuthFullName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set() changes its value. Only that
        // id sets the field's bit and returns true, which tells the caller a rebind is needed;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthUsername(androidx.databinding.ObservableField<java.lang.String> VmAuthUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthEmail(androidx.databinding.ObservableField<java.lang.String> VmAuthEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthPassword(androidx.databinding.ObservableField<java.lang.String> VmAuthPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset together under the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAuthFullNameGet = null;
        com.renroro.android.modules.signin.viewmodels.AuthViewModel vmAuth = mVmAuth;
        java.lang.String vmAuthEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthUsername = null;
        java.lang.String vmAuthUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthFullName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthEmail = null;
        java.lang.String vmAuthPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthPassword = null;

        // 0x3f is the union of all six bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, after setVmAuth dirtyFlags is 0x10, which meets 0x31, 0x32, 0x34 and
            // 0x38, so all four blocks run. After a username change alone it is 0x2, and only the
            // 0x32 block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vmAuth != null) {
                    // read vmAuth.fullName
                    vmAuthFullName = vmAuth.fullName;
                }
                // Registration runs even when the field is null, so a previous model's field stops
                // marking this binding dirty and the current one is observed in slot 0.
                updateRegistration(0, vmAuthFullName);

                // With no model or no field the value stays null and is passed to setText that
                // way.
                if (vmAuthFullName != null) {
                    // read vmAuth.fullName.get()
                    vmAuthFullNameGet = vmAuthFullName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vmAuth != null) {
                    // read vmAuth.username
                    vmAuthUsername = vmAuth.username;
                }
                updateRegistration(1, vmAuthUsername);

                if (vmAuthUsername != null) {
                    // read vmAuth.username.get()
                    vmAuthUsernameGet = vmAuthUsername.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vmAuth != null) {
                    // read vmAuth.email
                    vmAuthEmail = vmAuth.email;
                }
                updateRegistration(2, vmAuthEmail);

                if (vmAuthEmail != null) {
                    // read vmAuth.email.get()
                    vmAuthEmailGet = vmAuthEmail.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vmAuth != null) {
                    // read vmAuth.password
                    vmAuthPassword = vmAuth.password;
                }
                updateRegistration(3, vmAuthPassword);

                if (vmAuthPassword != null) {
                    // read vmAuth.password.get()
                    vmAuthPasswordGet = vmAuthPassword.get();
                }
            }
        }
        // Each EditText is written only when its own bit, the model bit or the initial bit is set,
        // so an unrelated field change leaves the other views untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, vmAuthEmailGet);
        }
        // Runs only on the initial pass. It attaches the four inverse listeners as text watchers
        // so that typing flows back into the model without adding a watcher on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextUsernameandroidTextAttrChanged);
        }
        // The fullName text is written under the same mask that chose whether it was read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFullname, vmAuthFullNameGet);
        }
        // The password text is written under the same mask that chose whether it was read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, vmAuthPasswordGet);
        }
        // The username text is written under the same mask that chose whether it was read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextUsername, vmAuthUsernameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAuth.fullName
        flag 1 (0x2L): vmAuth.username
        flag 2 (0x4L): vmAuth.email
        flag 3 (0x8L): vmAuth.password
        flag 4 (0x10L): vmAuth
        flag 5 (0x20L): null
    flag mapping end*/
}
