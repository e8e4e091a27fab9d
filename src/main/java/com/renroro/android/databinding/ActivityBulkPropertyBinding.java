/*
 * Holds the typed views of activity_bulk_property and the binding of its included app bar, with
 * the static entry points that create or find a binding for that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in
 * ViewDataBinding.bind with the layout id. Both return the concrete subclass for that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

/**
 * Binding for activity_bulk_property: the enquiry form for several picked listings and the
 * view shown once it is sent. It has no variables.
 */
public abstract class ActivityBulkPropertyBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once, by the constructor, from the views the subclass found
   * in the inflated layout.
   */
  @NonNull
  public final Button btnSendBulk;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etNumberTelp;

  /**
   * The binding of the included app bar layout, not a plain view; calls on it go through its own
   * binding API.
   */
  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final LinearLayout multipleCallback;

  @NonNull
  public final LinearLayout successCallback;

  @NonNull
  public final AutoClearColorTextInputLayout textInputFullname;

  @NonNull
  public final AutoClearColorTextInputLayout textInputPhone;

  /**
   * _localFieldCount is how many observed objects the binding tracks;
   * ActivityBulkPropertyBindingImpl passes 1, for the include.
   */
  protected ActivityBulkPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendBulk,
      EditText etFullName,
      EditText etNumberTelp,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      LinearLayout multipleCallback,
      LinearLayout successCallback,
      AutoClearColorTextInputLayout textInputFullname,
      AutoClearColorTextInputLayout textInputPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendBulk = btnSendBulk;
    this.etFullName = etFullName;
    this.etNumberTelp = etNumberTelp;
    this.incAppbar = incAppbar;
    this.multipleCallback = multipleCallback;
    this.successCallback = successCallback;
    this.textInputFullname = textInputFullname;
    this.textInputPhone = textInputPhone;
    // Links the include to this binding, so a rebind the include requests goes through this
    // binding and both bind in the same pass.
    setContainedBinding(this.incAppbar);
  }

  @NonNull
  public static ActivityBulkPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has set one; it reaches each binding created
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBulkPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<ActivityBulkPropertyBinding>inflateInternal(inflater, R.layout.activity_bulk_property, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBulkPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the file are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulkPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and never attached; the caller adds the root view itself.
    return ViewDataBinding.<ActivityBulkPropertyBinding>inflateInternal(inflater, R.layout.activity_bulk_property, null, false, component);
  }

  public static ActivityBulkPropertyBinding bind(@NonNull View view) {
    // For a view already inflated from activity_bulk_property, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulkPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_bulk_property.
    return (ActivityBulkPropertyBinding)bind(component, view, R.layout.activity_bulk_property);
  }
}
