/*
 * Declares the typed binding for the area-rating layout: seven final view references plus static
 * factories that inflate or bind that layout. It declares no bindable variables, so a subclass
 * only supplies the views and a dirty state. The shorter factory overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.content_property_detail_area_rating and cast the result to this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ContentPropertyDetailAreaRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPropRatingExpand;

  @NonNull
  public final TextView labelPropRating;

  @NonNull
  public final LinearLayout llPropRating;

  @NonNull
  public final LinearLayout llRatingArea;

  @NonNull
  public final TextView propRatingLocation;

  @NonNull
  public final RatingBar ratingbarOverallArea;

  @NonNull
  public final RelativeLayout rlPropRatingHeader;

  public ContentPropertyDetailAreaRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPropRatingExpand, TextView labelPropRating,
      LinearLayout llPropRating, LinearLayout llRatingArea, TextView propRatingLocation,
      RatingBar ratingbarOverallArea, RelativeLayout rlPropRatingHeader) {
    // _localFieldCount sizes the slots for observed fields; the views arrive already located and
    // cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPropRatingExpand = ivPropRatingExpand;
    this.labelPropRating = labelPropRating;
    this.llPropRating = llPropRating;
    this.llRatingArea = llRatingArea;
    this.propRatingLocation = propRatingLocation;
    this.ratingbarOverallArea = ratingbarOverallArea;
    this.rlPropRatingHeader = rlPropRatingHeader;
  }

  @NonNull
  public static ContentPropertyDetailAreaRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPropertyDetailAreaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root is
    // used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailAreaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for this layout id.
    return (ContentPropertyDetailAreaRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_area_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailAreaRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentPropertyDetailAreaRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_area_rating, null, false, component);
  }

  public static ContentPropertyDetailAreaRatingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPropertyDetailAreaRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through unchanged; the returned binding is cast in the same way as
    // in the inflate path.
    return (ContentPropertyDetailAreaRatingBinding)ViewDataBinding.bind(component, view, R.layout.content_property_detail_area_rating);
  }
}
