// Stand-in for Multimager's Image (Multimager is not served): one picked image, as its gallery
// returns it in the "BUNDLE_LIST" extra.
package com.vlk.multimager.utils;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class Image implements Parcelable {

    public long _id;
    public Uri uri;
    public String imagePath;
    public boolean isPortraitImage;

    public Image(long _id, Uri uri, String imagePath, boolean isPortraitImage) {
        this._id = _id;
        this.uri = uri;
        this.imagePath = imagePath;
        this.isPortraitImage = isPortraitImage;
    }

    protected Image(Parcel in) {
        _id = in.readLong();
        uri = in.readParcelable(Uri.class.getClassLoader());
        imagePath = in.readString();
        isPortraitImage = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(_id);
        dest.writeParcelable(uri, flags);
        dest.writeString(imagePath);
        dest.writeByte((byte) (isPortraitImage ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
