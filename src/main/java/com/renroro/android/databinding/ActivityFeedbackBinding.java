/*
 * Holds the views of activity_feedback: a send button, the coordinator root, and name and feedback
 * edit texts with their AutoClearColorTextInputLayout wrappers. It also holds the app bar include
 * and the bindable FeedbackViewModel. The subclass implements setVmFeedback and the two-way text
 * binding between the edit texts and the model; the getter only reads mVmFeedback. Static
 * factories reach the base class's bind or inflateInternal with this layout id, defaulting the
 * component to DataBindingUtil's.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.app.feedback.FeedbackViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final AutoClearColorTextInputLayout textInputFeedback;

  @NonNull
  public final AutoClearColorTextInputLayout textInputName;

  /**
   * Null until setVmFeedback runs; the subclass's text listeners read it on each change and do
   * nothing while it is null.
   */
  @Bindable
  public FeedbackViewModel mVmFeedback;

  /**
   * Order matters. The two EditText parameters and the two AutoClearColorTextInputLayout
   * parameters share types, so swapped arguments would compile and silently exchange name and
   * feedback.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSend, CoordinatorLayout content, EditText editTextFeedback, EditText editTextName,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      AutoClearColorTextInputLayout textInputFeedback,
      AutoClearColorTextInputLayout textInputName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.content = content;
    this.editTextFeedback = editTextFeedback;
    this.editTextName = editTextName;
    this.incAppbar = incAppbar;
    // Registers the app bar as contained, so its rebind requests go through this binding.
    setContainedBinding(this.incAppbar);
    this.textInputFeedback = textInputFeedback;
    this.textInputName = textInputName;
  }

  /**
   * Null is accepted; in the implementation it leaves both edit texts empty after the next binding
   * pass.
   */
  public abstract void setVmFeedback(@Nullable FeedbackViewModel vmFeedback);

  @Nullable
  public FeedbackViewModel getVmFeedback() {
    return mVmFeedback;
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a root that is not attached to any parent.
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
  }
}
