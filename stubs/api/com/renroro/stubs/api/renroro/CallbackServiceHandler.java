// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.callback.Callback;
import com.renroro.thrift.callback.CallbackList;
import com.renroro.thrift.callback.CallbackService;
import com.renroro.thrift.callback.FilterModel;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The callback requests of the signed-in user (Store.callbacks, sent through the
 * PrivateMessageService): those sent to the user's agent profile (isReceived) or those the user
 * sent, between the filter's dates ("yyyy-MM-dd 00:00:00", both days included), newest first.
 */
public class CallbackServiceHandler implements CallbackService.Iface {

    private final Store store;

    public CallbackServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public CallbackList getFilteredCallbacks(FilterModel filter) {
        JsonObject user = Session.requireUser(store);
        long userId = user.get("id").getAsLong();
        long agentId = user.has("agentId") ? user.get("agentId").getAsLong() : -1;
        LocalDate start = date(filter.getFilterStartDate());
        LocalDate end = date(filter.getFilterEndDate());
        List<JsonObject> found = new ArrayList<>();
        // only the signed-in user's own callbacks
        for (JsonObject callback : filter.getUserId() == userId ? store.callbacks : new ArrayList<JsonObject>()) {
            boolean mine = filter.isIsReceived()
                    ? callback.get("agentId").getAsLong() == agentId
                    : callback.get("requesterId").getAsLong() == userId;
            LocalDate posted = Instant.ofEpochSecond(callback.get("postedTime").getAsLong())
                    .atZone(ZoneId.systemDefault()).toLocalDate();
            if (mine && (start == null || !posted.isBefore(start)) && (end == null || !posted.isAfter(end))) {
                found.add(callback);
            }
        }
        // SORT_BY_NEWEST, the one order there is
        found.sort(Comparator.comparingLong((JsonObject callback) -> callback.get("postedTime").getAsLong()).reversed());
        List<Callback> items = new ArrayList<>();
        for (JsonObject callback : PrivateMessageServiceHandler.slice(found,
                PrivateMessageServiceHandler.page(filter.getPagination()),
                PrivateMessageServiceHandler.pageSize(filter.getPagination(), Long.MAX_VALUE))) {
            items.add(callback(callback));
        }
        return new CallbackList().setItems(items);
    }

    /** The listing asked about, and the requester as the request names them. */
    private Callback callback(JsonObject callback) {
        Callback result = new Callback();
        JsonObject listing = Store.byId(store.listings, callback.get("propertyId").getAsLong());
        if (listing != null) {
            result.setProperty(Listings.property(store, listing));
        }
        JsonObject requester = Store.byId(store.users, callback.get("requesterId").getAsLong());
        UserProfile user = requester == null ? new UserProfile() : Thrift.fromJson(requester, UserProfile.class);
        Contact contact = user.isSetContact() ? user.getContact() : new Contact();
        return result.setUser(user.setFullName(callback.get("fullName").getAsString())
                .setContact(contact.setTelephone(callback.get("telephone").getAsString())));
    }

    private static LocalDate date(String text) {
        return text == null || text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10));
    }

}
