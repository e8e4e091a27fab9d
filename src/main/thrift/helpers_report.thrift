namespace java com.renroro.thrift.Helpers.report

include "common.thrift"

enum REPORT_TYPE {
  PROPERTY = 0,
}

struct ReasonDisplay {
  1: optional i16 id,
  2: optional string text,
  3: optional list<ReasonDisplay> subReasons,
}

struct User {
  1: optional string name,
  2: optional string contact,
}

struct PropertyReportForm {
  1: optional i64 propertyId,
  2: optional i16 reasonId,
  3: optional string reasonText,
  4: optional User contact,
}

struct UserReportForm {
}

service ReportService {
  list<ReasonDisplay> getReasonDisplay(1: REPORT_TYPE type),
  bool reportListing(1: PropertyReportForm form) throws (1: common.FormValidationException validation),
}
