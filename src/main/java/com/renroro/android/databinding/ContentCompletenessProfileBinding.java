/*
 * Gives access to the card view of the completeness-profile layout and offers static ways to get
 * the binding, either by inflating or from an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Each overload ends in inflateInternal or the base bind
 * with R.layout.content_completeness_profile.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ContentCompletenessProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProfile;

  /**
   * cardProfile is the only view exposed; the subclass supplies it from its bindings array.
   */
  public ContentCompletenessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProfile = cardProfile;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ContentCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentCompletenessProfileBinding>inflateInternal(inflater, R.layout.content_completeness_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCompletenessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCompletenessProfileBinding>inflateInternal(inflater, R.layout.content_completeness_profile, null, false, component);
  }

  /**
   * The view must come from content_completeness_profile, because the result is cast to this type.
   */
  public static ContentCompletenessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCompletenessProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentCompletenessProfileBinding)bind(component, view, R.layout.content_completeness_profile);
  }
}
