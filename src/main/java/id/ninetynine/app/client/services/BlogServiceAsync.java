/*
 * Starts the paginated call that fetches a list of blog entries.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.blog.Blog;
import id.ninetynine.app.services.datas.PaginationParam;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class BlogServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.BLOG_SERVICE;
  }

  /**
   * The callback type matches the value delivered by the service.
   */
  public static void getBlogList(PaginationParam param,
                                 AsyncMethodCallback<List<Blog>> callBack) {
    // The PaginationParam is passed unchanged, with its class given explicitly as the argument
    // type; the callback receives the list when the call completes.
    new BlogServiceAsync("getBlogList", callBack, new Object[] {param},
           new Class[]{PaginationParam.class});
  }

  /**
   * Every call here supplies argument types, so only this four-argument constructor exists.
   */
  public BlogServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                           Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
