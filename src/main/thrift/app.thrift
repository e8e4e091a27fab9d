namespace java com.renroro.thrift.app

include "common.thrift"

struct AppVersionParam {
  1: optional string type,
  2: optional string platform,
}

struct AppVersionResult {
  1: optional string version,
}

service AppVersionService {
  string getConfiguration(1: string key),
  AppVersionResult getVersion(1: AppVersionParam param) throws (1: common.PromptUpdateException promptUpdate),
}
