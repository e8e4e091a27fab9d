// Shared paging and error types of the com.renroro.thrift services.
namespace java com.renroro.thrift.common

struct PaginationParam {
  1: optional i64 page,
  2: optional i64 pageSize,
}

struct PaginationResult {
  1: optional i64 page,
  2: optional i64 totalCount,
}

struct DynamoDbPagination {
}

struct FormValidationError {
  1: optional list<string> messages,
}

exception FormValidationException {
  1: optional list<FormValidationError> errors,
  2: optional string message,
}

exception PromptUpdateException {
  1: optional string message,
}
