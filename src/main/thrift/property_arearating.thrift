namespace java com.renroro.thrift.property.arearating

struct AreaRatingItem {
  1: optional string name,
  2: optional i32 rating,
}

struct AreaRating {
  1: optional string label,
  2: optional i32 overallRating,
  3: optional list<AreaRatingItem> ratingItems,
}

service AreaRatingService {
  AreaRating getPropertyAreaRating(1: i64 propertyId),
}
