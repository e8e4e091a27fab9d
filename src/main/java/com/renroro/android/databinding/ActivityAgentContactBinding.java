/*
 * Holds typed references to the views of the agent contact layout and the two view-model variables
 * that layout binds, and provides the static ways to get one. Every inflate and bind overload ends
 * in inflateInternal or the ViewDataBinding bind method with R.layout.activity_agent_contact, and
 * the result is cast to this type. A subclass implements the two setters and fills the fields
 * through the constructor. The getters only return the fields those setters write.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.viewmodels.CommonBinding;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Left abstract because the two variable setters have no body here, so an instance always comes
 * from a subclass, such as the one that inflate or bind returns.
 */
public abstract class ActivityAgentContactBinding extends ViewDataBinding {
    @NonNull
    public final TextView agentCompany;
    @NonNull
    public final TextView agentName;
    @NonNull
    public final CircleImageView agentPicture;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final LinearLayout btnWa;
    @NonNull
    public final CheckBox cbShareable;
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final LinearLayout contentDialog;
    @NonNull
    public final View dividerHeader;
    @NonNull
    public final EditText edittextName;
    @NonNull
    public final EditText edittextPhone;
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @NonNull
    public final LinearLayout llContact;
    @NonNull
    public final LinearLayout llFormCallback;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llShowContact;
    @NonNull
    public final LinearLayout llSuccessSubmitCallback;
    @NonNull
    public final AutoClearColorTextInputLayout textInputName;
    @NonNull
    public final AutoClearColorTextInputLayout textInputPhone;
    @Bindable
    public CommonBinding mVmCommon;
    @Bindable
    public ContactViewModel mVmAgentContact;

    /**
     * The view arguments must be the instances found in the inflated layout, given in this
     * parameter order. _localFieldCount tells ViewDataBinding how many observable slots the
     * subclass may watch.
     */
    public ActivityAgentContactBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agentCompany, TextView agentName, CircleImageView agentPicture, Button btnSubmit, LinearLayout btnWa, CheckBox cbShareable, CoordinatorLayout content, LinearLayout contentDialog, View dividerHeader, EditText edittextName, EditText edittextPhone, IncludeAppbarNoScrollMvvmBinding incAppbar, LinearLayout llContact, LinearLayout llFormCallback, LinearLayout llHeader, LinearLayout llShowContact, LinearLayout llSuccessSubmitCallback, AutoClearColorTextInputLayout textInputName, AutoClearColorTextInputLayout textInputPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentCompany = agentCompany;
        this.agentName = agentName;
        this.agentPicture = agentPicture;
        this.btnSubmit = btnSubmit;
        this.btnWa = btnWa;
        this.cbShareable = cbShareable;
        this.content = content;
        this.contentDialog = contentDialog;
        this.dividerHeader = dividerHeader;
        this.edittextName = edittextName;
        this.edittextPhone = edittextPhone;
        this.incAppbar = incAppbar;
        // Marks the included app bar binding as contained by this one, so its rebind requests go
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.incAppbar);
        this.llContact = llContact;
        this.llFormCallback = llFormCallback;
        this.llHeader = llHeader;
        this.llShowContact = llShowContact;
        this.llSuccessSubmitCallback = llSuccessSubmitCallback;
        this.textInputName = textInputName;
        this.textInputPhone = textInputPhone;
    }

    public abstract void setVmCommon(@Nullable CommonBinding vmCommon);

    @Nullable
    public CommonBinding getVmCommon() {
        return mVmCommon;
    }

    public abstract void setVmAgentContact(@Nullable ContactViewModel vmAgentContact);

    @Nullable
    public ContactViewModel getVmAgentContact() {
        return mVmAgentContact;
    }

    /**
     * Uses the default binding component and no parent, so the returned root view is left
     * detached.
     */
    @NonNull
    public static ActivityAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload that takes a component, but with the default one; the layout is added
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These deprecated overloads take an explicit binding component, and they are the ones that
     * actually inflate.
     */
    @Deprecated
    @NonNull
    public static ActivityAgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with false means no parent layout params are applied and the view stays
        // detached.
        return (ActivityAgentContactBinding) inflateInternal(inflater, R.layout.activity_agent_contact, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityAgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityAgentContactBinding) inflateInternal(inflater, R.layout.activity_agent_contact, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAgentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgentContactBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells the lookup which binding class to build for view, and the cast
        // assumes that class is a subclass of this one.
        return (ActivityAgentContactBinding) bind(_bindingComponent, view, R.layout.activity_agent_contact);
    }
}
