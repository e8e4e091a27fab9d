/*
 * Holds one property picture and its list position as observable values for data binding. It also
 * provides a binding adapter that loads an image path into an ImageView through Glide.
 */
package com.renroro.android.modules.property.management.viewmodels;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.renroro.thrift.property.propertypicture.Picture;

public class PropertyPictureViewModel {
  public final ObservableField<Picture> picture = new ObservableField<>();
  public final ObservableInt position = new ObservableInt();

  public PropertyPictureViewModel(Picture p, int position) {
    picture.set(p);
    this.position.set(position);
  }

  /**
   * Layouts call this through the setPicture attribute. Glide loads the path asynchronously into
   * the given view.
   */
  @BindingAdapter("setPicture")
  public static void setPicture(ImageView imageView, String path) {
    Glide.with(imageView.getContext()).load(path).into(imageView);
  }
}
