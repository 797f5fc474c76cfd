/*
 * One-argument Kotlin lambda that wraps each DragResult with ListUtils3.wrap(event, false), sends
 * it to the PlayerCallback, and then marks the event consumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserverLambda extends Lambda implements Function1 {
    final PlayerCallback observer;

    public ObserverLambda(PlayerCallback observer) {
        super(1);
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object value) {
        DragResult event = (DragResult) value;
        this.observer.send(ListUtils3.wrap(event, false));
        // consume runs only after send returns, so the observer receives the event before it is
        // marked consumed.
        event.consume();
        return Unit.INSTANCE;
    }

}
