/*
 * Holds typed references to the views of the content_submit_property layout, including four nested
 * form-section bindings, plus two bindable variables: a SubmitPropertyHandler and a
 * SubmitPropertyViewModel. The static inflate and bind methods create an instance for that layout,
 * or attach one to it, through ViewDataBinding helpers and return it as this abstract type. The
 * concrete subclass implements the setters, which store each variable and schedule a rebind.
 * Callers inflate or bind first, then set the handler and view model so the nested sections
 * receive them on the next binding pass.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

public abstract class ContentSubmitPropertyBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFormPost;

  @NonNull
  public final ContentAttributesBinding incAttributes;

  @NonNull
  public final ContentBasicInfoBinding incBasicInfo;

  @NonNull
  public final ContentFacilitiesBinding incFacilities;

  @NonNull
  public final ContentLocationInfoBinding incLocationInfo;

  @NonNull
  public final LinearLayout llFormRoot;

  @NonNull
  public final LinearLayout llHelpingSell;

  @NonNull
  public final NestedScrollView nestedscrollviewForm;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSalesRequest;

  /**
   * Read by getHandler; written only through the subclass's setHandler, which also marks it dirty
   * so the listeners are rebuilt.
   */
  @Bindable
  public SubmitPropertyHandler mHandler;

  /**
   * Read by getPropertyVM; written through setPropertyVM, which marks it dirty so the value is
   * pushed into the four nested sections.
   */
  @Bindable
  public SubmitPropertyViewModel mPropertyVM;

  /**
   * View arguments arrive already resolved from the inflated layout, so each final field is
   * non-null as annotated.
   */
  public ContentSubmitPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFormPost, ContentAttributesBinding incAttributes,
      ContentBasicInfoBinding incBasicInfo, ContentFacilitiesBinding incFacilities,
      ContentLocationInfoBinding incLocationInfo, LinearLayout llFormRoot,
      LinearLayout llHelpingSell, NestedScrollView nestedscrollviewForm, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rgSalesRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFormPost = buttonFormPost;
    this.incAttributes = incAttributes;
    // Registering each included section with setContainedBinding ties its rebind requests to this
    // binding instead of leaving it to rebind on its own.
    setContainedBinding(this.incAttributes);
    this.incBasicInfo = incBasicInfo;
    setContainedBinding(this.incBasicInfo);
    this.incFacilities = incFacilities;
    setContainedBinding(this.incFacilities);
    this.incLocationInfo = incLocationInfo;
    setContainedBinding(this.incLocationInfo);
    this.llFormRoot = llFormRoot;
    this.llHelpingSell = llHelpingSell;
    this.nestedscrollviewForm = nestedscrollviewForm;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSalesRequest = rgSalesRequest;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind; it does not update
   * the views immediately.
   */
  public abstract void setHandler(@Nullable SubmitPropertyHandler handler);

  @Nullable
  public SubmitPropertyHandler getHandler() {
    return mHandler;
  }

  public abstract void setPropertyVM(@Nullable SubmitPropertyViewModel propertyVM);

  @Nullable
  public SubmitPropertyViewModel getPropertyVM() {
    return mPropertyVM;
  }

  @NonNull
  public static ContentSubmitPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSubmitPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflating content_submit_property through the binding helper yields
    // this layout's binding class.
    return (ContentSubmitPropertyBinding)inflateInternal(inflater, R.layout.content_submit_property, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSubmitPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSubmitPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is detached; the caller must add
    // getRoot() to a parent.
    return (ContentSubmitPropertyBinding)inflateInternal(inflater, R.layout.content_submit_property, null, false, component);
  }

  /**
   * For a view already inflated from content_submit_property; binding a view from another layout
   * fails the lookup inside the helper.
   */
  public static ContentSubmitPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSubmitPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentSubmitPropertyBinding)bind(component, view, R.layout.content_submit_property);
  }
}
