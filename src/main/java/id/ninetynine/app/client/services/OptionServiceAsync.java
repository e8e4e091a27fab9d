/*
 * Starts calls that fetch option lists: clusters for a project, and blocks or unit types for a
 * cluster, each delivered as a list of Option.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.option.Option;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class OptionServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.OPTION_SERVICE;
  }

  public static void getOptionsBlockByCluster(long clusterId, AsyncMethodCallback<List<Option>> callBack) {
    // Each id is boxed to Long in the Object array, so long.class supplies the primitive parameter
    // type.
    new OptionServiceAsync("getOptionsBlockByCluster", callBack, new Object[] {clusterId},
           new Class[]{long.class});
  }

  public static void getOptionsClusterByProject(long projectId,
                                                AsyncMethodCallback<List<Option>> callBack) {
    // Takes a project id, unlike the other two calls, which take a cluster id.
    new OptionServiceAsync("getOptionsClusterByProject", callBack, new Object[] {projectId},
           new Class[]{long.class});
  }

  public static void getOptionsUnitTypeByCluster(long clusterId,
                                                 AsyncMethodCallback<List<Option>> callBack) {
    new OptionServiceAsync("getOptionsUnitTypeByCluster", callBack, new Object[] {clusterId},
           new Class[]{long.class});
  }

  /**
   * Every call here passes explicit argument types.
   */
  public OptionServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                             Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
