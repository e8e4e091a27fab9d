/*
 * Offers the search service's one call as a static helper: the filter and its type go with the
 * method name into a new instance handled by the base class, and the callback receives a
 * ProjectResult.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.project.search.ProjectResult;
import id.ninetynine.app.services.project.search.SearchFilter;
import id.ninetynine.app.services.project.search.SearchService;

import org.apache.thrift.async.AsyncMethodCallback;

public class SearchServiceAsync extends AbstractAsyncService<SearchService.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.SEARCH_SERVICE;
  }

  public static void getProjects(SearchFilter filter, AsyncMethodCallback<ProjectResult> callBack) {
    // With one argument, each array holds a single entry, and both entries sit at the same
    // position.
    new SearchServiceAsync("getProjects", callBack, new Object[] {filter},
           new Class[]{SearchFilter.class});
  }

  public SearchServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                            Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
