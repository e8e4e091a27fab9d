/*
 * Static helpers that make asynchronous calls to a Thrift PrivateMessageService client. Each
 * helper builds a PrivateMessageServiceAcync from the remote method name, the caller's callback
 * and the arguments packed into an Object array, then drops the reference, so whatever the call
 * does must be set off during construction in the superclass. Calls whose single argument is a
 * Thrift struct use the three-argument constructor. The no-argument calls and trash, whose
 * argument is a primitive long, also pass an explicit parameter-type array. Results reach the
 * caller only through the callback, typed per method.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.privatemessage.BulkEnquiry;
import com.renroro.thrift.privatemessage.NewConversationReplyParam;
import com.renroro.thrift.privatemessage.NewPrivateMessageParam;
import com.renroro.thrift.privatemessage.PrivateMessageCallback;
import com.renroro.thrift.privatemessage.PrivateMessageCallbackByUsername;
import com.renroro.thrift.privatemessage.PrivateMessageConversationItem;
import com.renroro.thrift.privatemessage.PrivateMessageConversationList;
import com.renroro.thrift.privatemessage.PrivateMessageConversationParam;
import com.renroro.thrift.privatemessage.PrivateMessageInboxList;
import com.renroro.thrift.privatemessage.PrivateMessageInboxParam;
import com.renroro.thrift.privatemessage.PrivateMessageService;

import org.apache.thrift.async.AsyncMethodCallback;

public class PrivateMessageServiceAcync extends AbstractAsyncService<PrivateMessageService.Client> {

    /**
     * Takes the argument types explicitly; every caller in this class passes arrays of equal
     * length, pairing each argument with its declared type.
     */
    public PrivateMessageServiceAcync(String methodName, AsyncMethodCallback callback, Object[] parms, Class<?>[] method) {
        super(methodName, callback, parms, method);
    }

    /**
     * Leaves parameter types out; used here only for calls whose single argument is a Thrift
     * struct.
     */
    public PrivateMessageServiceAcync(String methodName, AsyncMethodCallback callback, Object[] parms) {
        super(methodName, callback, parms);
    }
    
    /**
     * Names the remote service as a fixed string, set separately from the client type argument.
     */
    @Override
    public String getClientServiceName() {
        return "PrivateMessageService";
    }
    
    public static void compose(NewPrivateMessageParam param, AsyncMethodCallback<PrivateMessageConversationList> callback) {
        new PrivateMessageServiceAcync("compose", callback, new Object[]{param});
    }
    
    public static void getConversation(PrivateMessageConversationParam msg, AsyncMethodCallback<PrivateMessageConversationList> callback) {
        new PrivateMessageServiceAcync("getConversation", callback, new Object[]{msg});
    }
    
    public static void getInbox(PrivateMessageInboxParam msg, AsyncMethodCallback<PrivateMessageInboxList> callback) {
        new PrivateMessageServiceAcync("getInbox", callback, new Object[]{msg});
    }
    
    /**
     * Both arrays are empty because the remote method takes no arguments; the count arrives in the
     * callback as a boxed Integer.
     */
    public static void getUnreadPrivateMessageCount(AsyncMethodCallback<Integer> callback) {
        new PrivateMessageServiceAcync("getUnreadPrivateMessageCount", callback, new Object[]{}, new Class<?>[]{});
    }
    
    public static void isCallbackActiveSystemWide(AsyncMethodCallback<Boolean> callback) {
        new PrivateMessageServiceAcync("isCallbackActiveSystemWide", callback, new Object[]{}, new Class<?>[]{});
    }
    
    public static void reply(NewConversationReplyParam replyParam, AsyncMethodCallback<PrivateMessageConversationItem> callback) {
        new PrivateMessageServiceAcync("reply", callback, new Object[]{replyParam});
    }
    
    public static void sendBulkEnquiryMessage(BulkEnquiry msg, AsyncMethodCallback<Boolean> callback) {
        new PrivateMessageServiceAcync("sendBulkEnquiryMessage", callback, new Object[]{msg});
    }
    
    public static void sendCallbackMessage(PrivateMessageCallback msg, AsyncMethodCallback<Boolean> callback) {
        new PrivateMessageServiceAcync("sendCallbackMessage", callback, new Object[]{msg});
    }
    
    public static void sendCallbackMessageByUsername(PrivateMessageCallbackByUsername msg, AsyncMethodCallback<Boolean> callback) {
        new PrivateMessageServiceAcync("sendCallbackMessageByUsername", callback, new Object[]{msg});
    }
    
    /**
     * The id is autoboxed to a Long inside the Object array, so long.class in the type array is
     * the only record that the parameter is a primitive long.
     */
    public static void trash(long conversationParticipantId, AsyncMethodCallback<Boolean> callback) {
        new PrivateMessageServiceAcync("trash", callback, new Object[]{conversationParticipantId}, new Class<?>[] {long.class});
    }
    
}
