// Stand-in for Google Play services maps' Projection: converts between the map view's pixels and
// latitude/longitude for the camera at the time it was taken (Web Mercator, 256 dp tiles, no
// tilt or bearing).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {

    private final int width;
    private final int height;
    private final double worldSize;
    private final double centerX;
    private final double centerY;

    Projection(LatLng target, float zoom, int width, int height, float density) {
        this.width = width;
        this.height = height;
        this.worldSize = worldSize(zoom, density);
        this.centerX = x(target.longitude, worldSize);
        this.centerY = y(target.latitude, worldSize);
    }

    static double worldSize(float zoom, float density) {
        return 256.0 * density * Math.pow(2.0, zoom);
    }

    static double x(double longitude, double worldSize) {
        return (longitude + 180.0) / 360.0 * worldSize;
    }

    static double y(double latitude, double worldSize) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }

    static LatLng latLng(double x, double y, double worldSize) {
        double longitude = x / worldSize * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize))));
        return new LatLng(latitude, longitude);
    }

    public LatLng fromScreenLocation(Point point) {
        return latLng(centerX + point.x - width / 2.0, centerY + point.y - height / 2.0, worldSize);
    }

    public Point toScreenLocation(LatLng location) {
        double dx = x(location.longitude, worldSize) - centerX;
        // The nearer copy of the world counts when the point lies across the 180th meridian.
        if (dx > worldSize / 2) {
            dx -= worldSize;
        } else if (dx < -worldSize / 2) {
            dx += worldSize;
        }
        return new Point((int) Math.round(dx + width / 2.0),
                (int) Math.round(y(location.latitude, worldSize) - centerY + height / 2.0));
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = fromScreenLocation(new Point(0, height));
        LatLng nearRight = fromScreenLocation(new Point(width, height));
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(width, 0));
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight,
                new LatLngBounds(nearLeft, farRight));
    }
}
