// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renroro.api.helper.PropertyShortId;
import com.renroro.stubs.api.renroro.Premium;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The server's state, in memory: the seed (stubs/api/seed.json, invented data) as JSON objects,
 * plus what the calls add (users, tokens, devices). Entities keep the IDL field names of the struct
 * they become (see {@link Thrift#fromJson}); relations are ids (agentId, companyId, cityId, ...).
 * Each listing gets its short id (PropertyShortId.encode of its id) here; a listing added later
 * needs one too.
 * Requests are served one at a time, so no locking is needed.
 */
public class Store {

    /** The seed file, relative to the project directory (the working directory of builds and tests). */
    public static final String SEED = "stubs/api/seed.json";

    public final JsonObject config;
    public final List<JsonObject> users;
    public final List<JsonObject> agents;
    public final List<JsonObject> companies;
    public final List<JsonObject> listings;
    public final List<JsonObject> projects;
    /** housing complexes (type HOUSE) and apartment buildings (APARTMENT) of a district */
    public final List<JsonObject> venueGroups;
    public final List<JsonObject> provinces;
    public final List<JsonObject> cities;
    public final List<JsonObject> districts;
    /** coin price plans, coin purchase orders (CoinPurchaseService) */
    public final List<JsonObject> coinPrices;
    public final List<JsonObject> coinOrders;
    /** premium service plans by type, and the premium services redeemed (PremiumServiceManagementService) */
    public final List<JsonObject> premiumPlans;
    public final List<JsonObject> premiumServices;
    public final List<JsonObject> reportReasons;
    /** private-message conversations (with their replies) and callback requests sent to agents */
    public final List<JsonObject> conversations;
    public final List<JsonObject> callbacks;

    /** financing applications received (FinancingService) */
    public final List<JsonObject> financingApplications = new ArrayList<>();
    /** project information requests received (ProjectLeadService) */
    public final List<JsonObject> projectLeads = new ArrayList<>();

    /** renroro access token -> user id */
    public final Map<String, Long> tokens = new HashMap<>();
    /** ninetynine access token -> user id (0: a token of the app alone) */
    public final Map<String, Long> ninetynineTokens = new HashMap<>();
    /** ninetynine refresh token -> user id */
    public final Map<String, Long> refreshTokens = new HashMap<>();
    /** registered device token -> user id (0: no user) */
    public final Map<String, Long> devices = new HashMap<>();

    private long lastId = 1000000;

    public Store() {
        this(Paths.get(System.getProperty("user.dir"), SEED));
    }

    public Store(Path seedFile) {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + seedFile, e);
        }
        config = seed.getAsJsonObject("config");
        users = Thrift.objects(seed.getAsJsonArray("users"));
        agents = Thrift.objects(seed.getAsJsonArray("agents"));
        companies = Thrift.objects(seed.getAsJsonArray("companies"));
        listings = Thrift.objects(seed.getAsJsonArray("listings"));
        projects = Thrift.objects(seed.getAsJsonArray("projects"));
        venueGroups = Thrift.objects(seed.getAsJsonArray("venueGroups"));
        provinces = Thrift.objects(seed.getAsJsonArray("provinces"));
        cities = Thrift.objects(seed.getAsJsonArray("cities"));
        districts = Thrift.objects(seed.getAsJsonArray("districts"));
        coinPrices = Thrift.objects(seed.getAsJsonArray("coinPrices"));
        coinOrders = Thrift.objects(seed.getAsJsonArray("coinOrders"));
        premiumPlans = Thrift.objects(seed.getAsJsonArray("premiumPlans"));
        premiumServices = Premium.dated(Thrift.objects(seed.getAsJsonArray("premiumServices")));
        reportReasons = Thrift.objects(seed.getAsJsonArray("reportReasons"));
        conversations = Thrift.objects(seed.getAsJsonArray("conversations"));
        callbacks = Thrift.objects(seed.getAsJsonArray("callbacks"));
        for (JsonObject listing : listings) {
            listing.addProperty("propertyShortId", PropertyShortId.encode(listing.get("id").getAsLong()));
            Listings.fill(listing);
        }
    }

    /** @return a new id, above every seeded one. */
    public long nextId() {
        return ++lastId;
    }

    /**
     * Marks a coin order paid (the payment has reached the bank): it becomes VERIFIED and only now
     * do its coins reach the buyer's balance. Nothing in the server calls this; only a test does.
     *
     * @throws IllegalStateException when the order is unknown, already paid or canceled.
     */
    public void markCoinOrderPaid(long orderId) {
        JsonObject order = byId(coinOrders, orderId);
        String status = order == null ? null : order.get("status").getAsString();
        if (!"PENDING".equals(status) && !"PENDING_CONFIRMATION".equals(status)) {
            throw new IllegalStateException("Order " + orderId + " cannot be paid: " + status);
        }
        Premium.setOrderStatus(order, "VERIFIED");
        JsonObject buyer = byId(users, order.get("userId").getAsLong());
        buyer.addProperty("coins", buyer.get("coins").getAsLong() + order.get("coin").getAsLong());
    }

    /** @return a new random token. */
    public String newToken() {
        return UUID.randomUUID().toString();
    }

    /** @return the entity of the list whose field "id" is the given id, or null. */
    public static JsonObject byId(List<JsonObject> entities, long id) {
        return find(entities, "id", id);
    }

    /** @return the first entity of the list whose field has the given value, or null. */
    public static JsonObject find(List<JsonObject> entities, String field, Object value) {
        for (JsonObject entity : entities) {
            JsonElement element = entity.get(field);
            if (element != null && !element.isJsonNull() && matches(element, value)) {
                return entity;
            }
        }
        return null;
    }

    private static boolean matches(JsonElement element, Object value) {
        if (value instanceof Number) {
            return element.getAsJsonPrimitive().isNumber() && element.getAsLong() == ((Number) value).longValue();
        }
        return element.getAsString().equalsIgnoreCase(String.valueOf(value));
    }

    /** @return the user with the given user name or email address (any case), or null. */
    public JsonObject userByLogin(String login) {
        if (login == null) {
            return null;
        }
        JsonObject user = find(users, "username", login);
        return user != null ? user : find(users, "email", login);
    }

    /**
     * @return the user who signed up with the social account ("TYPE:id" or "TYPE:token" in the
     * user's "social" list), or null.
     */
    public JsonObject userBySocial(String type, String socialId, String socialToken) {
        for (JsonObject user : users) {
            JsonArray social = user.getAsJsonArray("social");
            if (social == null) {
                continue;
            }
            for (JsonElement key : social) {
                if (key.getAsString().equals(type + ":" + socialId)
                        || key.getAsString().equals(type + ":" + socialToken)) {
                    return user;
                }
            }
        }
        return null;
    }

    /** @return whether the user has a password and it is the one given. */
    public static boolean passwordMatches(JsonObject user, String password) {
        String stored = user.has("password") ? user.get("password").getAsString() : "";
        return !stored.isEmpty() && stored.equals(password);
    }

    /** @return the user the renroro token belongs to, or null. */
    public JsonObject userForToken(String token) {
        Long userId = token == null ? null : tokens.get(token);
        return userId == null ? null : byId(users, userId);
    }

    /** @return a renroro access token for the user. */
    public String issueToken(JsonObject user) {
        String token = newToken();
        tokens.put(token, user.get("id").getAsLong());
        return token;
    }

}
