/*
 * A zero-argument Kotlin function that ends the wrapped gesture observer when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObserverInvoker extends Lambda implements Function0 {
    final GestureObserver observer;

    public ObserverInvoker(GestureObserver observer) {
        // Arity 0 tells Kotlin's Lambda base class that this function takes no parameters.
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        this.observer.onEnd();
        return Unit.INSTANCE;
    }
}
