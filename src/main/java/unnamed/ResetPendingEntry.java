/*
 * A no-argument callback that clears the dispatcher's in-progress callback and returns Unit. When
 * nothing is in progress, it first walks the callback stack backwards to the last enabled
 * ListenerHolder; either way, inProgressCallback ends up null.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPendingEntry extends Lambda implements Function0 {
    final BackPressDispatcher dispatcher;

    public ResetPendingEntry(BackPressDispatcher backPressDispatcher) {
        this.dispatcher = backPressDispatcher;
        super(0);
    }

    @Override
    public final Object invoke() {
        BackPressDispatcher dispatcher = this.dispatcher;
        if (dispatcher.inProgressCallback == null) {
            CallbackStack callbackStack = dispatcher.callbackStack;
            // Looks up the last enabled entry; the result is not used
            ListIterator iterator = callbackStack.listIterator(callbackStack.size());
            while (true) {
                Object item;
                if (iterator.hasPrevious()) {
                    item = iterator.previous();
                    if (!((ListenerHolder) item).enabled) {
                        continue;
                    }
                } else {
                    // An empty stack, or one with no enabled entry, leaves item null.
                    item = null;
                }
                ListenerHolder listener = (ListenerHolder) item;
                break;
            }
        }
        // Runs on both paths, so a second call finds the field already null and only repeats the
        // walk.
        dispatcher.inProgressCallback = null;
        return Unit.INSTANCE;
    }
}
