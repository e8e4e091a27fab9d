/*
 * Gives typed access to the views of include_agent_contact_new: a phone icon, one call row and one
 * phone text view, plus a nullable ContactViewModel slot. The inflate and bind factories resolve
 * that layout, with DataBindingUtil's default component or one supplied, and the abstract setter
 * leaves the view update logic to a subclass.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;

public abstract class IncludeAgentContactNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfilePhone;

  @NonNull
  public final LinearLayout llContactCall;

  @NonNull
  public final TextView tvProfilePhone;

  /**
   * Current view model, null until set; the getter returns it as stored.
   */
  @Bindable
  public ContactViewModel mVmAgentContact;

  /**
   * Stores the three resolved views; _localFieldCount goes to the base class as the number of
   * observable fields that may be watched.
   */
  public IncludeAgentContactNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfilePhone, LinearLayout llContactCall, TextView tvProfilePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePhone = ivProfilePhone;
    this.llContactCall = llContactCall;
    this.tvProfilePhone = tvProfilePhone;
  }

  /**
   * A subclass stores the model and schedules a rebind.
   */
  public abstract void setVmAgentContact(@Nullable ContactViewModel vmAgentContact);

  @Nullable
  public ContactViewModel getVmAgentContact() {
    return mVmAgentContact;
  }

  /**
   * The non-deprecated overloads pass the default component to the deprecated ones, which call
   * inflateInternal with include_agent_contact_new.
   */
  @NonNull
  public static IncludeAgentContactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAgentContactNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAgentContactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<IncludeAgentContactNewBinding>inflateInternal(inflater, R.layout.include_agent_contact_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAgentContactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAgentContactNewBinding>inflateInternal(inflater, R.layout.include_agent_contact_new, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form assumes it came from
   * include_agent_contact_new.
   */
  public static IncludeAgentContactNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAgentContactNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAgentContactNewBinding)ViewDataBinding.bind(component, view, R.layout.include_agent_contact_new);
  }
}
