namespace java com.renroro.thrift.privatemessage

include "common.thrift"
include "property.thrift"
include "user_agent.thrift"

struct BulkEnquiry {
  1: optional i64 agentId,
  2: optional string fullName,
  3: optional string telephone,
  4: optional i64 requesterId,
  5: optional list<i64> propertyIds,
  6: optional bool isSharable,
}

struct PrivateMessageLastReply {
  1: optional string message,
  2: optional i64 postedTime,
  3: optional user_agent.UserProfile sender,
}

struct PrivateMessage {
  1: optional i64 id,
  2: optional string subject,
  3: optional string message,
  4: optional i64 postedTime,
  5: optional bool isRead,
  6: optional user_agent.UserProfile sender,
  7: optional user_agent.UserProfile recipient,
  8: optional property.Property taggedProperty,
  9: optional PrivateMessageLastReply lastReply,
}

struct PrivateMessageConversationItem {
  1: optional i64 id,
  2: optional i64 senderId,
  3: optional string message,
  4: optional i64 postedTime,
}

struct PrivateMessageInboxList {
  1: optional list<PrivateMessage> items,
  2: optional common.PaginationResult pagination,
}

struct PrivateMessageInboxParam {
  1: optional common.PaginationParam pagination,
}

struct NewConversationReplyParam {
  1: optional i64 privateMessageId,
  2: optional string message,
}

struct NewPrivateMessageParam {
  1: optional string recipientScreenName,
  2: optional i64 propertyId,
  3: optional string subject,
  4: optional string message,
}

struct PrivateMessageCallback {
  1: optional i64 agentId,
  2: optional i64 propertyId,
  3: optional string fullName,
  4: optional string telephone,
  5: optional i64 requesterId,
  6: optional bool isSharable,
}

struct PrivateMessageCallbackByUsername {
}

struct PrivateMessageConversationList {
  1: optional PrivateMessage privateMessage,
  2: optional list<PrivateMessageConversationItem> items,
  3: optional common.PaginationResult pagination,
}

struct PrivateMessageConversationParam {
  1: optional i64 privateMessageId,
  2: optional common.PaginationParam pagination,
}

service PrivateMessageService {
  PrivateMessageConversationList compose(1: NewPrivateMessageParam param) throws (1: common.FormValidationException validation),
  PrivateMessageConversationList getConversation(1: PrivateMessageConversationParam param) throws (1: common.FormValidationException validation),
  PrivateMessageInboxList getInbox(1: PrivateMessageInboxParam param),
  i32 getUnreadPrivateMessageCount(),
  bool isCallbackActiveSystemWide(),
  PrivateMessageConversationItem reply(1: NewConversationReplyParam param) throws (1: common.FormValidationException validation),
  bool sendBulkEnquiryMessage(1: BulkEnquiry enquiry) throws (1: common.FormValidationException validation),
  bool sendCallbackMessage(1: PrivateMessageCallback callback) throws (1: common.FormValidationException validation),
  bool trash(1: i64 messageId),
}
