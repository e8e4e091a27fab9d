/*
 * Realm model for one saved location search. It holds the place name, its detail, coordinates kept
 * as strings, and the creation time that orders recent searches.
 */
package com.renroro.android.data.db;

import io.realm.RealmObject;

import java.util.Date;

public class SearchHistory extends RealmObject{
    public String location;
    public String locationDetail;
    public String longitude;
    public String latitude;
    public Date createdAt;

    /**
     * Sets only the two location texts; the coordinates and createdAt stay null.
     */
    public SearchHistory(String location, String locationDetail) {
        this.location = location;
        this.locationDetail = locationDetail;
    }

    /**
     * Realm needs a public no-argument constructor to create instances, and RealmController also
     * uses it before filling each field.
     */
    public SearchHistory() {}

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
}
