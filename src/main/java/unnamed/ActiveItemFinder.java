/*
 * One-argument Kotlin lambda bound to an sh8 instance. When that instance's c field is null, it
 * walks the callback stack b from its last entry toward its first, skipping holders whose enabled
 * flag is false. It stops at the first enabled holder, or with null once no entries remain, and it
 * returns Unit in every case.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActiveItemFinder extends Lambda implements Function1 {
    final sh8 this$0;

    public ActiveItemFinder(sh8 dispatcher) {
        super(1);
        this.this$0 = dispatcher;
    }

    /**
     * The argument is cast to BackEventInfo, so any other type throws. The getClass call on it
     * throws on null.
     */
    @Override
    public final Object invoke(Object event) {
        ((BackEventInfo) event).getClass();
        sh8 dispatcher = this.this$0;
        if (dispatcher.c == null) {
            CallbackStack callbacks = dispatcher.b;
            // Starting the iterator at size() places it after the last element, so previous()
            // yields the newest entry first.
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            // Find the last enabled listener
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((ListenerHolder) candidate).enabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                ListenerHolder holder = (ListenerHolder) candidate;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
