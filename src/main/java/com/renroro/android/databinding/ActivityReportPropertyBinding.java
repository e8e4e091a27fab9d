/*
 * Exposes typed references to the views of the activity_report_property layout, plus static
 * factories that create or look up that binding. Every inflate overload ends in inflateInternal
 * with the same layout id, and every bind overload ends in ViewDataBinding.bind, so the data
 * binding library chooses the concrete subclass that fills the fields. The fields cover
 * RelativeLayout containers, text inputs, buttons, a RecyclerView and an included app bar binding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class ActivityReportPropertyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnSendReport;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText etEmailPhone;

  @NonNull
  public final EditText etReport;

  @NonNull
  public final RelativeLayout formReport;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final RelativeLayout listReport;

  @NonNull
  public final TextView reportContact;

  @NonNull
  public final TextView reportContent;

  @NonNull
  public final TextView reportHeader;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final RelativeLayout successReport;

  @NonNull
  public final AutoClearColorTextInputLayout textInputEmailPhone;

  /**
   * Receives every view already located by the subclass, which must pass them in exactly this
   * parameter order because nothing here checks which view went where. _localFieldCount sizes the
   * slots ViewDataBinding keeps for observed objects.
   */
  public ActivityReportPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, Button btnSendReport, CoordinatorLayout content, EditText etEmailPhone,
      EditText etReport, RelativeLayout formReport, IncludeAppbarNoScrollMvvmBinding incAppbar,
      RelativeLayout listReport, TextView reportContact, TextView reportContent,
      TextView reportHeader, TextView reportTitle, RecyclerView rvReport,
      RelativeLayout successReport, AutoClearColorTextInputLayout textInputEmailPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnSendReport = btnSendReport;
    this.content = content;
    this.etEmailPhone = etEmailPhone;
    this.etReport = etReport;
    this.formReport = formReport;
    this.incAppbar = incAppbar;
    // Registers the included app bar as a child of this binding. It must run after the field is
    // assigned because it reads this.incAppbar.
    setContainedBinding(this.incAppbar);
    this.listReport = listReport;
    this.reportContact = reportContact;
    this.reportContent = reportContent;
    this.reportHeader = reportHeader;
    this.reportTitle = reportTitle;
    this.rvReport = rvReport;
    this.successReport = successReport;
    this.textInputEmailPhone = textInputEmailPhone;
  }

  @NonNull
  public static ActivityReportPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the next overload, a null parent with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout root is attached nowhere, so the caller must add getRoot() to
    // a view hierarchy itself.
    return inflateInternal(inflater, R.layout.activity_report_property, null, false, component);
  }

  @NonNull
  public static ActivityReportPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Either way the returned
    // binding covers this layout's own views.
    return inflateInternal(inflater, R.layout.activity_report_property, root, attachToRoot, component);
  }

  public static ActivityReportPropertyBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_report_property.
    return (ActivityReportPropertyBinding)bind(component, view, R.layout.activity_report_property);
  }
}
