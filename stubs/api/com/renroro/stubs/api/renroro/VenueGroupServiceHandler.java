// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.venue_group.VenueGroupDropDown;
import com.renroro.thrift.venue_group.VenueGroupService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The seed's housing complexes (for houses) and apartment buildings (for apartments) of a district
 * (by name or id; every district when blank) whose name contains the query, by name.
 */
public class VenueGroupServiceHandler implements VenueGroupService.Iface {

    private final Store store;

    public VenueGroupServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public List<VenueGroupDropDown> getVenueGroupsDropDown(PROPERTY_TYPE propertyType, String suburb, String query) {
        JsonObject district = suburb == null || suburb.trim().isEmpty() ? null
                : suburb.trim().matches("\\d+") ? Store.byId(store.districts, Long.parseLong(suburb.trim()))
                : Store.find(store.districts, "name", suburb.trim());
        String wanted = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<VenueGroupDropDown> found = new ArrayList<>();
        if (district == null && suburb != null && !suburb.trim().isEmpty()) {
            return found;
        }
        for (JsonObject venueGroup : store.venueGroups) {
            String name = venueGroup.get("name").getAsString();
            if (propertyType != null && propertyType.name().equals(venueGroup.get("type").getAsString())
                    && (district == null || venueGroup.get("districtId").getAsLong() == district.get("id").getAsLong())
                    && name.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(new VenueGroupDropDown().setId(venueGroup.get("id").getAsLong()).setName(name));
            }
        }
        found.sort(Comparator.comparing(VenueGroupDropDown::getName));
        return found;
    }

}
