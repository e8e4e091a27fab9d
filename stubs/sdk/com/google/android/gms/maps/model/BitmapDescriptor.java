// Stand-in for Google Play services maps' BitmapDescriptor: a marker image, either a bitmap or a
// drawable resource id. The map stand-in draws no markers, so it is only kept.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
