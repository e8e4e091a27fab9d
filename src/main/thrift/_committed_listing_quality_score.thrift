// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.listing_quality_score

struct ScoringResult {
  1: required double imageScore,
  2: required double titleScore,
  3: required double locationScore,
  4: required double descriptionScore,
  5: required double totalScore,
}
