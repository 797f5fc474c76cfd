/*
 * No-argument Kotlin lambda that runs the receiver's callback when one is set, and returns true in
 * both cases.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda implements Function0 {
    final ScopeOwner receiver;

    public NavigationCallback(ScopeOwner scopeOwner) {
        super(0);
        this.receiver = scopeOwner;
    }

    @Override
    public final Object invoke() {
        // The callback is read fresh on each call, so a callback set later on the receiver is
        // still used.
        Function0 callback = this.receiver.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Boolean.TRUE;
    }
}
