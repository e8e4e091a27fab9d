// Stand-in for SimpleCropView's Callback (SimpleCropView is not served).
package com.isseiaoki.simplecropview.callback;

public interface Callback {
    void onError(Throwable e);
}
