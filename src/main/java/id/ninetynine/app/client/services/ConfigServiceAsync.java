/*
 * Starts the call that fetches every configuration entry as a list.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.config.ConfigService;
import id.ninetynine.app.services.config.Configuration;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Typed on ConfigService.Client, so getClient casts the factory result to that client type.
 */
public class ConfigServiceAsync extends AbstractAsyncService<ConfigService.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.CONFIG_SERVICE;
  }

  public static void getAllConfigurations(AsyncMethodCallback<List<Configuration>> callBack) {
    // Takes no parameters, so both the argument array and the argument-type array are empty rather
    // than null.
    new ConfigServiceAsync("getAllConfigurations", callBack, new Object[] {},
           new Class[]{});
  }

  public ConfigServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                             Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
