/*
 * Holds typed references to the root of activity_input_verification_code and to its app bar and
 * verification-code content bindings, plus one bindable VerifyTokenViewModel variable. The
 * variable lives in mVmVerifyToken and is read through getVmVerifyToken. The concrete setter
 * stores it, marks it dirty and schedules a rebind. Instances come from the static inflate and
 * bind methods, which go through the androidx ViewDataBinding helpers with this layout resource.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.verification.viewmodels.VerifyTokenViewModel;

public abstract class ActivityInputVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ContentInputVerificationCodeBinding incContent;

  @Bindable
  public VerifyTokenViewModel mVmVerifyToken;

  public ActivityInputVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      ContentInputVerificationCodeBinding incContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Both includes are registered as contained so that their rebind requests are routed through
    // this binding.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
  }

  /**
   * Implemented by the concrete subclass, which stores the model and passes it to incContent on
   * the next binding pass.
   */
  public abstract void setVmVerifyToken(@Nullable VerifyTokenViewModel vmVerifyToken);

  @Nullable
  public VerifyTokenViewModel getVmVerifyToken() {
    return mVmVerifyToken;
  }

  @NonNull
  public static ActivityInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to the shared binding component and a detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_input_verification_code, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInputVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_input_verification_code, root, attachToRoot, component);
  }

  public static ActivityInputVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout resource.
    return (ActivityInputVerificationCodeBinding)bind(component, view, R.layout.activity_input_verification_code);
  }
}
