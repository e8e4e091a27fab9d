namespace java com.renroro.thrift.callback

include "callback.thrift"
include "_committed_callback.thrift"

service CallbackService {
  callback.CallbackList getFilteredCallbacks(1: _committed_callback.FilterModel filter),
}
