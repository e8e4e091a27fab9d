package com.renroro.android.testing;

import android.os.Looper;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * An API callback that keeps what it gets and on which thread; {@link #await} runs the main looper
 * until it has been called.
 */
public class ApiCallback<T> implements AsyncMethodCallback<T> {

    public T result;
    public Exception error;
    public boolean called;
    public boolean onMainThread;

    @Override
    public void onComplete(T response) {
        result = response;
        done();
    }

    @Override
    public void onError(Exception exception) {
        error = exception;
        done();
    }

    private void done() {
        // The tests assert that results are posted to the main thread, not delivered on the worker
        // thread.
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
        called = true;
    }

    /** @return this, once called. */
    public ApiCallback<T> await() {
        // If nothing arrives within ApiServerRule's timeout, idleUntil throws an AssertionError.
        ApiServerRule.idleUntil(() -> called);
        return this;
    }

}
