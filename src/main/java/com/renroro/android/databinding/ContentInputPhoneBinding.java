/*
 * Exposes the views of content_input_phone as typed fields: a NestedScrollView, a form
 * LinearLayout, a TextInputLayout, an EditText and a finish button. There is no bindable variable.
 * The static inflate and bind overloads delegate to the deprecated ones, which pass the layout id
 * and a binding component to ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;

public abstract class ContentInputPhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonFinish;

    @NonNull
    public final EditText editTextRegisterPhone;

    @NonNull
    public final LinearLayout llFormRoot;

    @NonNull
    public final NestedScrollView nestedscrollviewForm;

    @NonNull
    public final TextInputLayout textInputPhone;

    public ContentInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonFinish, EditText editTextRegisterPhone, LinearLayout llFormRoot,
            NestedScrollView nestedscrollviewForm, TextInputLayout textInputPhone) {
        // Views are stored as passed, so the argument order must follow the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFinish = buttonFinish;
        this.editTextRegisterPhone = editTextRegisterPhone;
        this.llFormRoot = llFormRoot;
        this.nestedscrollviewForm = nestedscrollviewForm;
        this.textInputPhone = textInputPhone;
    }

    @NonNull
    public static ContentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is not attached and has no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentInputPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout is inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_input_phone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_input_phone, null, false, component);
    }

    @Deprecated
    public static ContentInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of content_input_phone.
        return (ContentInputPhoneBinding) ViewDataBinding.bind(component, view, R.layout.content_input_phone);
    }
}
