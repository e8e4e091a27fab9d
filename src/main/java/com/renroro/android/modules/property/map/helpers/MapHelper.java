/*
 * Static helpers for the property map: a radius circle, price-tag marker icons, a bounding box
 * around a circle and a property's coordinates. getIconBitmap goes through getIconGenerator and
 * getIcon, so each price marker uses the orange style tinted with a colour resource.
 */
package com.renroro.android.modules.property.map.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.SphericalUtil;
import com.google.maps.android.ui.IconGenerator;
import com.renroro.android.R;
import com.renroro.android.common.Config;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.Property;

public class MapHelper {
    /**
     * CircleOptions takes the radius in metres. The fill uses the stroke's blue with alpha 0x1a,
     * about 10% opacity.
     */
    public static CircleOptions getCircleOptions(double latitudeResult, double longitudeResult, int radiusResult) {
        return new CircleOptions().center(new LatLng(latitudeResult, longitudeResult))
                .radius(radiusResult)
                .strokeWidth(2f)
                .strokeColor(Color.parseColor("#0033ff"))
                .fillColor(Color.parseColor("#1a0033ff"));
    }

    public static IconGenerator getIcon(Context context, int style, int colorSelected) {
        IconGenerator iconGenerator = new IconGenerator(context);
        iconGenerator.setStyle(style);
        // setColor runs after setStyle, so the given colour resource replaces the background
        // colour that the style sets.
        iconGenerator.setColor(ContextCompat.getColor(context, colorSelected));
        return iconGenerator;
    }

    public static Bitmap getIconBitmap(Property property, Context context) {
        IconGenerator iconGenerator = getIconGenerator(context, R.color.markerSelected);
        return iconGenerator.makeIcon(property.getAttributes().getPriceTag());
    }

    public static IconGenerator getIconGenerator(Context context, int colorResId) {
        return MapHelper.getIcon(context, IconGenerator.STYLE_ORANGE, colorResId);
    }

    /**
     * With diagonal headings, moving radius·√2 from the centre reaches the corners of the square
     * around the circle. For example, a radius of 1000 m puts the corners about 1414 m away,
     * giving a box 2000 m on each side. The heading values come from Config.
     */
    public static LatLngBounds getLatLngBounds(LatLng centerOfCircle, double radius) {
        LatLng southwest = SphericalUtil.computeOffset(centerOfCircle, radius * Math.sqrt(2.0), Config.MAP_HEADING_SOUTH_WEST);
        LatLng northeast = SphericalUtil.computeOffset(centerOfCircle, radius * Math.sqrt(2.0), Config.MAP_HEADING_NORTH_EAST);
        return new LatLngBounds(southwest, northeast);
    }

    /**
     * Returns null when the property has no location or the location has no coordinate, so callers
     * must check for null before placing a marker.
     */
    public static LatLng getPropertyLatLng(Property property) {
        Coordinates propertyLocation = property.getLocation() != null ? property.getLocation().getCoordinate() : null;
        if (property.getLocation() != null && propertyLocation != null) {
            return new LatLng(propertyLocation.getLat(),
                    propertyLocation.getLng());
        }
        return null;
    }

    /**
     * A zero coordinate counts as unset, so a point exactly on the equator or the prime meridian
     * reports false, as does a radius of zero or less.
     */
    public static boolean isLatLngAvailable(double latitudeResult, double longitudeResult, int radiusResult) {
        return latitudeResult != 0 && longitudeResult != 0 && radiusResult > 0;
    }
}
