/*
 * Holds typed references to the views of the activity_edit_photo layout: two buttons, the
 * coordinator root, a caption edit text, an image view, and the binding of the included app bar.
 * The static factories either inflate that layout or attach to a view that is already inflated.
 * Each one ends in the base class's inflateInternal or bind with the layout id. Overloads given no
 * component pass DataBindingUtil's default one. The concrete subclass finds the views and hands
 * them to the constructor.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText editTextDialogImageCaption;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ImageView ivImageCaption;

  /**
   * The constructor only stores what the subclass found, so the views must be passed in this
   * order. Swapping the two Button arguments would compile but would wire cancel and save the
   * wrong way round.
   */
  public ActivityEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, CoordinatorLayout content,
      EditText editTextDialogImageCaption, IncludeAppbarNoScrollMvvmBinding incAppbar,
      ImageView ivImageCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.content = content;
    this.editTextDialogImageCaption = editTextDialogImageCaption;
    this.incAppbar = incAppbar;
    // Marks the app bar binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.incAppbar);
    this.ivImageCaption = ivImageCaption;
  }

  public static ActivityEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPhotoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from activity_edit_photo.
    return (ActivityEditPhotoBinding)bind(bindingComponent, view, R.layout.activity_edit_photo);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityEditPhotoBinding)inflateInternal(inflater, R.layout.activity_edit_photo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a root that is not attached to any parent.
    return (ActivityEditPhotoBinding)inflateInternal(inflater, R.layout.activity_edit_photo, null, false, bindingComponent);
  }
}
