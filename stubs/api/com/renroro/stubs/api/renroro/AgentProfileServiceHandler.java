// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.profile.AgentProfileService;
import com.renroro.thrift.user.profile.ProfilePropertyFilterParam;
import com.renroro.thrift.user.profile.ProfilePropertyList;
import com.renroro.thrift.user.profile.ProfileStatistic;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An agent's public page: profile, published listings (newest first, paged) and the counts of
 * listings sold and rented out.
 */
public class AgentProfileServiceHandler implements AgentProfileService.Iface {

    private final Store store;

    public AgentProfileServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public UserProfile getProfile(String username) throws TApplicationException {
        return Profiles.agentProfile(store, agent(username));
    }

    @Override
    public ProfilePropertyList getPropertyList(String username, ProfilePropertyFilterParam param)
            throws TApplicationException {
        List<Property> found = new ArrayList<>();
        for (JsonObject listing : Profiles.listingsOf(store, Profiles.agentIds(agent(username)))) {
            found.add(Listings.property(store, listing));
        }
        return new ProfilePropertyList()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

    @Override
    public List<ProfileStatistic> getStatistics(String username) throws TApplicationException {
        long agentId = agent(username).get("id").getAsLong();
        long sold = 0;
        long rented = 0;
        for (JsonObject listing : store.listings) {
            if (listing.get("agentId").getAsLong() == agentId
                    && listing.get("status").getAsString().equals("SOLD_RENTED")) {
                if (listing.get("listing").getAsString().equals("FOR_RENT")) {
                    rented++;
                } else {
                    sold++;
                }
            }
        }
        return new ArrayList<>(Arrays.asList(
                new ProfileStatistic().setName("soldPropertyCount").setFormattedValue(String.valueOf(sold)),
                new ProfileStatistic().setName("rentedPropertyCount").setFormattedValue(String.valueOf(rented))));
    }

    private JsonObject agent(String username) throws TApplicationException {
        JsonObject agent = Profiles.agent(store, username);
        if (agent == null) {
            throw new TApplicationException("Agen tidak ditemukan.");
        }
        return agent;
    }

}
