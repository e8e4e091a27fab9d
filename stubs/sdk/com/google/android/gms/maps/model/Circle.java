// Stand-in for Google Play services maps' Circle: a circle kept by the map stand-in until it is
// removed or the map is cleared.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {

    private final List<Circle> map;
    private final LatLng center;
    private final double radius;

    /**
     * Made by GoogleMap.addCircle, which passes the list of circles the map holds.
     */
    public Circle(CircleOptions options, List<Circle> map) {
        if (options.center == null) {
            throw new IllegalArgumentException("center must not be null.");
        }
        if (options.radius < 0) {
            throw new IllegalArgumentException("radius must be >= 0");
        }
        this.map = map;
        this.center = options.center;
        this.radius = options.radius;
    }

    public void remove() {
        map.remove(this);
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }
}
