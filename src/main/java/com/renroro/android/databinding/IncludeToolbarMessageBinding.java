/*
 * Exposes the views of the include_toolbar_message layout, including a circular profile image from
 * the CircleImageView library, together with one bindable DetailPrivateMessageViewModel variable.
 * The static inflate and bind methods create an instance through ViewDataBinding helpers keyed on
 * the layout id, and the short overloads supply DataBindingUtil's default component. The view
 * model is set through the abstract setVmDetailPrivateMessage and read back through the getter.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IncludeToolbarMessageBinding extends ViewDataBinding {

    /**
     * Receives views that the concrete subclass has already found and stores them unchanged; all
     * three are marked non-null.
     */
    public IncludeToolbarMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivConvAgentProfilePicture, Toolbar toolbar,
            TextView tvPrivateMessageAgentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConvAgentProfilePicture = ivConvAgentProfilePicture;
        this.toolbar = toolbar;
        this.tvPrivateMessageAgentName = tvPrivateMessageAgentName;
    }

    @NonNull
    public final CircleImageView ivConvAgentProfilePicture;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPrivateMessageAgentName;

    /**
     * Null until a view model is set; the getter returns it unchanged.
     */
    @Bindable
    public DetailPrivateMessageViewModel mVmDetailPrivateMessage;

    @NonNull
    public static IncludeToolbarMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeToolbarMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeToolbarMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The helper returns the base type, hence the cast; the layout id decides which binding is
        // created.
        return (IncludeToolbarMessageBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.include_toolbar_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return (IncludeToolbarMessageBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.include_toolbar_message, null, false, component);
    }

    @Deprecated
    public static IncludeToolbarMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of an inflated include_toolbar_message layout.
        return (IncludeToolbarMessageBinding)ViewDataBinding.bind(component, view, com.renroro.android.R.layout.include_toolbar_message);
    }

    /**
     * Abstract, so the concrete binding decides what else happens when the view model is set; set
     * it through here rather than through the field.
     */
    public abstract void setVmDetailPrivateMessage(@Nullable DetailPrivateMessageViewModel VmDetailPrivateMessage);

    @Nullable
    public DetailPrivateMessageViewModel getVmDetailPrivateMessage() {
        return mVmDetailPrivateMessage;
    }
}
