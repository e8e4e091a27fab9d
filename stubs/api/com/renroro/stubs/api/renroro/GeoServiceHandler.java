// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.geo.AddressToCoordinateParam;
import com.renroro.thrift.geo.AddressToCoordinateResult;
import com.renroro.thrift.geo.GeoService;

import org.apache.thrift.TApplicationException;

/**
 * Places an address on the map: at the centre of its city (the seed's coordinate), or of its
 * province when the city is unknown.
 */
public class GeoServiceHandler implements GeoService.Iface {

    private final Store store;

    public GeoServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public AddressToCoordinateResult translateAddressToNearestMatchingCoordinate(AddressToCoordinateParam param)
            throws TApplicationException {
        JsonObject province = param.getProvince() == null ? null : Store.find(store.provinces, "name", param.getProvince());
        JsonObject city = param.getCity() == null ? null : Store.find(store.cities, "name", param.getCity());
        JsonObject place = city != null && (province == null
                || city.get("provinceId").getAsLong() == province.get("id").getAsLong()) ? city : province;
        if (place == null) {
            throw new TApplicationException("Alamat tidak ditemukan.");
        }
        JsonObject coordinate = place.getAsJsonObject("coordinate");
        return new AddressToCoordinateResult()
                .setLatitude(coordinate.get("lat").getAsDouble())
                .setLongitude(coordinate.get("lng").getAsDouble());
    }

}
