/*
 * Holds typed references to the views of the content_advance_search_v2 layout and two bindable
 * variables, an AdvanceSearchHandler and an AdvanceSearchViewModel. Callers obtain an instance
 * through the static inflate or bind factories, which go through ViewDataBinding and return a
 * concrete subclass. Callers then hand it the handler and view model through the abstract setters.
 * Each view field is set once in the constructor, while the two variable fields stay public and
 * mutable, and their getters simply read them back.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.customviews.StepperCustom;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public abstract class ContentAdvanceSearchV2Binding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor from the view the subclass passes
   * in, so a field always refers to the same widget for the life of the binding.
   */
  @NonNull
  public final TextView buildingMax;

  @NonNull
  public final TextView buildingMin;

  @NonNull
  public final ImageView editType;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final LinearLayout kamarMandi;

  @NonNull
  public final LinearLayout kamarTidur;

  @NonNull
  public final LinearLayout kataKunci;

  @NonNull
  public final TextView landMax;

  @NonNull
  public final TextView landMin;

  @NonNull
  public final LinearLayout llMidMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llResultType;

  @NonNull
  public final LinearLayout luasBangunan;

  @NonNull
  public final LinearLayout luasTanah;

  @NonNull
  public final TextView marketType;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final StepperCustom stepperEndBedroom;

  @NonNull
  public final StepperCustom stepperStartBedroom;

  @NonNull
  public final SwitchCompat swGuaranteed;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textRadius;

  @NonNull
  public final TextView textResultType;

  @NonNull
  public final LinearLayout tipeSewa;

  @NonNull
  public final TextView tvApaPun;

  @NonNull
  public final TextView tvNotSet;

  /**
   * Public and mutable, so getAdvanceHandler returns whatever was last assigned here, whether
   * through the setter or directly.
   */
  @Bindable
  public AdvanceSearchHandler mAdvanceHandler;

  /**
   * Read back by getVmAdvanceSearch; the setter for this variable is named setVmAdvanceSearch,
   * without the trailing underscore.
   */
  @Bindable
  public AdvanceSearchViewModel vmAdvanceSearch_;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the view
   * arguments must arrive in this exact order, because each is stored positionally into its
   * same-named field.
   */
  public ContentAdvanceSearchV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildingMax, TextView buildingMin, ImageView editType, EditText etKeyword,
      LinearLayout kamarMandi, LinearLayout kamarTidur, LinearLayout kataKunci, TextView landMax,
      TextView landMin, LinearLayout llMidMore, LinearLayout llMore, LinearLayout llResultType,
      LinearLayout luasBangunan, LinearLayout luasTanah, TextView marketType, EditText maxPrice,
      EditText minPrice, StepperCustom stepperEndBedroom, StepperCustom stepperStartBedroom,
      SwitchCompat swGuaranteed, TextView textLocation, TextView textRadius, TextView textResultType,
      LinearLayout tipeSewa, TextView tvApaPun, TextView tvNotSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingMax = buildingMax;
    this.buildingMin = buildingMin;
    this.editType = editType;
    this.etKeyword = etKeyword;
    this.kamarMandi = kamarMandi;
    this.kamarTidur = kamarTidur;
    this.kataKunci = kataKunci;
    this.landMax = landMax;
    this.landMin = landMin;
    this.llMidMore = llMidMore;
    this.llMore = llMore;
    this.llResultType = llResultType;
    this.luasBangunan = luasBangunan;
    this.luasTanah = luasTanah;
    this.marketType = marketType;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.stepperEndBedroom = stepperEndBedroom;
    this.stepperStartBedroom = stepperStartBedroom;
    this.swGuaranteed = swGuaranteed;
    this.textLocation = textLocation;
    this.textRadius = textRadius;
    this.textResultType = textResultType;
    this.tipeSewa = tipeSewa;
    this.tvApaPun = tvApaPun;
    this.tvNotSet = tvNotSet;
  }

  /**
   * Left abstract so the concrete binding decides how storing a new handler affects pending
   * bindings.
   */
  public abstract void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler);

  @Nullable
  public AdvanceSearchHandler getAdvanceHandler() {
    return mAdvanceHandler;
  }

  public abstract void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch);

  @Nullable
  public AdvanceSearchViewModel getVmAdvanceSearch() {
    return vmAdvanceSearch_;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which may be null when none has
   * been set.
   */
  @NonNull
  public static ContentAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters for the inflated root view, and
    // attachToRoot decides whether that view is also added to root.
    return ViewDataBinding.<ContentAdvanceSearchV2Binding>inflateInternal(inflater, R.layout.content_advance_search_v2, root, attachToRoot, component);
  }

  /**
   * For callers with no parent at hand; delegates with the default component.
   */
  @NonNull
  public static ContentAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdvanceSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the inflated view detached, and its XML layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ContentAdvanceSearchV2Binding>inflateInternal(inflater, R.layout.content_advance_search_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ContentAdvanceSearchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAdvanceSearchV2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows the
    // result to this type.
    return (ContentAdvanceSearchV2Binding)ViewDataBinding.bind(component, view, R.layout.content_advance_search_v2);
  }
}
