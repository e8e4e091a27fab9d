/*
 * Holds typed references to the two views of the fragment_image_gallery_item layout, a PhotoView
 * and a ProgressBar, with no data variables. The static inflate and bind methods create an
 * instance from R.layout.fragment_image_gallery_item through ViewDataBinding and the default
 * binding component.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.renroro.android.R;

public abstract class FragmentImageGalleryItemBinding extends ViewDataBinding {

  @NonNull
  public final PhotoView photoGallery;

  @NonNull
  public final ProgressBar progressBarGallery;

  /**
   * _localFieldCount is 0 when called from FragmentImageGalleryItemBindingImpl, since nothing here
   * is observed.
   */
  public FragmentImageGalleryItemBinding(
      final Object _bindingComponent,
      final View _root,
      final int _localFieldCount,
      final PhotoView photoGallery,
      final ProgressBar progressBarGallery
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoGallery = photoGallery;
    this.progressBarGallery = progressBarGallery;
  }

  @NonNull
  public static FragmentImageGalleryItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageGalleryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageGalleryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent.
    return (FragmentImageGalleryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_gallery_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentImageGalleryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (FragmentImageGalleryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_gallery_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already-inflated fragment_image_gallery_item root view without inflating a new one.
   */
  public static FragmentImageGalleryItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageGalleryItemBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (FragmentImageGalleryItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_image_gallery_item);
  }
}
