/*
 * Declares typed handles to the views of the property detail gallery layout, among them image
 * views, a ViewPager for photos, a progress bar and price and caption text views, plus two
 * bindable variables: an item property binding adapter and a detail property view model. The
 * setters for both variables are abstract, so a concrete subclass assigns them, while the getters
 * only read back the stored fields. Static factories create an instance by inflating the layout or
 * by binding an existing view, resolving a missing component to DataBindingUtil's default before
 * delegating to the overloads that take one.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentPropertyDetailGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewDefault;

  @NonNull
  public final ImageView ivItemPropPremium;

  @NonNull
  public final ImageView ivItemPropSuperFeatured;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final ImageView ivPropPhoto;

  @NonNull
  public final ImageView ivPropStatus;

  @NonNull
  public final ImageView ivVr;

  @NonNull
  public final LinearLayout llInactiveMessage;

  @NonNull
  public final LinearLayout llPropImageInfo;

  @NonNull
  public final LinearLayout llVr;

  @NonNull
  public final TextView nplPrice;

  @NonNull
  public final ProgressBar progressBarPropPictures;

  @NonNull
  public final RelativeLayout rlImageGroup;

  @NonNull
  public final RelativeLayout rlPropImages;

  @NonNull
  public final TextView tvNego;

  @NonNull
  public final TextView tvPropImageCaption;

  @NonNull
  public final TextView tvPropImageCount;

  @NonNull
  public final TextView tvPropPrice;

  @NonNull
  public final ViewPager viewpagerPropImages;

  /**
   * Bindable adapter variable; stays null until a subclass setter assigns it.
   */
  @Bindable
  public ItemPropertyBindingAdapter baProperty;

  /**
   * Bindable view model variable; null until assigned.
   */
  @Bindable
  public DetailPropertyViewModel mVmProperty;

  /**
   * Takes the twenty views in the same order as the fields and assigns each once; subclasses must
   * keep exactly this order, because several parameters share a type and a swapped pair would
   * still compile.
   */
  public ContentPropertyDetailGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewDefault, ImageView ivItemPropPremium,
      ImageView ivItemPropSuperFeatured, ImageView ivNext, ImageView ivPrev, ImageView ivPropPhoto,
      ImageView ivPropStatus, ImageView ivVr, LinearLayout llInactiveMessage,
      LinearLayout llPropImageInfo, LinearLayout llVr, TextView nplPrice,
      ProgressBar progressBarPropPictures, RelativeLayout rlImageGroup,
      RelativeLayout rlPropImages, TextView tvNego, TextView tvPropImageCaption,
      TextView tvPropImageCount, TextView tvPropPrice, ViewPager viewpagerPropImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewDefault = imageviewDefault;
    this.ivItemPropPremium = ivItemPropPremium;
    this.ivItemPropSuperFeatured = ivItemPropSuperFeatured;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.ivPropPhoto = ivPropPhoto;
    this.ivPropStatus = ivPropStatus;
    this.ivVr = ivVr;
    this.llInactiveMessage = llInactiveMessage;
    this.llPropImageInfo = llPropImageInfo;
    this.llVr = llVr;
    this.nplPrice = nplPrice;
    this.progressBarPropPictures = progressBarPropPictures;
    this.rlImageGroup = rlImageGroup;
    this.rlPropImages = rlPropImages;
    this.tvNego = tvNego;
    this.tvPropImageCaption = tvPropImageCaption;
    this.tvPropImageCount = tvPropImageCount;
    this.tvPropPrice = tvPropPrice;
    this.viewpagerPropImages = viewpagerPropImages;
  }

  /**
   * The subclass is expected to store the value in baProperty; the getter returns only that
   * field.
   */
  public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

  /**
   * Returns whatever the subclass setter stored, or null if nothing was set.
   */
  @Nullable
  public ItemPropertyBindingAdapter getBaProperty() {
    return baProperty;
  }

  /**
   * Abstract like setBaProperty; the value has to end up in mVmProperty, the only field
   * getVmProperty reads.
   */
  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    return mVmProperty;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static ContentPropertyDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below; the layout id fixes which
   * views the returned binding holds.
   */
  @NonNull
  @Deprecated
  public static ContentPropertyDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPropertyDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPropertyDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree comes back unattached and the caller adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_property_detail_gallery, null, false, component);
  }

  /**
   * Wraps a view that already shows the gallery layout instead of inflating a new one.
   */
  public static ContentPropertyDetailGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPropertyDetailGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the helper which binding to create, and the result is cast down to this
    // type.
    return (ContentPropertyDetailGalleryBinding)ViewDataBinding.bind(component, view, R.layout.content_property_detail_gallery);
  }
}
