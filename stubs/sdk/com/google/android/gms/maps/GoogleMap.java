// Stand-in for Google Play services maps' GoogleMap (the real renderer needs the Play services
// app). It keeps the markers, circles and camera the code sets, shows a plain background view,
// answers projections for that view, and calls the listeners back: camera changes (posted to the
// main thread, as the real map does after a frame), and the user's drags, taps on markers and
// taps on the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    final View view;

    private LatLng target = new LatLng(0, 0);
    private float zoom = MIN_ZOOM;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;

    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnCameraMoveListener onCameraMoveListener;
    private OnCameraIdleListener onCameraIdleListener;

    GoogleMap(Context context) {
        view = new View(context) {
            private float downX;
            private float downY;
            private float lastX;
            private float lastY;
            private boolean dragging;

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                float x = event.getX();
                float y = event.getY();
                // This stub handles only a one-finger drag that pans; a second finger is ignored,
                // so pinch and double tap do not zoom as they do on the real map.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = x;
                        downY = y;
                        dragging = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (!dragging && Math.hypot(x - downX, y - downY)
                                > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                            dragging = true;
                            cameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
                        }
                        if (dragging) {
                            target = getProjection().fromScreenLocation(new Point(
                                    Math.round(getWidth() / 2f + lastX - x),
                                    Math.round(getHeight() / 2f + lastY - y)));
                            cameraMove();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (dragging) {
                            cameraIdle();
                        } else {
                            tap(x, y);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            cameraIdle();
                        }
                        break;
                    default:
                        break;
                }
                lastX = x;
                lastY = y;
                return true;
            }
        };
        // This stub draws only this flat colour, with no tiles, markers or circles, where the real
        // map renders them.
        view.setBackgroundColor(0xffe5e3df);
    }

    /**
     * A tap within 24 dp of a marker is a marker click; a listener that does not consume it, or
     * none, leaves the default: the camera centres on the marker. Any other tap is a map click.
     */
    private void tap(float x, float y) {
        Projection projection = getProjection();
        float reach = 24 * view.getResources().getDisplayMetrics().density;
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            Point point = projection.toScreenLocation(marker.getPosition());
            if (Math.hypot(point.x - x, point.y - y) <= reach) {
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                    // The default here only centres the camera and reports
                    // REASON_DEVELOPER_ANIMATION; the real map also opens the info window of a
                    // marker that has a title and reports REASON_API_ANIMATION.
                    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                }
                return;
            }
        }
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }

    public void setMapType(int type) {
        // The type is stored but changes nothing drawn in this stub.
        mapType = type;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(target, zoom, view.getWidth(), view.getHeight(),
                view.getResources().getDisplayMetrics().density);
    }

    public void setMyLocationEnabled(boolean enabled) {
        // This stub only stores the flag: it needs no location permission and shows no location
        // dot or button, where the real map throws SecurityException without the permission.
        myLocationEnabled = enabled;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, circles);
        circles.add(circle);
        return circle;
    }

    /**
     * Removes every marker and circle.
     */
    public void clear() {
        markers.clear();
        circles.clear();
    }

    public void moveCamera(CameraUpdate update) {
        apply(update);
    }

    /**
     * The stand-in has no animation: the camera is where the update puts it at once.
     */
    public void animateCamera(CameraUpdate update) {
        apply(update);
    }

    private void apply(CameraUpdate update) {
        LatLng newTarget = update.target != null ? update.target : target;
        float newZoom = Float.isNaN(update.zoom) ? zoom : update.zoom;
        if (update.bounds != null) {
            int width = view.getWidth();
            int height = view.getHeight();
            if (width == 0 || height == 0) {
                throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): "
                        + "Map size can't be 0. Most likely, layout has not yet occured for the map "
                        + "view.  Either wait until layout has occurred or use "
                        + "newLatLngBounds(LatLngBounds, int, int, int) which allows you to specify "
                        + "the map's dimensions.");
            }
            float density = view.getResources().getDisplayMetrics().density;
            double world = Projection.worldSize(0, density);
            double west = Projection.x(update.bounds.southwest.longitude, world);
            double east = Projection.x(update.bounds.northeast.longitude, world);
            if (east < west) {
                east += world;
            }
            double north = Projection.y(update.bounds.northeast.latitude, world);
            double south = Projection.y(update.bounds.southwest.latitude, world);
            double fitWidth = Math.max(1, width - 2 * update.padding);
            double fitHeight = Math.max(1, height - 2 * update.padding);
            double scale = Math.min(fitWidth / Math.max(east - west, 1e-9),
                    fitHeight / Math.max(south - north, 1e-9));
            newZoom = (float) (Math.log(scale) / Math.log(2));
            newTarget = Projection.latLng((west + east) / 2 % world, (north + south) / 2, world);
        }
        target = newTarget;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, newZoom));
        mainHandler.post(() -> {
            cameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
            cameraMove();
            cameraIdle();
        });
    }

    private void cameraMoveStarted(int reason) {
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(reason);
        }
    }

    private void cameraMove() {
        if (onCameraMoveListener != null) {
            onCameraMoveListener.onCameraMove();
        }
    }

    private void cameraIdle() {
        if (onCameraIdleListener != null) {
            onCameraIdleListener.onCameraIdle();
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
