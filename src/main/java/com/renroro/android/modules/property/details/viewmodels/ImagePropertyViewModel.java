/*
 * Holds one gallery state for data binding: the list of picture URLs, the selected index, and the
 * URL at that index, all set once by the constructor.
 */
package com.renroro.android.modules.property.details.viewmodels;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.io.Serializable;
import java.util.List;

public class ImagePropertyViewModel implements Serializable{
    public static final long serialVersionUID = -1070856229931734835L;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<List<String>> propertyPictureList = new ObservableField<>();
    public ObservableInt indexImage = new ObservableInt();

    public ImagePropertyViewModel(List<String> images, int index) {
        this.propertyPictureList.set(images);
        this.indexImage.set(index);
        // imageUrl stays empty when the list is null or the index is past its end.
        if (images != null && index < images.size()) {
            this.imageUrl.set(images.get(index));
        }
    }

}
