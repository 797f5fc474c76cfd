/*
 * Adapts a Kotlin Function0 into Android's OnBackInvokedCallback, so a back event dispatched by
 * the platform runs the stored callback, with kind choosing how a missing callback is handled.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Function0 callback;

    public BackInvokedCallbackAdapter(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            // Only kind 0 tolerates a null callback by doing nothing; every other kind invokes it
            // directly.
            case 0:
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}
