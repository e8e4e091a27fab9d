// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.favorite.FavoriteAgentList;
import com.renroro.thrift.favorite.FavoriteAgentListParam;
import com.renroro.thrift.favorite.FavoriteAgentService;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's favourite agents (user names in the user's "favoriteAgents", oldest first);
 * every call needs a valid session.
 */
public class FavoriteAgentServiceHandler implements FavoriteAgentService.Iface {

    static final String KEY = "favoriteAgents";

    private final Store store;

    public FavoriteAgentServiceHandler(Store store) {
        this.store = store;
    }

    /** @return whether the agent is now a favourite (false: no such agent). */
    @Override
    public boolean add(String username) {
        JsonObject user = Session.requireUser(store);
        JsonObject agent = Profiles.agent(store, username);
        if (agent == null) {
            return false;
        }
        JsonArray favorites = Profiles.list(user, KEY);
        JsonPrimitive name = agent.getAsJsonPrimitive("username");
        if (!favorites.contains(name)) {
            favorites.add(name);
        }
        return true;
    }

    /** @return whether the agent is no longer a favourite (false: no such agent). */
    @Override
    public boolean remove(String username) {
        JsonObject user = Session.requireUser(store);
        JsonObject agent = Profiles.agent(store, username);
        if (agent == null) {
            return false;
        }
        Profiles.list(user, KEY).remove(agent.getAsJsonPrimitive("username"));
        return true;
    }

    @Override
    public boolean isFavorite(String username) {
        JsonObject user = Session.requireUser(store);
        JsonObject agent = Profiles.agent(store, username);
        return agent != null && Profiles.list(user, KEY).contains(agent.getAsJsonPrimitive("username"));
    }

    /** The favourite agents, latest first, whose name or area holds the search text; one page. */
    @Override
    public FavoriteAgentList getList(FavoriteAgentListParam param) {
        JsonObject user = Session.requireUser(store);
        JsonArray favorites = Profiles.list(user, KEY);
        List<UserProfile> found = new ArrayList<>();
        for (int i = favorites.size() - 1; i >= 0; i--) {
            JsonObject agent = Profiles.agent(store, favorites.get(i).getAsString());
            if (agent == null) {
                continue;
            }
            UserProfile profile = Profiles.agentProfile(store, agent);
            if (Profiles.matches(param.getSearch(), profile.getFullName(), profile.getUsername(),
                    Profiles.city(store, agent), String.join(" ", profile.getPropertyLocations()))) {
                found.add(profile);
            }
        }
        return new FavoriteAgentList()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

}
