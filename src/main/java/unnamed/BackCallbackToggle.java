/*
 * A zero-argument function that writes a fixed enabled flag into the back callback and then runs
 * its onEnabledChanged listener, if one is set, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackToggle extends Lambda implements Function0 {

    final BackHandlerCallback backCallback;
    final boolean enabled;

    public BackCallbackToggle(BackHandlerCallback backCallback, boolean enabled) {
        super(0);
        this.backCallback = backCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        ListenerHolder listener = this.backCallback;
        listener.enabled = this.enabled;
        // The listener runs on every invoke, even when the flag already had this value.
        Function0 callback = listener.onEnabledChanged;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
