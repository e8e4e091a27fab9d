/*
 * Holds typed references to the four views of the land-size filter sheet and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.sheet_filter_landsize. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass fills the fields through the protected constructor, so callers
 * only read them.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

/**
 * Binding for sheet_filter_landsize: the bottom sheet that picks the lowest and highest luas tanah.
 * It has no variables.
 */
public abstract class SheetFilterLandsizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final Button filterSubmit;

  @NonNull
  public final Spinner spLandSizeMax;

  @NonNull
  public final Spinner spLandSizeMin;

  /**
   * Meant for a subclass that has already looked up the views. The order here is close, submit,
   * max, then min. Both spinners share a type, so passing them swapped would still compile but
   * would bind the wrong spinner to each field.
   */
  protected SheetFilterLandsizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeSheet,
      Button filterSubmit,
      Spinner spLandSizeMax,
      Spinner spLandSizeMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSheet = closeSheet;
    this.filterSubmit = filterSubmit;
    this.spLandSizeMax = spLandSizeMax;
    this.spLandSizeMin = spLandSizeMin;
  }

  @NonNull
  public static SheetFilterLandsizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static SheetFilterLandsizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which creates the views and returns them already
    // wrapped in this binding type. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SheetFilterLandsizeBinding>inflateInternal(inflater, R.layout.sheet_filter_landsize, root, attachToRoot, component);
  }

  @NonNull
  public static SheetFilterLandsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetFilterLandsizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<SheetFilterLandsizeBinding>inflateInternal(inflater, R.layout.sheet_filter_landsize, null, false, component);
  }

  public static SheetFilterLandsizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetFilterLandsizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of sheet_filter_landsize, because bind is told
    // that layout id.
    return (SheetFilterLandsizeBinding)bind(component, view, R.layout.sheet_filter_landsize);
  }
}
