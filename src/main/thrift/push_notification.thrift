namespace java com.renroro.thrift.push.notification

enum NOTIFICATION_TYPE {
  OTHER = 0,
  PROPERTY = 1,
  AGENT = 2,
  COMPANY = 3,
  ANNOUNCEMENT = 4,
  PRIVATE_MESSAGE = 5,
  SEARCH = 6,
  SUBMIT_PROPERTY = 7,
  REDEEM_COIN = 8,
  PO_COIN = 9,
  PREMIUM_RENEWAL = 10,
}

struct DeviceParam {
  1: optional string deviceToken,
}

struct ListNotificationDTO {
}

service NotificationService {
  string registerDevice(1: DeviceParam param),
}
