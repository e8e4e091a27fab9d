/*
 * Declares the binding type for the content_phone_option layout: public references to its button,
 * warning icon and message, label, three radio buttons in a radio group, and the bindable
 * VerificationViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when none is given. A concrete subclass supplies setVmVerify
 * and performs the actual view updates.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel;

public abstract class ContentPhoneOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendVerificationCode;

  @NonNull
  public final ImageView icWarning;

  @NonNull
  public final TextView labelPhoneOption;

  @NonNull
  public final RadioButton rbPhone1;

  @NonNull
  public final RadioButton rbPhone2;

  @NonNull
  public final RadioButton rbPhone3;

  @NonNull
  public final RadioGroup rgPhone;

  @NonNull
  public final RelativeLayout rlWarningVerify;

  @NonNull
  public final TextView tvMessageVerify;

  @Bindable
  public VerificationViewModel vmVerify;

  /**
   * The subclass passes views already located in the inflated layout plus the number of observable
   * fields it tracks; this constructor only stores them.
   */
  public ContentPhoneOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendVerificationCode, ImageView icWarning, TextView labelPhoneOption,
      RadioButton rbPhone1, RadioButton rbPhone2, RadioButton rbPhone3, RadioGroup rgPhone,
      RelativeLayout rlWarningVerify, TextView tvMessageVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendVerificationCode = btnSendVerificationCode;
    this.icWarning = icWarning;
    this.labelPhoneOption = labelPhoneOption;
    this.rbPhone1 = rbPhone1;
    this.rbPhone2 = rbPhone2;
    this.rbPhone3 = rbPhone3;
    this.rgPhone = rgPhone;
    this.rlWarningVerify = rlWarningVerify;
    this.tvMessageVerify = tvMessageVerify;
  }

  @Nullable
  public VerificationViewModel getVmVerify() {
    return vmVerify;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change on the next
   * executeBindings, not during this call.
   */
  public abstract void setVmVerify(@Nullable VerificationViewModel vmVerify);

  /**
   * attachToRoot decides whether the inflated view is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static ContentPhoneOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPhoneOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPhoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding class registered for this layout extends this type.
    return (ContentPhoneOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.content_phone_option, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContentPhoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated view is not attached to anything.
    return (ContentPhoneOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.content_phone_option, null, false, bindingComponent);
  }

  @Deprecated
  public static ContentPhoneOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view hierarchy already inflated from content_phone_option instead of inflating a new
    // one.
    return (ContentPhoneOptionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_phone_option);
  }

  public static ContentPhoneOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
