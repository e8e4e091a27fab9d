/*
 * Holds the views of the content_finance_submission form: a send button, a title, description and
 * icon, and input fields named fullname, email, phone number, noKtp, property address, property
 * price and message. Each of these EditTexts is paired with an AutoClearColorTextInputLayout. The
 * class also carries the bindable view model mVmKpr, which is read through getVmKpr and written
 * through the abstract setVmKpr that a subclass supplies. The short inflate and bind overloads use
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class ContentFinanceSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final TextView kprDesc;

  @NonNull
  public final ImageView kprIcon;

  @NonNull
  public final TextView kprTitle;

  @NonNull
  public final EditText textEmail;

  @NonNull
  public final EditText textFullname;

  @NonNull
  public final AutoClearColorTextInputLayout textInputEmail;

  @NonNull
  public final AutoClearColorTextInputLayout textInputFullname;

  @NonNull
  public final AutoClearColorTextInputLayout textInputMessage;

  @NonNull
  public final AutoClearColorTextInputLayout textInputNoKtp;

  @NonNull
  public final AutoClearColorTextInputLayout textInputPhoneNumber;

  @NonNull
  public final AutoClearColorTextInputLayout textInputPropertyAddress;

  @NonNull
  public final AutoClearColorTextInputLayout textInputPropertyPrice;

  @NonNull
  public final EditText textMessage;

  @NonNull
  public final EditText textNoKtp;

  @NonNull
  public final EditText textPhoneNumber;

  @NonNull
  public final EditText textPropertyAddress;

  @NonNull
  public final EditText textPropertyPrice;

  @Bindable
  public FinanceSubmissionViewModel mVmKpr;

  /**
   * Receives every view already located, so the argument order a subclass passes must match this
   * parameter list, or views land in the wrong fields and casts fail at the call site.
   */
  public ContentFinanceSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSend, TextView kprDesc, ImageView kprIcon, TextView kprTitle,
      EditText textEmail, EditText textFullname, AutoClearColorTextInputLayout textInputEmail,
      AutoClearColorTextInputLayout textInputFullname, AutoClearColorTextInputLayout textInputMessage,
      AutoClearColorTextInputLayout textInputNoKtp, AutoClearColorTextInputLayout textInputPhoneNumber,
      AutoClearColorTextInputLayout textInputPropertyAddress,
      AutoClearColorTextInputLayout textInputPropertyPrice, EditText textMessage, EditText textNoKtp,
      EditText textPhoneNumber, EditText textPropertyAddress, EditText textPropertyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.kprDesc = kprDesc;
    this.kprIcon = kprIcon;
    this.kprTitle = kprTitle;
    this.textEmail = textEmail;
    this.textFullname = textFullname;
    this.textInputEmail = textInputEmail;
    this.textInputFullname = textInputFullname;
    this.textInputMessage = textInputMessage;
    this.textInputNoKtp = textInputNoKtp;
    this.textInputPhoneNumber = textInputPhoneNumber;
    this.textInputPropertyAddress = textInputPropertyAddress;
    this.textInputPropertyPrice = textInputPropertyPrice;
    this.textMessage = textMessage;
    this.textNoKtp = textNoKtp;
    this.textPhoneNumber = textPhoneNumber;
    this.textPropertyAddress = textPropertyAddress;
    this.textPropertyPrice = textPropertyPrice;
  }

  @NonNull
  public static ContentFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ContentFinanceSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public FinanceSubmissionViewModel getVmKpr() {
    return mVmKpr;
  }

  /**
   * Left to the subclass, which decides how setting the model updates the views.
   */
  public abstract void setVmKpr(@Nullable FinanceSubmissionViewModel vmKpr);

  @Deprecated
  @NonNull
  public static ContentFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<ContentFinanceSubmissionBinding>inflateInternal(inflater, R.layout.content_finance_submission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ContentFinanceSubmissionBinding>inflateInternal(inflater, R.layout.content_finance_submission, null, false, component);
  }

  @Deprecated
  public static ContentFinanceSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an already inflated view by this layout id.
    return (ContentFinanceSubmissionBinding)bind(component, view, R.layout.content_finance_submission);
  }
}
