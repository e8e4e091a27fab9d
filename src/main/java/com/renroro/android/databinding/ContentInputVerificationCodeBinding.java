/*
 * Declares the typed view holder for the verification-code layout, which exposes five views and
 * the VerifyTokenViewModel they are bound to. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, and the
 * non-deprecated ones pass DataBindingUtil's default component. The model is set through an
 * abstract setter, which the concrete subclass implements to schedule a rebind.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ContentInputVerificationCodeBinding extends ViewDataBinding {

    /**
     * Stores the views that the subclass resolved from the inflated layout. localFieldCount is the
     * number of observable slots the subclass may register for change tracking.
     */
    public ContentInputVerificationCodeBinding(Object bindingComponent, View root, int localFieldCount, TextView btnResendToken, Button btnVerification, EditText edittextCode, TextView labelVerification, AutoClearColorTextInputLayout textinputCode) {
        super(bindingComponent, root, localFieldCount);
        this.btnResendToken = btnResendToken;
        this.btnVerification = btnVerification;
        this.edittextCode = edittextCode;
        this.labelVerification = labelVerification;
        this.textinputCode = textinputCode;
    }

    @NonNull
    public static ContentInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the inflated root comes back detached, so the caller
        // has to add it to a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_input_verification_code, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContentInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_input_verification_code, root, attachToRoot, component);
    }

    public static ContentInputVerificationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentInputVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding class to create, and that is what
        // makes the cast valid.
        return (ContentInputVerificationCodeBinding)ViewDataBinding.bind(component, view, R.layout.content_input_verification_code);
    }

    /**
     * Implementations must store the model and request a rebind so the views pick up its values.
     */
    public abstract void setVmVerifyToken(@Nullable VerifyTokenViewModel vmVerifyToken);

    @Nullable
    public VerifyTokenViewModel getVmVerifyToken() {
        return vmVerifyToken;
    }

    /**
     * Assigning this public field directly skips the rebind that the subclass's setter requests.
     */
    @Bindable
    public VerifyTokenViewModel vmVerifyToken;
    @NonNull
    public final TextView btnResendToken;
    @NonNull
    public final Button btnVerification;
    @NonNull
    public final EditText edittextCode;
    @NonNull
    public final TextView labelVerification;
    @NonNull
    public final AutoClearColorTextInputLayout textinputCode;
}
