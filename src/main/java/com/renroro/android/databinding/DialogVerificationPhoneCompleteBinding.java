/*
 * Holds typed references to the views of the dialog_verification_phone_complete layout: the header
 * with its close icon, the agent name, a message text and a done button. The static inflate and
 * bind methods create an instance for that layout, or attach one to it, through ViewDataBinding
 * helpers and cast the result to this type. No bindable variables are declared, so callers set the
 * text and click handlers on the fields directly.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class DialogVerificationPhoneCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout contentDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores the views resolved from the inflated tree; each field is final and non-null.
   */
  public DialogVerificationPhoneCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentName, Button btnDone, LinearLayout contentDialog,
      ImageView ivClose, LinearLayout llHeader, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.btnDone = btnDone;
    this.contentDialog = contentDialog;
    this.ivClose = ivClose;
    this.llHeader = llHeader;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogVerificationPhoneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerificationPhoneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the helper returning the binding class registered for
    // dialog_verification_phone_complete.
    return (DialogVerificationPhoneCompleteBinding)inflateInternal(inflater, R.layout.dialog_verification_phone_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationPhoneCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerificationPhoneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the caller owns placing the returned root, for example as dialog
    // content.
    return (DialogVerificationPhoneCompleteBinding)inflateInternal(inflater, R.layout.dialog_verification_phone_complete, null, false, component);
  }

  /**
   * Binds an existing view from this layout; a view from a different layout fails inside the
   * helper.
   */
  public static DialogVerificationPhoneCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerificationPhoneCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVerificationPhoneCompleteBinding)bind(component, view, R.layout.dialog_verification_phone_complete);
  }
}
