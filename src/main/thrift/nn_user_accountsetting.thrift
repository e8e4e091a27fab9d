namespace java id.ninetynine.app.services.user.accountsetting

include "nn_session.thrift"

enum CONFIRMED_STATUS {
}

struct DeviceInfoParam {
}

struct RewardHistory {
}

struct UpdatePasswordParam {
}

struct UpdateProfileParam {
}

service AccountSettingService {
  bool logOut() throws (1: nn_session.SessionException session),
}
