package id.ninetynine.app.client;

import android.os.Handler;
import android.os.Looper;

import id.ninetynine.app.client.helper.ExceptionHelper;
import id.ninetynine.app.services.session.SessionException;

import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One call of a synchronous Thrift client method, found by name. The result or the error reaches
 * the callback on the main thread; an error always carries what the call threw as its cause. A
 * SessionException is first handed to ExceptionHelper.handleSessionException (log out or renew the
 * access token).
 */
public class AsyncMethodCall implements Runnable {

    private final TServiceClient client;
    private final String methodName;
    private final AsyncMethodCallback callback;
    private final Object[] args;
    private final Class[] argClasses;

    /**
     * @param client The synchronous service client.
     * @param methodName The remote method name.
     * @param callback The callback, invoked on the main thread.
     * @param args The method arguments.
     * @param argClasses The parameter classes, or null to match the method by the arguments.
     */
    public AsyncMethodCall(TServiceClient client,
                           String methodName,
                           AsyncMethodCallback callback,
                           Object[] args,
                           Class[] argClasses) {
        this.client = client;
        this.methodName = methodName;
        this.callback = callback;
        // Null args become an empty array, so accepts can compare lengths and a method with no
        // parameters still matches.
        this.args = args == null ? new Object[0] : args;
        this.argClasses = argClasses;
    }

    @Override
    public void run() {
        try {
            Object result = findMethod().invoke(client, args);
            deliver(result, null);
        } catch (InvocationTargetException e) {
            // The reflection wrapper is dropped, so a SessionException thrown by the call reaches
            // the check in deliver as itself.
            deliver(null, e.getCause());
        } catch (Exception e) {
            deliver(null, e);
        } finally {
            // Closed on success and on failure alike, so each client serves exactly one call.
            client.getInputProtocol().getTransport().close();
        }
    }

    private Method findMethod() throws NoSuchMethodException {
        if (argClasses != null) {
            return client.getClass().getMethod(methodName, argClasses);
        }
        // The first matching overload wins, and getMethods has no fixed order. argClasses picks
        // one exactly.
        for (Method method : client.getClass().getMethods()) {
            if (method.getName().equals(methodName) && accepts(method.getParameterTypes())) {
                return method;
            }
        }
        throw new NoSuchMethodException(client.getClass().getName() + "." + methodName);
    }

    private boolean accepts(Class<?>[] types) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            // A null argument fits only a reference parameter. A boxed argument fits its primitive
            // parameter, e.g. an Integer for int.
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == long.class) return Long.class;
        if (primitive == int.class) return Integer.class;
        if (primitive == double.class) return Double.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == float.class) return Float.class;
        // char is the only parameter primitive left after the seven above.
        return Character.class;
    }

    @SuppressWarnings("unchecked")
    private void deliver(final Object result, final Throwable cause) {
        // Both outcomes are posted to the main looper, so callbacks may touch views.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cause == null) {
                callback.onComplete(result);
                return;
            }
            // The session handler runs first, on the main thread. The callback still gets the
            // error afterwards.
            if (cause instanceof SessionException) {
                ExceptionHelper.handleSessionException((SessionException) cause);
            }
            // Always a TException carrying the original error as its cause, whatever the call
            // threw.
            callback.onError(new TException(cause.getMessage(), cause));
        });
    }

}
