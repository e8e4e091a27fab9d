// ProjectResult is committed: _committed_nn_project_search.thrift.
namespace java id.ninetynine.app.services.project.search

include "_committed_nn_project_search.thrift"

enum SEARCH_SORT_TYPE {
  PROJECT_NAME = 0,
}

struct SearchFilter {
  1: optional string keyword,
  2: optional i32 page,
  3: optional i32 perPage,
  4: optional SEARCH_SORT_TYPE sort,
}

service SearchService {
  _committed_nn_project_search.ProjectResult getProjects(1: SearchFilter filter),
}
