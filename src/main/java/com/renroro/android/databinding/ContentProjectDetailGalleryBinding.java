/*
 * Declares view references and one bindable view model for the project detail gallery layout. The
 * views are a default image, prev and next arrows, an image pager with a progress bar, caption and
 * count texts, and a price text. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies the views to the
 * constructor and implements setVmProject. Once a caller sets the view model, pending bindings
 * push its current picture into the views.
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
import com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel;

public abstract class ContentProjectDetailGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewDefault;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final ImageView ivPropPhoto;

  @NonNull
  public final LinearLayout llPropImageInfo;

  @NonNull
  public final ProgressBar progressBarPropPictures;

  @NonNull
  public final RelativeLayout rlImageGroup;

  @NonNull
  public final RelativeLayout rlPropImages;

  @NonNull
  public final TextView tvPropImageCaption;

  @NonNull
  public final TextView tvPropImageCount;

  @NonNull
  public final TextView tvPropPrice;

  @NonNull
  public final ViewPager viewpagerPropImages;

  /**
   * The current project view model, null until setVmProject is called. The concrete
   * executeBindings reads the picture data from it.
   */
  @Bindable
  public ItemProjectViewModel mVmProject;

  /**
   * Only stores the views. It does not tag, bind or invalidate; the concrete subclass does that
   * after calling this constructor.
   */
  public ContentProjectDetailGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewDefault, ImageView ivNext, ImageView ivPrev,
      ImageView ivPropPhoto, LinearLayout llPropImageInfo, ProgressBar progressBarPropPictures,
      RelativeLayout rlImageGroup, RelativeLayout rlPropImages, TextView tvPropImageCaption,
      TextView tvPropImageCount, TextView tvPropPrice, ViewPager viewpagerPropImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewDefault = imageviewDefault;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.ivPropPhoto = ivPropPhoto;
    this.llPropImageInfo = llPropImageInfo;
    this.progressBarPropPictures = progressBarPropPictures;
    this.rlImageGroup = rlImageGroup;
    this.rlPropImages = rlPropImages;
    this.tvPropImageCaption = tvPropImageCaption;
    this.tvPropImageCount = tvPropImageCount;
    this.tvPropPrice = tvPropPrice;
    this.viewpagerPropImages = viewpagerPropImages;
  }

  /**
   * The concrete binding stores the model, sets a dirty bit and requests a rebind. Writing
   * mVmProject directly skips all of that, so the views are not refreshed.
   */
  public abstract void setVmProject(@Nullable ItemProjectViewModel vmProject);

  /**
   * Returns the last model passed to setVmProject, or null if none has been set.
   */
  @Nullable
  public ItemProjectViewModel getVmProject() {
    return mVmProject;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ContentProjectDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentProjectDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads forward here or to the next
   * method with the default component.
   */
  @Deprecated
  @NonNull
  public static ContentProjectDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ContentProjectDetailGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_project_detail_gallery, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ContentProjectDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ContentProjectDetailGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_project_detail_gallery, null, false, component));
  }

  /**
   * The view must be the root of content_project_detail_gallery, since the lookup is keyed by that
   * layout id.
   */
  public static ContentProjectDetailGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProjectDetailGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentProjectDetailGalleryBinding)ViewDataBinding.bind(component, view, R.layout.content_project_detail_gallery);
  }
}
