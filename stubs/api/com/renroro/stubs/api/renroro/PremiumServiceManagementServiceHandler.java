// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;
import com.renroro.thrift.premium.premiumservice.PremiumServiceList;
import com.renroro.thrift.premium.premiumservice.PremiumServiceListParam;
import com.renroro.thrift.premium.premiumservice.PremiumServiceManagementService;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's coin balance and premium services (rules in {@link Premium}): the services
 * by page, cancelling one that waits for approval (its coins come back), the plan types a listing
 * can have and their state, and the addresses of the redeem and renewal pages (given only for what
 * the user may redeem or renew).
 */
public class PremiumServiceManagementServiceHandler implements PremiumServiceManagementService.Iface {

    private static final int PAGE_SIZE = 10;

    private final Store store;

    public PremiumServiceManagementServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public long getUserCoin() {
        return Premium.coins(Session.requireUser(store));
    }

    /** The user's services, newest first, a page of ten (pages counted from 0). */
    @Override
    public PremiumServiceList getServiceList(PremiumServiceListParam param) {
        JsonObject user = Session.requireUser(store);
        List<JsonObject> services = Premium.servicesOf(store, user);
        long page = param != null && param.isSetPagination() ? param.getPagination().getPage() : 0;
        int from = (int) Math.min(services.size(), Math.max(0, page) * PAGE_SIZE);
        List<PremiumServiceItem> items = new ArrayList<>();
        for (JsonObject service : services.subList(from, Math.min(services.size(), from + PAGE_SIZE))) {
            items.add(Premium.item(store, service));
        }
        return new PremiumServiceList()
                .setItems(items)
                .setPagination(new PaginationResult().setPage(page).setTotalCount(services.size()));
    }

    /** Cancels a service of the user's that waits for approval; its coins go back to the balance. */
    @Override
    public boolean cancelService(long serviceId) throws TApplicationException {
        JsonObject user = Session.requireUser(store);
        JsonObject service = Store.byId(store.premiumServices, serviceId);
        if (service == null || !Premium.ownedBy(service, user)) {
            throw new TApplicationException("Layanan tidak ditemukan.");
        }
        if (!"PENDING".equals(service.get("state").getAsString())) {
            throw new TApplicationException("Hanya layanan yang menunggu persetujuan dapat dibatalkan.");
        }
        service.addProperty("state", PREMIUM_SERVICE_STATUS.CANCELED.name());
        user.addProperty("coins", Premium.coins(user) + service.get("coin").getAsLong());
        return true;
    }

    @Override
    public List<PropertyPremiumServiceItem> getPropertyServiceList(long propertyId) throws TApplicationException {
        JsonObject user = Session.requireUser(store);
        JsonObject listing = Premium.ownListing(store, user, propertyId);
        List<PropertyPremiumServiceItem> items = new ArrayList<>();
        for (JsonObject plan : store.premiumPlans) {
            items.add(Premium.propertyItem(store, user, listing, plan));
        }
        return items;
    }

    /** The redeem page of one plan type for one listing, if the user may redeem it now. */
    @Override
    public String getPropertyServiceRedeemUrl(String type, long propertyId) throws TApplicationException {
        JsonObject user = Session.requireUser(store);
        JsonObject listing = Premium.ownListing(store, user, propertyId);
        JsonObject plan = Premium.plan(store, type);
        if (plan == null) {
            throw new TApplicationException("Layanan tidak dikenal.");
        }
        String refusal = Premium.redeemRefusal(Premium.propertyItem(store, user, listing, plan));
        if (refusal != null) {
            throw new TApplicationException(refusal);
        }
        return "/account/premium/redeem/" + type + "?property=" + propertyId;
    }

    @Override
    public String getRedeemUrl() {
        Session.requireUser(store);
        return "/account/premium/redeem";
    }

    @Override
    public String getRenewalUrl() {
        Session.requireUser(store);
        return "/account/premium/renewal";
    }

    /** The renewal page of the given services, if each is the user's and can be renewed. */
    @Override
    public String getRenewalUrlByServiceIds(List<Long> serviceIds) throws TApplicationException {
        JsonObject user = Session.requireUser(store);
        if (serviceIds == null || serviceIds.isEmpty()) {
            throw new TApplicationException("Layanan tidak ditemukan.");
        }
        StringBuilder ids = new StringBuilder();
        for (long serviceId : serviceIds) {
            Premium.renewable(store, user, serviceId);
            ids.append(ids.length() == 0 ? "" : ",").append(serviceId);
        }
        return "/account/premium/renewal?services=" + ids;
    }

}
