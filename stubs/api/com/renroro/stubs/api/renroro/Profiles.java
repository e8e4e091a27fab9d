// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.company.CompanyProfile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * What the agent, company, directory and favourite services share: seeded agents, companies and
 * listings as public profiles (with their counts, company and areas), keyword matching, and paging
 * (pages from 0, ten items unless the call asks for another size).
 */
final class Profiles {

    static final int PAGE_SIZE = 10;

    private Profiles() {
    }

    /** @return the agent with the user name (any case), or null. */
    static JsonObject agent(Store store, String username) {
        return username == null ? null : Store.find(store.agents, "username", username);
    }

    /** @return the company with the slug (any case), or null. */
    static JsonObject company(Store store, String slug) {
        return slug == null ? null : Store.find(store.companies, "slug", slug);
    }

    /** @return the agent as a public profile: company name, listing count and listing areas. */
    static UserProfile agentProfile(Store store, JsonObject agent) {
        UserProfile profile = Thrift.fromJson(agent, UserProfile.class);
        JsonObject company = agent.has("companyId") ? Store.byId(store.companies, agent.get("companyId").getAsLong()) : null;
        if (company != null) {
            profile.setCompanyName(company.get("name").getAsString());
        }
        List<JsonObject> listings = listingsOf(store, agentIds(agent));
        profile.setPropertyCount(listings.size());
        profile.setPropertyLocations(areas(listings));
        return profile;
    }

    /** @return the company as a public profile: parent's name, agent, branch and listing counts, areas. */
    static CompanyProfile companyProfile(Store store, JsonObject company) {
        CompanyProfile profile = Thrift.fromJson(company, CompanyProfile.class);
        JsonObject parent = company.has("parentId") ? Store.byId(store.companies, company.get("parentId").getAsLong()) : null;
        if (parent != null) {
            profile.setParentCompany(parent.get("name").getAsString());
        }
        List<JsonObject> agents = agentsOf(store, company);
        List<JsonObject> listings = listingsOf(store, agentIds(agents.toArray(new JsonObject[0])));
        profile.setAgentCount(agents.size());
        profile.setBranchCount(branchesOf(store, company).size());
        profile.setPropertyCount(listings.size());
        profile.setPropertyLocations(areas(listings));
        return profile;
    }

    /** @return the agents of the company, by name. */
    static List<JsonObject> agentsOf(Store store, JsonObject company) {
        List<JsonObject> agents = new ArrayList<>();
        for (JsonObject agent : store.agents) {
            if (agent.has("companyId") && agent.get("companyId").getAsLong() == company.get("id").getAsLong()) {
                agents.add(agent);
            }
        }
        agents.sort(byName());
        return agents;
    }

    /** @return the branches of the company, by name. */
    static List<JsonObject> branchesOf(Store store, JsonObject company) {
        List<JsonObject> branches = new ArrayList<>();
        for (JsonObject branch : store.companies) {
            if (branch.has("parentId") && branch.get("parentId").getAsLong() == company.get("id").getAsLong()) {
                branches.add(branch);
            }
        }
        branches.sort(byName());
        return branches;
    }

    /** @return the published listings of the agents, newest first. */
    static List<JsonObject> listingsOf(Store store, Set<Long> agentIds) {
        List<JsonObject> listings = new ArrayList<>();
        for (JsonObject listing : store.listings) {
            String status = listing.get("status").getAsString();
            if (agentIds.contains(listing.get("agentId").getAsLong())
                    && (status.equals("ACTIVE") || status.equals("PREMIUM") || status.equals("EXPIRED_SOON"))) {
                listings.add(listing);
            }
        }
        listings.sort(Comparator.comparingLong((JsonObject listing) -> listing.get("postedAt").getAsLong()).reversed());
        return listings;
    }

    static Set<Long> agentIds(JsonObject... agents) {
        Set<Long> ids = new LinkedHashSet<>();
        for (JsonObject agent : agents) {
            ids.add(agent.get("id").getAsLong());
        }
        return ids;
    }

    /** @return the districts of the listings, once each, with their city. */
    static List<String> areas(List<JsonObject> listings) {
        Set<String> areas = new LinkedHashSet<>();
        for (JsonObject listing : listings) {
            JsonObject location = listing.getAsJsonObject("location");
            areas.add(location.get("district").getAsString() + ", " + location.get("city").getAsString());
        }
        return new ArrayList<>(areas);
    }

    /** @return the name of the city the entity names by cityId, or "". */
    static String city(Store store, JsonObject entity) {
        JsonObject city = entity.has("cityId") ? Store.byId(store.cities, entity.get("cityId").getAsLong()) : null;
        return city == null ? "" : city.get("name").getAsString();
    }

    /** @return whether one of the texts contains the keyword (any case); a blank keyword matches all. */
    static boolean matches(String keyword, String... texts) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String wanted = keyword.trim().toLowerCase(Locale.ROOT);
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The directory's tabs send one character: "A" to "Z" match names that start with the letter,
     * "#" names that start with anything else.
     */
    static boolean isInitial(String search) {
        return search != null && search.length() == 1
                && (search.equals("#") || Character.isLetter(search.charAt(0)));
    }

    static boolean startsWith(String initial, String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        char first = Character.toUpperCase(name.charAt(0));
        return initial.equals("#") ? !(first >= 'A' && first <= 'Z') : first == Character.toUpperCase(initial.charAt(0));
    }

    static Comparator<JsonObject> byName() {
        return Comparator.comparing((JsonObject entity) -> name(entity).toLowerCase(Locale.ROOT));
    }

    static String name(JsonObject entity) {
        JsonElement name = entity.has("fullName") ? entity.get("fullName") : entity.get("name");
        return name == null ? "" : name.getAsString();
    }

    /** @return the page the pagination asks for (0 when it names none). */
    static int page(PaginationParam pagination) {
        return pagination == null ? 0 : (int) Math.max(0, pagination.getPage());
    }

    /** @return the items of the page the pagination asks for. */
    static <T> List<T> page(List<T> all, PaginationParam pagination) {
        int size = pagination != null && pagination.getPageSize() > 0 ? (int) pagination.getPageSize() : PAGE_SIZE;
        int from = Math.min(all.size(), page(pagination) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static PaginationResult result(PaginationParam pagination, int totalCount) {
        return new PaginationResult().setPage(page(pagination)).setTotalCount(totalCount);
    }

    /** @return the user's list under the key (created empty when the user has none yet). */
    static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) {
            user.add(key, new JsonArray());
        }
        return user.getAsJsonArray(key);
    }

}
