// CallbackService is in callback_service.thrift: it takes the committed FilterModel, which
// refers to the enums here, and thrift cannot include in a circle.
namespace java com.renroro.thrift.callback

include "property.thrift"
include "user_agent.thrift"

enum CALLBACK_SORT {
  SORT_BY_NEWEST = 0,
}

enum FAVORITE_STATUS {
}

enum FOLLOW_UP_STATUS {
}

enum USER_STATUS {
}

struct Callback {
  1: optional property.Property property,
  2: optional user_agent.UserProfile user,
}

struct CallbackList {
  1: optional list<Callback> items,
}

struct MultipleFavoriteParam {
}
