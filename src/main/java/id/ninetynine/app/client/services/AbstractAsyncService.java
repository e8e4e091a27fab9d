/*
 * Base for the async service wrappers: building an instance is the call itself. The constructor
 * creates a client for the named service and submits an AsyncMethodCall to
 * ThriftAsyncServiceManager. That call carries the method name, callback, arguments and argument
 * types.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.AsyncMethodCall;
import id.ninetynine.app.client.RpcClient;
import id.ninetynine.app.client.ThriftAsyncServiceManager;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;

public abstract class AbstractAsyncService<T extends TServiceClient> {

    private T getClient() {
        return (T) RpcClient.createClientFactory(getServiceName());
    }

    // Name of the remote service whose client is created for each call
    public abstract String getServiceName();

    private void callMethodAsync(T client, String methodName, AsyncMethodCallback callBack, Object[] args, Class[] argTypes) {
        AsyncMethodCall call = new AsyncMethodCall(client, methodName, callBack, args, argTypes);
        ThriftAsyncServiceManager.submitTask(call);
    }

    /**
     * getServiceName runs during construction, before subclass fields are set, so overrides must
     * return a value that needs no instance state.
     */
    public AbstractAsyncService(String methodName, AsyncMethodCallback callback, Object[] args, Class[] argTypes) {
        callMethodAsync(getClient(), methodName, callback, args, argTypes);
    }

    public AbstractAsyncService(String methodName, AsyncMethodCallback callback, Object[] args) {
        this(methodName, callback, args, null);
    }
}
