/*
 * Holds references to the views of a profile-editing form from content_edit_profile. These are the
 * name, email, phone, extra telephone, address, website and bio text inputs with their
 * AutoClearColorTextInputLayout wrappers, plus three radio buttons, three verification labels, a
 * circular profile image and a save button. Beside the views it keeps one bindable variable, the
 * user profile view model, which is read through a getter and set through an abstract setter. The
 * static factories work like those of the other bindings. The default-component overloads pass
 * through to deprecated ones that call ViewDataBinding with this layout id and cast the result.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: the setter for the view model and the binding logic are left to a subclass.
 */
public abstract class ContentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonSimpan;
    @NonNull
    public final EditText editTextRegisterAddress;
    @NonNull
    public final EditText editTextRegisterBio;
    @NonNull
    public final EditText editTextRegisterEmail;
    @NonNull
    public final EditText editTextRegisterFullName;
    @NonNull
    public final EditText editTextRegisterPhone;
    @NonNull
    public final EditText editTextRegisterTelephoneExt;
    @NonNull
    public final EditText editTextRegisterTelephoneExt3;
    @NonNull
    public final EditText editTextRegisterWebsite;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final AutoClearColorTextInputLayout inputLayoutAddress;
    @NonNull
    public final AutoClearColorTextInputLayout inputLayoutTelephone2;
    @NonNull
    public final AutoClearColorTextInputLayout inputLayoutTelephone3;
    @NonNull
    public final AutoClearColorTextInputLayout inputLayoutWebsite;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final RadioButton rbWa1;
    @NonNull
    public final RadioButton rbWa2;
    @NonNull
    public final RadioButton rbWa3;
    @NonNull
    public final AutoClearColorTextInputLayout textInputBio;
    @NonNull
    public final AutoClearColorTextInputLayout textInputEmail;
    @NonNull
    public final AutoClearColorTextInputLayout textInputPhone;
    @NonNull
    public final AutoClearColorTextInputLayout textInputRegisterFullName;
    @NonNull
    public final TextView textViewScreen;
    @NonNull
    public final TextView textViewScreenName;
    @NonNull
    public final TextView tvVerificationPhone1;
    @NonNull
    public final TextView tvVerificationPhone2;
    @NonNull
    public final TextView tvVerificationPhone3;
    @Bindable
    public UserProfileViewModel mVmUserProfile;

    /**
     * Stores each view reference unchanged, in the order received, so a subclass must pass them in
     * this parameter order. This layout has no included bindings, so unlike content_detail_project
     * there is no setContainedBinding call.
     */
    public ContentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonSimpan, EditText editTextRegisterAddress, EditText editTextRegisterBio,
        EditText editTextRegisterEmail, EditText editTextRegisterFullName,
        EditText editTextRegisterPhone, EditText editTextRegisterTelephoneExt,
        EditText editTextRegisterTelephoneExt3, EditText editTextRegisterWebsite,
        ImageView imageView, AutoClearColorTextInputLayout inputLayoutAddress,
        AutoClearColorTextInputLayout inputLayoutTelephone2,
        AutoClearColorTextInputLayout inputLayoutTelephone3,
        AutoClearColorTextInputLayout inputLayoutWebsite, CircleImageView profileImage,
        RadioButton rbWa1, RadioButton rbWa2, RadioButton rbWa3,
        AutoClearColorTextInputLayout textInputBio, AutoClearColorTextInputLayout textInputEmail,
        AutoClearColorTextInputLayout textInputPhone,
        AutoClearColorTextInputLayout textInputRegisterFullName, TextView textViewScreen,
        TextView textViewScreenName, TextView tvVerificationPhone1, TextView tvVerificationPhone2,
        TextView tvVerificationPhone3) {
        // The base constructor records the component, the root view and the number of observed
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSimpan = buttonSimpan;
        this.editTextRegisterAddress = editTextRegisterAddress;
        this.editTextRegisterBio = editTextRegisterBio;
        this.editTextRegisterEmail = editTextRegisterEmail;
        this.editTextRegisterFullName = editTextRegisterFullName;
        this.editTextRegisterPhone = editTextRegisterPhone;
        this.editTextRegisterTelephoneExt = editTextRegisterTelephoneExt;
        this.editTextRegisterTelephoneExt3 = editTextRegisterTelephoneExt3;
        this.editTextRegisterWebsite = editTextRegisterWebsite;
        this.imageView = imageView;
        this.inputLayoutAddress = inputLayoutAddress;
        this.inputLayoutTelephone2 = inputLayoutTelephone2;
        this.inputLayoutTelephone3 = inputLayoutTelephone3;
        this.inputLayoutWebsite = inputLayoutWebsite;
        this.profileImage = profileImage;
        this.rbWa1 = rbWa1;
        this.rbWa2 = rbWa2;
        this.rbWa3 = rbWa3;
        this.textInputBio = textInputBio;
        this.textInputEmail = textInputEmail;
        this.textInputPhone = textInputPhone;
        this.textInputRegisterFullName = textInputRegisterFullName;
        this.textViewScreen = textViewScreen;
        this.textViewScreenName = textViewScreenName;
        this.tvVerificationPhone1 = tvVerificationPhone1;
        this.tvVerificationPhone2 = tvVerificationPhone2;
        this.tvVerificationPhone3 = tvVerificationPhone3;
    }

    /**
     * Wraps a view already inflated from content_edit_profile, using the default component.
     */
    public static ContentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes through to the deprecated overload with the currently registered default
        // component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was created for content_edit_profile.
        return (ContentEditProfileBinding)ViewDataBinding.bind(component, view, R.layout.content_edit_profile);
    }

    @Deprecated
    @NonNull
    public static ContentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding in one step; attachToRoot
        // decides whether the new tree is added to root.
        return (ContentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_edit_profile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns the inflated tree detached, with its root layout
        // parameters not resolved against any container.
        return (ContentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_edit_profile, null, false, component);
    }

    /**
     * The contract for supplying the view model; the annotation allows null to be passed.
     */
    public abstract void setVmUserProfile(@Nullable UserProfileViewModel vmUserProfile);

    @Nullable
    public UserProfileViewModel getVmUserProfile() {
        // Returns the field directly, so the result is whatever mVmUserProfile currently holds,
        // including null.
        return mVmUserProfile;
    }
}
