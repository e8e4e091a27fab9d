/*
 * Abstract binding for the similar-properties section, holding a label TextView, the root
 * LinearLayout and a RecyclerView. The static inflate and bind overloads create an instance for
 * R.layout.content_property_detail_similar_properties, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The binding declares no variables, so callers use the
 * view fields directly.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public abstract class ContentPropertyDetailSimilarPropertiesBinding extends ViewDataBinding {
  /**
   * The field name keeps its spelling because it is derived from the view id
   * label_prop_smiliar_properties.
   */
  @NonNull
  public final TextView labelPropSmiliarProperties;

  @NonNull
  public final LinearLayout llPropSimilarProperties;

  @NonNull
  public final RecyclerView rvSimilarProperties;

  /**
   * The implementation passes these views in from its bindings array: slot 1 is the label, slot 0
   * is the root and slot 2 is the list.
   */
  public ContentPropertyDetailSimilarPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelPropSmiliarProperties, LinearLayout llPropSimilarProperties,
      RecyclerView rvSimilarProperties) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPropSmiliarProperties = labelPropSmiliarProperties;
    this.llPropSimilarProperties = llPropSimilarProperties;
    this.rvSimilarProperties = rvSimilarProperties;
  }

  @NonNull
  public static ContentPropertyDetailSimilarPropertiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ContentPropertyDetailSimilarPropertiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
    // The layout id picks the binding class, and the cast assumes it is a subclass of this type.
    return (ContentPropertyDetailSimilarPropertiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_similar_properties, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContentPropertyDetailSimilarPropertiesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ContentPropertyDetailSimilarPropertiesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false inflates without a parent, so the parent's layout parameters are not
    // applied.
    return (ContentPropertyDetailSimilarPropertiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_similar_properties, null, false, bindingComponent);
  }

  public static ContentPropertyDetailSimilarPropertiesBinding bind(@NonNull View view) {
    // This binds an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ContentPropertyDetailSimilarPropertiesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This wraps an existing view rather than inflating one. The view must come from the
    // similar-properties layout.
    return (ContentPropertyDetailSimilarPropertiesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_property_detail_similar_properties);
  }
}
