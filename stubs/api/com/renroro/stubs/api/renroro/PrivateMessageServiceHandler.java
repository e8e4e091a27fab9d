// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.stubs.api.Thrift;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.privatemessage.BulkEnquiry;
import com.renroro.thrift.privatemessage.NewConversationReplyParam;
import com.renroro.thrift.privatemessage.NewPrivateMessageParam;
import com.renroro.thrift.privatemessage.PrivateMessage;
import com.renroro.thrift.privatemessage.PrivateMessageCallback;
import com.renroro.thrift.privatemessage.PrivateMessageConversationItem;
import com.renroro.thrift.privatemessage.PrivateMessageConversationList;
import com.renroro.thrift.privatemessage.PrivateMessageConversationParam;
import com.renroro.thrift.privatemessage.PrivateMessageInboxList;
import com.renroro.thrift.privatemessage.PrivateMessageInboxParam;
import com.renroro.thrift.privatemessage.PrivateMessageLastReply;
import com.renroro.thrift.privatemessage.PrivateMessageService;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.renroro.stubs.api.Errors.blank;

/**
 * Private messages between users, and the callback requests sent to agents.
 * A conversation (Store.conversations) holds the user names of its sender and recipient (an agent's
 * or a user's), its first message, its replies, who has read its latest message (readBy) and who
 * has moved it to the trash (trashedBy). A callback request (Store.callbacks) is read by the
 * CallbackService.
 */
public class PrivateMessageServiceHandler implements PrivateMessageService.Iface {

    /** Inbox page size when the request names none. */
    public static final long PAGE_SIZE = 10;

    private final Store store;

    public PrivateMessageServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public PrivateMessageConversationList compose(NewPrivateMessageParam param) throws FormValidationException {
        String me = username(Session.requireUser(store));
        UserProfile recipient = profile(store, param.getRecipientScreenName());
        JsonObject listing = param.getPropertyId() > 0 ? Store.byId(store.listings, param.getPropertyId()) : null;
        new Errors()
                .check(recipient == null, "recipientScreenName", "Penerima pesan tidak ditemukan.")
                .check(recipient != null && me.equalsIgnoreCase(recipient.getUsername()),
                        "recipientScreenName", "Anda tidak dapat mengirim pesan kepada diri sendiri.")
                .check(param.getPropertyId() > 0 && listing == null, "propertyId", "Properti tidak ditemukan.")
                .check(blank(param.getSubject()), "subject", "Subjek wajib diisi.")
                .check(blank(param.getMessage()), "message", "Pesan wajib diisi.")
                .throwIfAny();
        JsonObject conversation = new JsonObject();
        conversation.addProperty("id", store.nextId());
        conversation.addProperty("sender", me);
        conversation.addProperty("recipient", recipient.getUsername());
        if (listing != null) {
            conversation.addProperty("propertyId", param.getPropertyId());
        }
        conversation.addProperty("subject", param.getSubject().trim());
        conversation.addProperty("message", param.getMessage().trim());
        conversation.addProperty("postedTime", now());
        conversation.add("replies", new JsonArray());
        conversation.add("readBy", names(me));
        conversation.add("trashedBy", new JsonArray());
        store.conversations.add(conversation);
        return conversationList(conversation, me, null);
    }

    @Override
    public PrivateMessageConversationList getConversation(PrivateMessageConversationParam param)
            throws FormValidationException {
        String me = username(Session.requireUser(store));
        JsonObject conversation = conversation(me, param.getPrivateMessageId());
        new Errors().check(conversation == null, "privateMessageId", "Pesan tidak ditemukan.").throwIfAny();
        if (!has(conversation, "readBy", me)) {
            conversation.getAsJsonArray("readBy").add(me);
        }
        return conversationList(conversation, me, param.getPagination());
    }

    @Override
    public PrivateMessageInboxList getInbox(PrivateMessageInboxParam param) {
        String me = username(Session.requireUser(store));
        List<JsonObject> inbox = inbox(me);
        inbox.sort(Comparator.comparingLong(PrivateMessageServiceHandler::lastActivity).reversed());
        List<PrivateMessage> items = new ArrayList<>();
        long page = page(param.getPagination());
        for (JsonObject conversation : slice(inbox, page, pageSize(param.getPagination(), PAGE_SIZE))) {
            items.add(privateMessage(conversation, me));
        }
        return new PrivateMessageInboxList().setItems(items)
                .setPagination(new PaginationResult().setPage(page).setTotalCount(inbox.size()));
    }

    @Override
    public int getUnreadPrivateMessageCount() {
        String me = username(Session.requireUser(store));
        int count = 0;
        for (JsonObject conversation : inbox(me)) {
            if (!has(conversation, "readBy", me)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean isCallbackActiveSystemWide() {
        JsonElement active = store.config.get("app.callback.active");
        return active != null && "true".equals(active.getAsString());
    }

    @Override
    public PrivateMessageConversationItem reply(NewConversationReplyParam param) throws FormValidationException {
        String me = username(Session.requireUser(store));
        JsonObject conversation = conversation(me, param.getPrivateMessageId());
        new Errors()
                .check(conversation == null, "privateMessageId", "Pesan tidak ditemukan.")
                .check(blank(param.getMessage()), "message", "Pesan wajib diisi.")
                .throwIfAny();
        JsonObject reply = new JsonObject();
        reply.addProperty("id", store.nextId());
        reply.addProperty("sender", me);
        reply.addProperty("message", param.getMessage().trim());
        reply.addProperty("postedTime", now());
        conversation.getAsJsonArray("replies").add(reply);
        // the other side has a new message to read; a conversation moved to the trash comes back
        conversation.add("readBy", names(me));
        conversation.add("trashedBy", new JsonArray());
        return item(reply);
    }

    @Override
    public boolean sendBulkEnquiryMessage(BulkEnquiry enquiry) throws FormValidationException {
        List<JsonObject> listings = new ArrayList<>();
        boolean unknown = false;
        if (enquiry.getPropertyIds() != null) {
            for (long id : enquiry.getPropertyIds()) {
                JsonObject listing = Store.byId(store.listings, id);
                unknown |= listing == null;
                listings.add(listing);
            }
        }
        contactErrors(enquiry.getFullName(), enquiry.getTelephone())
                .check(listings.isEmpty(), "propertyIds", "Pilih properti terlebih dahulu.")
                .check(unknown, "propertyIds", "Properti tidak ditemukan.")
                .throwIfAny();
        for (JsonObject listing : listings) {
            addCallback(listing.get("agentId").getAsLong(), listing.get("id").getAsLong(),
                    enquiry.getFullName(), enquiry.getTelephone(), enquiry.isIsSharable());
        }
        return true;
    }

    @Override
    public boolean sendCallbackMessage(PrivateMessageCallback callback) throws FormValidationException {
        JsonObject agent = Store.byId(store.agents, callback.getAgentId());
        JsonObject listing = callback.getPropertyId() > 0 ? Store.byId(store.listings, callback.getPropertyId()) : null;
        contactErrors(callback.getFullName(), callback.getTelephone())
                .check(agent == null, "agentId", "Agen tidak ditemukan.")
                .check(callback.getPropertyId() > 0 && (listing == null
                        || listing.get("agentId").getAsLong() != callback.getAgentId()),
                        "propertyId", "Properti tidak ditemukan.")
                .throwIfAny();
        addCallback(callback.getAgentId(), listing == null ? 0 : callback.getPropertyId(),
                callback.getFullName(), callback.getTelephone(), callback.isIsSharable());
        return true;
    }

    @Override
    public boolean trash(long messageId) {
        String me = username(Session.requireUser(store));
        JsonObject conversation = conversation(me, messageId);
        if (conversation == null) {
            return false;
        }
        if (!has(conversation, "trashedBy", me)) {
            conversation.getAsJsonArray("trashedBy").add(me);
        }
        return true;
    }

    /** The requester is the signed-in user, if the call carries a session (0: a guest). */
    private void addCallback(long agentId, long propertyId, String fullName, String telephone, boolean sharable) {
        JsonObject requester = Session.user(store);
        JsonObject callback = new JsonObject();
        callback.addProperty("id", store.nextId());
        callback.addProperty("agentId", agentId);
        callback.addProperty("propertyId", propertyId);
        callback.addProperty("requesterId", requester == null ? 0 : requester.get("id").getAsLong());
        callback.addProperty("fullName", fullName.trim());
        callback.addProperty("telephone", telephone.trim());
        callback.addProperty("isSharable", sharable);
        callback.addProperty("postedTime", now());
        store.callbacks.add(callback);
    }

    private static Errors contactErrors(String fullName, String telephone) {
        return new Errors()
                .check(blank(fullName), "fullName", "Nama wajib diisi.")
                .check(telephone == null || !telephone.trim().matches("\\+?[0-9]{8,15}"),
                        "telephone", "Nomor telepon tidak valid.");
    }

    /** The conversations of the user that are not in the user's trash. */
    private List<JsonObject> inbox(String me) {
        List<JsonObject> inbox = new ArrayList<>();
        for (JsonObject conversation : store.conversations) {
            if (isParticipant(conversation, me) && !has(conversation, "trashedBy", me)) {
                inbox.add(conversation);
            }
        }
        return inbox;
    }

    /** The conversation with the id, if the user takes part in it; else null. */
    private JsonObject conversation(String me, long id) {
        JsonObject conversation = Store.byId(store.conversations, id);
        return conversation != null && isParticipant(conversation, me) ? conversation : null;
    }

    private PrivateMessageConversationList conversationList(JsonObject conversation, String me,
                                                            PaginationParam pagination) {
        List<JsonObject> replies = Thrift.objects(conversation.getAsJsonArray("replies"));
        long page = page(pagination);
        List<PrivateMessageConversationItem> items = new ArrayList<>();
        for (JsonObject reply : slice(replies, page, pageSize(pagination, Long.MAX_VALUE))) {
            items.add(item(reply));
        }
        return new PrivateMessageConversationList()
                .setPrivateMessage(privateMessage(conversation, me))
                .setItems(items)
                .setPagination(new PaginationResult().setPage(page).setTotalCount(replies.size()));
    }

    private PrivateMessage privateMessage(JsonObject conversation, String me) {
        PrivateMessage message = new PrivateMessage()
                .setId(conversation.get("id").getAsLong())
                .setSubject(conversation.get("subject").getAsString())
                .setMessage(conversation.get("message").getAsString())
                .setPostedTime(conversation.get("postedTime").getAsLong())
                .setIsRead(has(conversation, "readBy", me))
                .setSender(profile(store, conversation.get("sender").getAsString()))
                .setRecipient(profile(store, conversation.get("recipient").getAsString()));
        if (conversation.has("propertyId")) {
            message.setTaggedProperty(property(store,
                    Store.byId(store.listings, conversation.get("propertyId").getAsLong())));
        }
        JsonArray replies = conversation.getAsJsonArray("replies");
        if (replies.size() > 0) {
            JsonObject last = replies.get(replies.size() - 1).getAsJsonObject();
            message.setLastReply(new PrivateMessageLastReply()
                    .setMessage(last.get("message").getAsString())
                    .setPostedTime(last.get("postedTime").getAsLong())
                    .setSender(profile(store, last.get("sender").getAsString())));
        }
        return message;
    }

    private PrivateMessageConversationItem item(JsonObject reply) {
        return new PrivateMessageConversationItem()
                .setId(reply.get("id").getAsLong())
                .setSenderId(profile(store, reply.get("sender").getAsString()).getId())
                .setMessage(reply.get("message").getAsString())
                .setPostedTime(reply.get("postedTime").getAsLong());
    }

    /**
     * The profile of a user name: the agent's (with the company's name) if an agent has it, so
     * that contacting the other side from a conversation reaches the agent; else the user's; null
     * for an unknown name.
     */
    static UserProfile profile(Store store, String username) {
        if (blank(username)) {
            return null;
        }
        JsonObject agent = Store.find(store.agents, "username", username);
        if (agent != null) {
            UserProfile profile = Thrift.fromJson(agent, UserProfile.class);
            JsonObject company = agent.has("companyId")
                    ? Store.byId(store.companies, agent.get("companyId").getAsLong()) : null;
            return company == null ? profile : profile.setCompanyName(company.get("name").getAsString());
        }
        JsonObject user = Store.find(store.users, "username", username);
        return user == null ? null : Thrift.fromJson(user, UserProfile.class);
    }

    /** The listing as a Property, with its agent. */
    static Property property(Store store, JsonObject listing) {
        // the listing as search gives it, with its price tag
        Property property = SearchServiceHandler.property(store, listing);
        JsonObject agent = Store.byId(store.agents, listing.get("agentId").getAsLong());
        return agent == null ? property : property.setAgent(profile(store, agent.get("username").getAsString()));
    }

    static <T> List<T> slice(List<T> all, long page, long pageSize) {
        long size = all.size();
        // a page past the end is empty (pageSize may be Long.MAX_VALUE: no product that overflows)
        long from = page <= 0 ? 0 : page > size / pageSize ? size : Math.min(size, page * pageSize);
        long to = from + Math.min(pageSize, size - from);
        return new ArrayList<>(all.subList((int) from, (int) to));
    }

    static long page(PaginationParam pagination) {
        return pagination == null ? 0 : pagination.getPage();
    }

    static long pageSize(PaginationParam pagination, long otherwise) {
        return pagination == null || pagination.getPageSize() <= 0 ? otherwise : pagination.getPageSize();
    }

    private static long lastActivity(JsonObject conversation) {
        JsonArray replies = conversation.getAsJsonArray("replies");
        return replies.size() == 0 ? conversation.get("postedTime").getAsLong()
                : replies.get(replies.size() - 1).getAsJsonObject().get("postedTime").getAsLong();
    }

    private static boolean isParticipant(JsonObject conversation, String me) {
        return me.equalsIgnoreCase(conversation.get("sender").getAsString())
                || me.equalsIgnoreCase(conversation.get("recipient").getAsString());
    }

    private static boolean has(JsonObject conversation, String list, String me) {
        for (JsonElement name : conversation.getAsJsonArray(list)) {
            if (name.getAsString().equalsIgnoreCase(me)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray names(String name) {
        JsonArray names = new JsonArray();
        names.add(new JsonPrimitive(name));
        return names;
    }

    private static String username(JsonObject user) {
        return user.get("username").getAsString();
    }

    /** Unix time in seconds, as the app reads postedTime. */
    static long now() {
        return System.currentTimeMillis() / 1000;
    }

}
