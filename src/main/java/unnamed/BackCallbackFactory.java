/*
 * Singleton factory that adapts four Kotlin callbacks (back started, progressed, invoked,
 * cancelled) into a platform OnBackInvokedCallback by passing them to LambdaBackCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createBackCallback(final Function1<? super BackEventInfo, Unit> onBackStarted, final Function1<? super BackEventInfo, Unit> onBackProgressed, final Function0<Unit> onBackInvoked, final Function0<Unit> onBackCancelled) {
        // These getClass calls throw on a null argument, so a missing callback fails at creation
        // and not later, when a back event arrives.
        onBackStarted.getClass();
        onBackProgressed.getClass();
        onBackInvoked.getClass();
        onBackCancelled.getClass();
        return new LambdaBackCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
