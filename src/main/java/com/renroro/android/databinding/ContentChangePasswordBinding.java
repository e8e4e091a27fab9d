/*
 * Declares the views of the change-password screen (three password fields, their three input
 * layouts and the submit button) and the static ways to obtain the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.content_change_password, and both bind
 * overloads end in the base bind lookup. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final view fields through the
 * constructor, and they never change afterwards.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class ContentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextNewPassword;

  @NonNull
  public final EditText editTextOldPassword;

  @NonNull
  public final AutoClearColorTextInputLayout textInputLayoutConfirmPassword;

  @NonNull
  public final AutoClearColorTextInputLayout textInputLayoutNewPassword;

  @NonNull
  public final AutoClearColorTextInputLayout textInputLayoutOldPassword;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; _localFieldCount is
   * the number of observables the layout watches.
   */
  public ContentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonChangePassword, EditText editTextConfirmPassword, EditText editTextNewPassword,
      EditText editTextOldPassword, AutoClearColorTextInputLayout textInputLayoutConfirmPassword,
      AutoClearColorTextInputLayout textInputLayoutNewPassword,
      AutoClearColorTextInputLayout textInputLayoutOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.textInputLayoutConfirmPassword = textInputLayoutConfirmPassword;
    this.textInputLayoutNewPassword = textInputLayoutNewPassword;
    this.textInputLayoutOldPassword = textInputLayoutOldPassword;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentChangePasswordBinding>inflateInternal(inflater, R.layout.content_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentChangePasswordBinding>inflateInternal(inflater, R.layout.content_change_password, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the result is cast, so the view must come from
   * content_change_password.
   */
  public static ContentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentChangePasswordBinding)bind(component, view, R.layout.content_change_password);
  }
}
