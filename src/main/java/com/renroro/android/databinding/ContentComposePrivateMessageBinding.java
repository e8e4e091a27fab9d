/*
 * Declares the binding type for the private-message compose layout, holding final references to
 * the two text inputs, their TextInputLayout wrappers, the recipient label and the recipient value
 * TextView, plus the bindable view model field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout resource
 * content_compose_private_message. When no binding component is given, DataBindingUtil's default
 * component is used. The view-model setter is abstract, so the concrete subclass decides how
 * assigning it schedules a rebind, while the getter only returns the field.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel;

public abstract class ContentComposePrivateMessageBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTextComposePvContent;

    @NonNull
    public final EditText editTextComposePvSubject;

    @NonNull
    public final TextView labelComposePvRecipient;

    @NonNull
    public final TextInputLayout textLayoutComposePvMessage;

    @NonNull
    public final TextInputLayout textLayoutComposePvSubject;

    @NonNull
    public final TextView tvComposePvRecipient;

    /**
     * The getter returns this field, and the subclass's listeners and binding pass read it. It
     * stays null until setComposePMVM assigns it, and every reader checks for null first.
     */
    @Bindable
    public ComposePrivateMessageViewModel mComposePMVM;

    /**
     * Callers pass views already found in the inflated hierarchy. _localFieldCount tells the base
     * class how many observable fields the subclass may register observers for.
     */
    public ContentComposePrivateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextComposePvContent, EditText editTextComposePvSubject, TextView labelComposePvRecipient, TextInputLayout textLayoutComposePvMessage, TextInputLayout textLayoutComposePvSubject, TextView tvComposePvRecipient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextComposePvContent = editTextComposePvContent;
        this.editTextComposePvSubject = editTextComposePvSubject;
        this.labelComposePvRecipient = labelComposePvRecipient;
        this.textLayoutComposePvMessage = textLayoutComposePvMessage;
        this.textLayoutComposePvSubject = textLayoutComposePvSubject;
        this.tvComposePvRecipient = tvComposePvRecipient;
    }

    public abstract void setComposePMVM(@Nullable ComposePrivateMessageViewModel composePMVM);

    @Nullable
    public ComposePrivateMessageViewModel getComposePMVM() {
        return mComposePMVM;
    }

    @NonNull
    public static ContentComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument variant with the default component. With attachToRoot
        // true, LayoutInflater adds the inflated view to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument variant that
        // takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already-inflated view instead of inflating a new one. The view is expected to come
     * from content_compose_private_message, because the lookup below is keyed by that layout id.
     */
    public static ContentComposePrivateMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses which binding class inflateInternal builds, so the cast to this
        // type depends on it.
        return ViewDataBinding.<ContentComposePrivateMessageBinding>inflateInternal(inflater, R.layout.content_compose_private_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentComposePrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentComposePrivateMessageBinding>inflateInternal(inflater, R.layout.content_compose_private_message, null, false, component);
    }

    @Deprecated
    public static ContentComposePrivateMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id. Its result is then narrowed to
        // this type.
        return (ContentComposePrivateMessageBinding)bind(component, view, R.layout.content_compose_private_message);
    }
}
