/*
 * Gives typed access to the views of the include_agent_contact layout: four image views, four
 * clickable rows and four text views, plus a nullable ContactViewModel slot. The static inflate
 * and bind factories resolve that layout, either through DataBindingUtil's default component or
 * through one passed in, and return this type. The setter is abstract, so a subclass decides how a
 * new view model becomes view updates, while the getter only reads the stored field.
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

public abstract class IncludeAgentContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfilePhone;

  @NonNull
  public final ImageView ivProfilePhone2;

  @NonNull
  public final ImageView ivProfilePm;

  @NonNull
  public final ImageView ivWa;

  @NonNull
  public final LinearLayout llContactCall;

  @NonNull
  public final LinearLayout llContactPm;

  @NonNull
  public final LinearLayout llContactSms;

  @NonNull
  public final LinearLayout llWa;

  @NonNull
  public final TextView tvProfilePhone;

  @NonNull
  public final TextView tvProfilePhone2;

  @NonNull
  public final TextView tvProfilePm;

  @NonNull
  public final TextView tvWa;

  /**
   * Current view model; it stays null until the subclass setter stores one, and getVmAgentContact
   * returns whatever is here, null included.
   */
  @Bindable
  public ContactViewModel mVmAgentContact;

  /**
   * The views arrive already resolved and are stored as given; _localFieldCount goes to the base
   * class as the number of observable fields this binding may watch.
   */
  public IncludeAgentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfilePhone, ImageView ivProfilePhone2, ImageView ivProfilePm, ImageView ivWa,
      LinearLayout llContactCall, LinearLayout llContactPm, LinearLayout llContactSms,
      LinearLayout llWa, TextView tvProfilePhone, TextView tvProfilePhone2, TextView tvProfilePm,
      TextView tvWa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePhone = ivProfilePhone;
    this.ivProfilePhone2 = ivProfilePhone2;
    this.ivProfilePm = ivProfilePm;
    this.ivWa = ivWa;
    this.llContactCall = llContactCall;
    this.llContactPm = llContactPm;
    this.llContactSms = llContactSms;
    this.llWa = llWa;
    this.tvProfilePhone = tvProfilePhone;
    this.tvProfilePhone2 = tvProfilePhone2;
    this.tvProfilePm = tvProfilePm;
    this.tvWa = tvWa;
  }

  /**
   * A subclass stores the model and schedules a rebind so the views follow it.
   */
  public abstract void setVmAgentContact(@Nullable ContactViewModel vmAgentContact);

  @Nullable
  public ContactViewModel getVmAgentContact() {
    return mVmAgentContact;
  }

  /**
   * Both non-deprecated inflate overloads pass DataBindingUtil's default component on to the
   * deprecated forms, which do the real inflation.
   */
  @NonNull
  public static IncludeAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not added to any view
    // group.
    return ViewDataBinding.<IncludeAgentContactBinding>inflateInternal(inflater, R.layout.include_agent_contact, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAgentContactBinding>inflateInternal(inflater, R.layout.include_agent_contact, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from include_agent_contact.
   */
  public static IncludeAgentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAgentContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAgentContactBinding)ViewDataBinding.bind(component, view, R.layout.include_agent_contact);
  }
}
