/*
 * Declares the base binding for the include_request_info layout: sixteen final view references
 * covering the form's name, email, phone and message fields with their input layouts, a contact
 * button, a finish button and two success panels. It has no bindable variables. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.include_request_info; the shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the binding component. The concrete subclass passes the
 * views into the constructor in the parameter order listed.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class IncludeRequestInfoBinding extends ViewDataBinding {

    /**
     * View fields are final and assigned once in the constructor from its arguments, so they can't
     * be swapped after binding.
     */
    @NonNull
    public final LinearLayout btnContactAgent;
    @NonNull
    public final Button btnFinish;
    @NonNull
    public final RelativeLayout contentDialog;
    @NonNull
    public final EditText edittextEmail;
    @NonNull
    public final EditText edittextMessage;
    @NonNull
    public final EditText edittextName;
    @NonNull
    public final EditText edittextPhone;
    @NonNull
    public final LinearLayout llFormCallback;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final LinearLayout llSuccessRequest;
    @NonNull
    public final RelativeLayout llSuccessRequest2;
    @NonNull
    public final AutoClearColorTextInputLayout textInputEmail;
    @NonNull
    public final AutoClearColorTextInputLayout textInputMessage;
    @NonNull
    public final AutoClearColorTextInputLayout textInputName;
    @NonNull
    public final AutoClearColorTextInputLayout textInputPhone;
    @NonNull
    public final TextView tvTitleRequest;

    /**
     * _localFieldCount is the number of observable slots the base class sets up; the subclass
     * passes 0 because nothing here is observed.
     */
    public IncludeRequestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout btnContactAgent, Button btnFinish, RelativeLayout contentDialog,
                                        EditText edittextEmail, EditText edittextMessage, EditText edittextName,
                                        EditText edittextPhone, LinearLayout llFormCallback, LinearLayout llMessage,
                                        LinearLayout llSuccessRequest, RelativeLayout llSuccessRequest2,
                                        AutoClearColorTextInputLayout textInputEmail, AutoClearColorTextInputLayout textInputMessage,
                                        AutoClearColorTextInputLayout textInputName, AutoClearColorTextInputLayout textInputPhone,
                                        TextView tvTitleRequest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactAgent = btnContactAgent;
        this.btnFinish = btnFinish;
        this.contentDialog = contentDialog;
        this.edittextEmail = edittextEmail;
        this.edittextMessage = edittextMessage;
        this.edittextName = edittextName;
        this.edittextPhone = edittextPhone;
        this.llFormCallback = llFormCallback;
        this.llMessage = llMessage;
        this.llSuccessRequest = llSuccessRequest;
        this.llSuccessRequest2 = llSuccessRequest2;
        this.textInputEmail = textInputEmail;
        this.textInputMessage = textInputMessage;
        this.textInputName = textInputName;
        this.textInputPhone = textInputPhone;
        this.tvTitleRequest = tvTitleRequest;
    }

    @NonNull
    public static IncludeRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which is null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeRequestInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for it; the layout id
        // ties this class to include_request_info.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_request_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_request_info, null, false, bindingComponent);
    }

    @Deprecated
    public static IncludeRequestInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from include_request_info, because
        // ViewDataBinding.bind picks the binding class by that layout id.
        return (IncludeRequestInfoBinding)bind(bindingComponent, view, R.layout.include_request_info);
    }
}
