/*
 * A Kotlin no-argument function object whose invoke forwards to one of two fixed static calls,
 * chosen by kind, and returns that call's result.
 */
package app.compat;

import dev.fluttercommunity.plus.share.Share;

import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApi;

import kotlin.jvm.functions.Function0;

public final class SimpleInvoker implements Function0 {
    // Selects which target invoke() forwards to.
    public final int kind;

    public SimpleInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects Share.b(); every other value, negative ones included, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                return Share.b();
            default:
                return SharedPreferencesAsyncApi.Companion.h();
        }
    }
}
