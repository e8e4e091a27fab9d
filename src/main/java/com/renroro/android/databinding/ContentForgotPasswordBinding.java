/*
 * Base binding type for the forgot-password layout, holding typed references to its six views: the
 * reset button, the card container, the email input and its layout, the progress bar and the
 * caption. The static inflate and bind methods hand work to ViewDataBinding together with
 * R.layout.content_forgot_password, and cast the binding that comes back to this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

/**
 * Abstract so that layout inflation supplies the concrete binding, which receives the views
 * through the constructor.
 */
public abstract class ContentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonResetPassword;

  @NonNull
  public final LinearLayout cardLogin;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final AutoClearColorTextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextView tvForgotCaption;

  /**
   * Each view reference is final and is set only here. _localFieldCount is passed to the base
   * class unchanged.
   */
  public ContentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonResetPassword, LinearLayout cardLogin, EditText editTextEmail,
      ProgressBar progressBarLogin, AutoClearColorTextInputLayout textInputLayoutEmail,
      TextView tvForgotCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResetPassword = buttonResetPassword;
    this.cardLogin = cardLogin;
    this.editTextEmail = editTextEmail;
    this.progressBarLogin = progressBarLogin;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.tvForgotCaption = tvForgotCaption;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component.
   */
  @NonNull
  public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so the layout root gets no layout params from a
   * parent.
   */
  @Deprecated
  @NonNull
  public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_forgot_password, null, false, component);
  }

  /**
   * Binds a view that is already inflated, expected to be the root of content_forgot_password,
   * using the default component.
   */
  public static ContentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentForgotPasswordBinding) ViewDataBinding.bind(component, view,
        R.layout.content_forgot_password);
  }
}
