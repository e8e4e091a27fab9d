/*
 * Declares the typed handle for the property detail main-content layout: nine nested bindings for
 * the included sections, a progress bar and a scroll view, plus two bindable variables, an adapter
 * and a view model. The setters for those variables are abstract, so the concrete subclass decides
 * how they reach the nested bindings. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and casts the
 * result to this type. They use the default binding component unless one is passed.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentPropertyDetailMainContentBinding extends ViewDataBinding {
  @NonNull
  public final ContentPropertyDetailAgentInfoBinding incAgentInfo;

  @NonNull
  public final ContentPropertyDetailAreaRatingBinding incAreaRating;

  @NonNull
  public final ContentPropertyDetailAttributeListBinding incAttribute;

  @NonNull
  public final ContentPropertyDetailGalleryBinding incGallery;

  @NonNull
  public final ContentPropertyDetailInactiveInfoBinding incInactiveProperty;

  @NonNull
  public final ContentPropertyDetailMainInfoBinding incMainInfo;

  @NonNull
  public final ContentPropertyDetailMortgageBinding incMortgage;

  @NonNull
  public final ContentPropertyDetailSimilarPropertiesBinding incSimilar;

  @NonNull
  public final ContentPropertyDetailVlInfoBinding incVlInfo;

  @NonNull
  public final ProgressBar progressBarPropLoad;

  @NonNull
  public final NestedScrollView propNestedscrollview;

  /**
   * Holds the value last given to setBaProperty; getBaProperty returns this same reference.
   */
  @Bindable
  public ItemPropertyBindingAdapter mBaProperty;

  /**
   * Holds the value last given to setVmProperty; getVmProperty returns this same reference.
   */
  @Bindable
  public DetailPropertyViewModel mVmProperty;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observer slots the
   * subclass can register.
   */
  public ContentPropertyDetailMainContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentPropertyDetailAgentInfoBinding incAgentInfo,
      ContentPropertyDetailAreaRatingBinding incAreaRating,
      ContentPropertyDetailAttributeListBinding incAttribute,
      ContentPropertyDetailGalleryBinding incGallery,
      ContentPropertyDetailInactiveInfoBinding incInactiveProperty,
      ContentPropertyDetailMainInfoBinding incMainInfo,
      ContentPropertyDetailMortgageBinding incMortgage,
      ContentPropertyDetailSimilarPropertiesBinding incSimilar,
      ContentPropertyDetailVlInfoBinding incVlInfo, ProgressBar progressBarPropLoad,
      NestedScrollView propNestedscrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAgentInfo = incAgentInfo;
    // setContainedBinding links each nested binding to this parent so their rebind requests are
    // scheduled together; each call comes right after its field is assigned.
    setContainedBinding(this.incAgentInfo);
    this.incAreaRating = incAreaRating;
    setContainedBinding(this.incAreaRating);
    this.incAttribute = incAttribute;
    setContainedBinding(this.incAttribute);
    this.incGallery = incGallery;
    setContainedBinding(this.incGallery);
    this.incInactiveProperty = incInactiveProperty;
    setContainedBinding(this.incInactiveProperty);
    this.incMainInfo = incMainInfo;
    setContainedBinding(this.incMainInfo);
    this.incMortgage = incMortgage;
    setContainedBinding(this.incMortgage);
    this.incSimilar = incSimilar;
    setContainedBinding(this.incSimilar);
    this.incVlInfo = incVlInfo;
    setContainedBinding(this.incVlInfo);
    // The progress bar and scroll view are plain views, so they are stored without being
    // registered as contained bindings.
    this.progressBarPropLoad = progressBarPropLoad;
    this.propNestedscrollview = propNestedscrollview;
  }

  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return mBaProperty;
  }

  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return mVmProperty;
  }

  @NonNull
  public static ContentPropertyDetailMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set app-wide, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentPropertyDetailMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPropertyDetailMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ContentPropertyDetailMainContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_main_content, null, false, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ContentPropertyDetailMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated overloads share this call; the non-deprecated ones delegate here with the
    // default component.
    return ((ContentPropertyDetailMainContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_main_content, root, attachToRoot, bindingComponent));
  }

  public static ContentPropertyDetailMainContentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPropertyDetailMainContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((ContentPropertyDetailMainContentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_property_detail_main_content));
  }
}
