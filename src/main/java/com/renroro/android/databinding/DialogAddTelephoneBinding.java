/*
 * Holds typed references to the views of the dialog_add_telephone layout: the header, agent name,
 * phone input wrapper and field, and the cancel and save buttons. The static inflate and bind
 * methods create an instance for that layout, or attach one to it, through ViewDataBinding
 * helpers. No bindable variables are declared, so callers use the fields directly, for example to
 * read the phone text or to set click listeners.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class DialogAddTelephoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout contentDialog;

  @NonNull
  public final EditText edittextPhone;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final AutoClearColorTextInputLayout textInputPhone;

  /**
   * Receives views already located in the inflated tree; the local field count is passed on so the
   * base class can size its observer slots.
   */
  public DialogAddTelephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentName, TextView btnCancel, TextView btnSave, LinearLayout contentDialog,
      EditText edittextPhone, LinearLayout llHeader, AutoClearColorTextInputLayout textInputPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.contentDialog = contentDialog;
    this.edittextPhone = edittextPhone;
    this.llHeader = llHeader;
    this.textInputPhone = textInputPhone;
  }

  @NonNull
  public static DialogAddTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is valid because the helper builds the binding class registered for
    // dialog_add_telephone.
    return (DialogAddTelephoneBinding)inflateInternal(inflater, R.layout.dialog_add_telephone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is unattached and sized without parent layout params
    // until it is added somewhere, such as a dialog.
    return (DialogAddTelephoneBinding)inflateInternal(inflater, R.layout.dialog_add_telephone, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_add_telephone; it reuses an existing binding if the view
   * already has one.
   */
  public static DialogAddTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTelephoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddTelephoneBinding)bind(component, view, R.layout.dialog_add_telephone);
  }
}
