/*
 * A Kotlin no-argument function object that pairs a selector with one argument. invoke casts the
 * argument to the type the selected target needs and returns that target's result.
 */
package app.compat;

import android.app.Activity;

import com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin;

import dev.fluttercommunity.plus.share.Share;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

public final class TaggedInvoker implements Function0 {
    // Selects which target invoke() forwards to.
    public final int kind;
    /**
     * The constructor does not check this against kind, so a type mismatch shows up only in the
     * cast inside invoke.
     */
    public final Object arg;

    public TaggedInvoker(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs a Share, 1 needs an Activity, and any other value needs an
        // AbstractLongTimeSource; a wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return Share.a((Share) this.arg);
            case 1:
                return SignInWithApplePlugin.a((Activity) this.arg);
            default:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) this.arg);
        }
    }
}
