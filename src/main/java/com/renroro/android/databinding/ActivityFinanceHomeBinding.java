/*
 * Abstract binding for the activity_finance_home layout that exposes its root CoordinatorLayout,
 * the nested app-bar binding, a CardView, nine LinearLayout sections and five TextViews as final
 * fields. A subclass supplies every view through the single constructor. The static inflate and
 * bind factories route through ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.activity_finance_home, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityFinanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final LinearLayout llDocument;

  @NonNull
  public final LinearLayout llKprNew;

  @NonNull
  public final LinearLayout llKprTakeover;

  @NonNull
  public final LinearLayout llKprTakeoverSyariah;

  @NonNull
  public final LinearLayout llKreditMultiguna;

  @NonNull
  public final LinearLayout llKta;

  @NonNull
  public final LinearLayout llSubmissionFlow;

  @NonNull
  public final LinearLayout llSubmissionTerms;

  @NonNull
  public final LinearLayout llSubmissionType;

  @NonNull
  public final CardView poinCardView;

  @NonNull
  public final TextView textSubmitKprNew;

  @NonNull
  public final TextView textSubmitKprTakeover;

  @NonNull
  public final TextView textSubmitKprTakeoverSyariah;

  @NonNull
  public final TextView textSubmitKreditMultiguna;

  @NonNull
  public final TextView textSubmitKta;

  /**
   * Views arrive in the same alphabetical order as the fields, not in layout order, so each
   * argument is matched to its field by position alone; swapping two LinearLayout arguments would
   * still compile and bind the wrong views.
   */
  public ActivityFinanceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      LinearLayout llDocument, LinearLayout llKprNew, LinearLayout llKprTakeover,
      LinearLayout llKprTakeoverSyariah, LinearLayout llKreditMultiguna, LinearLayout llKta,
      LinearLayout llSubmissionFlow, LinearLayout llSubmissionTerms,
      LinearLayout llSubmissionType, CardView poinCardView, TextView textSubmitKprNew,
      TextView textSubmitKprTakeover, TextView textSubmitKprTakeoverSyariah,
      TextView textSubmitKreditMultiguna, TextView textSubmitKta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Only incAppbar is registered as a contained binding; the other fields are plain views. The
    // call reads this.incAppbar, so it has to come after the assignment above.
    setContainedBinding(this.incAppbar);
    this.llDocument = llDocument;
    this.llKprNew = llKprNew;
    this.llKprTakeover = llKprTakeover;
    this.llKprTakeoverSyariah = llKprTakeoverSyariah;
    this.llKreditMultiguna = llKreditMultiguna;
    this.llKta = llKta;
    this.llSubmissionFlow = llSubmissionFlow;
    this.llSubmissionTerms = llSubmissionTerms;
    this.llSubmissionType = llSubmissionType;
    this.poinCardView = poinCardView;
    this.textSubmitKprNew = textSubmitKprNew;
    this.textSubmitKprTakeover = textSubmitKprTakeover;
    this.textSubmitKprTakeoverSyariah = textSubmitKprTakeoverSyariah;
    this.textSubmitKreditMultiguna = textSubmitKreditMultiguna;
    this.textSubmitKta = textSubmitKta;
  }

  @NonNull
  public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared target of the three-argument inflate; attachToRoot true adds the inflated hierarchy
    // to root, while false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy without parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_home, null, false, component);
  }

  public static ActivityFinanceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_finance_home; the layout id picks the binding
    // class built for it, and the result is cast to this type.
    return (ActivityFinanceHomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_finance_home);
  }
}
