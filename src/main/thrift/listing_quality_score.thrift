namespace java com.renroro.thrift.listing_quality_score

include "_committed_listing_quality_score.thrift"
include "_committed_property_management.thrift"

service ListingQualityScoreService {
  _committed_listing_quality_score.ScoringResult getScoreByForm(1: _committed_property_management.PropertyForm form),
  _committed_listing_quality_score.ScoringResult getScoreByID(1: i32 propertyId),
}
