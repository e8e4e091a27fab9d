namespace java com.renroro.thrift.property.stats

struct PropertyStats {
  1: optional i64 visitCount,
}
