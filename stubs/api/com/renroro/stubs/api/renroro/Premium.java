// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_PLAN_TYPE;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PROPERTY_PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;
import com.renroro.thrift.property.Property;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Coins and premium services: the rules both premium services share.
 *
 * <p>A premium service (Store.premiumServices) is bought with coins for one listing and one plan
 * type (Store.premiumPlans: coin price, days or displays, quota). Its kept state is PENDING (asked
 * for, waiting for approval), APPROVED, CANCELED, REJECTED, REFUNDED or TERMINATED; an approved
 * service is PENDING before its start date, ACTIVE until its expire date (a display-based one until
 * its displays are used up) and EXPIRED after, and "expires soon" in its last {@link #SOON_DAYS}
 * days. A plan type is UNAVAILABLE for a listing while its quota of active services is taken.
 *
 * <p>Redeeming and renewing happen in the web pages the app opens (the server gives their
 * address); {@link #redeem} and {@link #renew} do what those pages do, for tests. Both take the
 * coins from the balance and are refused (INSUFFICIENT) when it is short.
 */
public final class Premium {

    /** seconds in a day; every date here is a Unix time in seconds, as the app reads them */
    static final long DAY = 86400;
    static final long SOON_DAYS = 3;

    private Premium() {
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Turns the seed's day offsets of each service (createdDays, startDays, expireDays: days from
     * the server's start) into dates, so that the seeded statuses hold whenever it runs.
     */
    public static List<JsonObject> dated(List<JsonObject> services) {
        long now = now();
        String[][] fields = {{"createdDays", "createdTime"}, {"startDays", "startDate"}, {"expireDays", "expireDate"}};
        for (JsonObject service : services) {
            for (String[] field : fields) {
                JsonElement days = service.remove(field[0]);
                if (days != null) {
                    service.addProperty(field[1], now + days.getAsLong() * DAY);
                }
            }
        }
        return services;
    }

    /** Sets a coin order's status and the label the order list shows for it. */
    public static void setOrderStatus(JsonObject order, String status) {
        order.addProperty("status", status);
        order.addProperty("statusLabel", ORDER_LABELS.get(status));
    }

    private static final Map<String, String> ORDER_LABELS = new HashMap<>();

    static {
        ORDER_LABELS.put("PENDING", "Menunggu Pembayaran");
        ORDER_LABELS.put("PENDING_CONFIRMATION", "Menunggu Verifikasi");
        ORDER_LABELS.put("VERIFIED", "Lunas");
        ORDER_LABELS.put("CANCELED_BY_ADMIN", "Dibatalkan Admin");
    }

    static long coins(JsonObject user) {
        return user.get("coins").getAsLong();
    }

    static long id(JsonObject entity) {
        return entity.get("id").getAsLong();
    }

    static boolean ownedBy(JsonObject entity, JsonObject user) {
        return entity.has("userId") && entity.get("userId").getAsLong() == id(user);
    }

    static JsonObject plan(Store store, String type) {
        return type == null ? null : Store.find(store.premiumPlans, "type", type);
    }

    /** @return the user's listing with the id; refused when it is not theirs. */
    static JsonObject ownListing(Store store, JsonObject user, long propertyId) throws TApplicationException {
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null || !user.has("agentId") || !listing.has("agentId")
                || listing.get("agentId").getAsLong() != user.get("agentId").getAsLong()) {
            throw new TApplicationException("Properti tidak ditemukan.");
        }
        return listing;
    }

    /** @return the status the service has now, after its kept state and its dates. */
    static PREMIUM_SERVICE_STATUS status(JsonObject service) {
        String state = service.get("state").getAsString();
        if (!"APPROVED".equals(state)) {
            return PREMIUM_SERVICE_STATUS.valueOf(state);
        }
        long now = now();
        if (now < service.get("startDate").getAsLong()) {
            return PREMIUM_SERVICE_STATUS.PENDING;
        }
        boolean used = service.has("countLimit")
                ? service.get("count").getAsLong() >= service.get("countLimit").getAsLong()
                : now >= service.get("expireDate").getAsLong();
        return used ? PREMIUM_SERVICE_STATUS.EXPIRED : PREMIUM_SERVICE_STATUS.ACTIVE;
    }

    static boolean expiresSoon(JsonObject service) {
        return status(service) == PREMIUM_SERVICE_STATUS.ACTIVE && !service.has("countLimit")
                && service.get("expireDate").getAsLong() - now() <= SOON_DAYS * DAY;
    }

    /** @return the service as the app shows it: status and remaining time from its dates. */
    static PremiumServiceItem item(Store store, JsonObject service) {
        PremiumServiceItem item = Thrift.fromJson(service, PremiumServiceItem.class);
        JsonObject plan = plan(store, service.get("type").getAsString());
        item.setPlanType(PREMIUM_SERVICE_PLAN_TYPE.valueOf(plan.get("planType").getAsString()));
        if (plan.has("duration")) {
            item.setDuration(plan.get("duration").getAsLong());
        }
        item.setStatus(status(service));
        item.setIsExpiredInShortTime(expiresSoon(service));
        if (item.getStatus() == PREMIUM_SERVICE_STATUS.ACTIVE && service.has("expireDate")) {
            long days = Math.max(1, (service.get("expireDate").getAsLong() - now() + DAY - 1) / DAY);
            item.setExpiredRemainingTimeLabel("Berakhir dalam " + days + " hari");
        }
        JsonObject listing = service.has("propertyId")
                ? Store.byId(store.listings, service.get("propertyId").getAsLong()) : null;
        if (listing != null) {
            item.setProperty(Thrift.fromJson(listing, Property.class));
            JsonObject location = listing.getAsJsonObject("location");
            item.setLocation(location.get("district").getAsString() + ", " + location.get("city").getAsString());
        }
        return item;
    }

    /** @return the user's services, newest first. */
    static List<JsonObject> servicesOf(Store store, JsonObject user) {
        List<JsonObject> services = new ArrayList<>();
        for (JsonObject service : store.premiumServices) {
            if (ownedBy(service, user)) {
                services.add(service);
            }
        }
        services.sort((a, b) -> Long.compare(id(b), id(a)));
        return services;
    }

    /**
     * @return what the user can do with the plan type for the listing: ACTIVE (with the running
     * service) or PENDING while one runs or waits, UNAVAILABLE while the quota is taken,
     * INSUFFICIENT when the balance is short of the price, else AVAILABLE.
     */
    static PropertyPremiumServiceItem propertyItem(Store store, JsonObject user, JsonObject listing, JsonObject plan) {
        String type = plan.get("type").getAsString();
        long coinNeeded = plan.get("coin").getAsLong();
        PropertyPremiumServiceItem item = new PropertyPremiumServiceItem()
                .setType(type)
                .setLabel(plan.get("label").getAsString())
                .setCoinNeeded(coinNeeded);
        long taken = 0;
        for (JsonObject service : store.premiumServices) {
            PREMIUM_SERVICE_STATUS status = status(service);
            if (!type.equals(service.get("type").getAsString())) {
                continue;
            }
            if (status == PREMIUM_SERVICE_STATUS.ACTIVE) {
                taken++;
            }
            if (service.get("propertyId").getAsLong() == id(listing)) {
                if (status == PREMIUM_SERVICE_STATUS.ACTIVE) {
                    return item.setStatus(PROPERTY_PREMIUM_SERVICE_STATUS.ACTIVE).setActiveService(item(store, service));
                }
                if (status == PREMIUM_SERVICE_STATUS.PENDING) {
                    return item.setStatus(PROPERTY_PREMIUM_SERVICE_STATUS.PENDING).setActiveService(item(store, service));
                }
            }
        }
        if (taken >= plan.get("quota").getAsLong()) {
            return item.setStatus(PROPERTY_PREMIUM_SERVICE_STATUS.UNAVAILABLE);
        }
        if (coins(user) < coinNeeded) {
            return item.setStatus(PROPERTY_PREMIUM_SERVICE_STATUS.INSUFFICIENT);
        }
        return item.setStatus(PROPERTY_PREMIUM_SERVICE_STATUS.AVAILABLE);
    }

    /** @return the reason the user may not redeem the plan type for the listing, or null. */
    static String redeemRefusal(PropertyPremiumServiceItem item) {
        switch (item.getStatus()) {
            case AVAILABLE:
                return null;
            case INSUFFICIENT:
                return "Koin Anda tidak mencukupi.";
            case UNAVAILABLE:
                return "Kuota layanan ini sedang habis.";
            default:
                return "Layanan ini sudah berjalan atau menunggu persetujuan.";
        }
    }

    /** @return the user's service with the id, if it can be renewed (time-based, active or expired). */
    static JsonObject renewable(Store store, JsonObject user, long serviceId) throws TApplicationException {
        JsonObject service = Store.byId(store.premiumServices, serviceId);
        if (service == null || !ownedBy(service, user)) {
            throw new TApplicationException("Layanan tidak ditemukan.");
        }
        PREMIUM_SERVICE_STATUS status = status(service);
        if (service.has("countLimit")
                || (status != PREMIUM_SERVICE_STATUS.ACTIVE && status != PREMIUM_SERVICE_STATUS.EXPIRED)) {
            throw new TApplicationException("Layanan ini tidak dapat diperpanjang.");
        }
        return service;
    }

    /**
     * What the redeem page does when the user confirms it: takes the plan's coins and asks for the
     * service (PENDING, for approval). Only tests call it.
     *
     * @return the new service.
     * @throws IllegalStateException with the refusal (INSUFFICIENT, ...) when it is not allowed.
     */
    public static JsonObject redeem(Store store, long userId, String type, long propertyId) throws TApplicationException {
        JsonObject user = Store.byId(store.users, userId);
        JsonObject listing = ownListing(store, user, propertyId);
        JsonObject plan = plan(store, type);
        if (plan == null) {
            throw new TApplicationException("Layanan tidak dikenal.");
        }
        PropertyPremiumServiceItem item = propertyItem(store, user, listing, plan);
        if (item.getStatus() != PROPERTY_PREMIUM_SERVICE_STATUS.AVAILABLE) {
            throw new IllegalStateException(item.getStatus().name());
        }
        long coin = plan.get("coin").getAsLong();
        user.addProperty("coins", coins(user) - coin);
        JsonObject service = new JsonObject();
        service.addProperty("id", store.nextId());
        service.addProperty("userId", userId);
        service.addProperty("propertyId", propertyId);
        service.addProperty("type", type);
        service.addProperty("state", "PENDING");
        service.addProperty("coin", coin);
        service.addProperty("createdTime", now());
        store.premiumServices.add(service);
        return service;
    }

    /**
     * What the renewal page does when the user confirms it: takes the coins of each service's plan
     * and extends each by its plan's days from its expire date (from now when it has expired). Only
     * tests call it.
     *
     * @throws IllegalStateException (INSUFFICIENT) when the balance is short of the total.
     */
    public static void renew(Store store, long userId, List<Long> serviceIds) throws TApplicationException {
        JsonObject user = Store.byId(store.users, userId);
        List<JsonObject> services = new ArrayList<>();
        long total = 0;
        for (long serviceId : serviceIds) {
            JsonObject service = renewable(store, user, serviceId);
            services.add(service);
            total += plan(store, service.get("type").getAsString()).get("coin").getAsLong();
        }
        if (coins(user) < total) {
            throw new IllegalStateException(PROPERTY_PREMIUM_SERVICE_STATUS.INSUFFICIENT.name());
        }
        user.addProperty("coins", coins(user) - total);
        for (JsonObject service : services) {
            long days = plan(store, service.get("type").getAsString()).get("duration").getAsLong();
            long from = Math.max(now(), service.get("expireDate").getAsLong());
            service.addProperty("expireDate", from + days * DAY);
        }
    }

}
