// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.user.accountsetting

struct Statistics {
  1: optional string visitCount,
  2: optional string contactCount,
  3: optional string favoritedCount,
  4: optional string coins,
  5: optional string activePremiumCount,
}
