// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java id.ninetynine.app.services.project.search

include "nn_project.thrift"

struct ProjectResult {
  1: required list<nn_project.Project> items,
  2: optional i64 totalItems,
  3: optional i32 currentPage,
}
