/*
 * Helpers for Android's back-invocation API. One wraps a callback function as an
 * OnBackInvokedCallback; the other two register or unregister such a callback on the dispatcher
 * found from a view.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;

public abstract class OnBackCallbacks {
    @JvmStatic
    public static final OnBackInvokedCallback createBackCallback(
            Function0<Unit> onBack) {
        return new BackInvokedCallbackAdapter(0, onBack);
    }

    @JvmStatic
    public static final void maybeRegisterBackCallback(View view, Object backCallback) {
        // Objects that are not OnBackInvokedCallback instances, null included, are ignored without
        // error.
        if (backCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            // If the view yields no dispatcher, nothing is registered.
            if (dispatcher != null) {
                // Overlay priority lets this callback receive back events ahead of
                // default-priority callbacks.
                dispatcher.registerOnBackInvokedCallback(
                        OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        (OnBackInvokedCallback) backCallback
                );
            }
        }
    }

    @JvmStatic
    public static final void maybeUnregisterBackCallback(View view, Object backCallback) {
        if (backCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            // As with registration, a missing dispatcher makes this call a no-op.
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(
                        (OnBackInvokedCallback) backCallback
                );
            }
        }
    }
}
