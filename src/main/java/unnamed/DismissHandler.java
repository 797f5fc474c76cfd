/*
 * A one-argument Kotlin function that ignores the throwable it receives and runs the dismiss
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function1 {
    final Function0<Unit> onDismissRequest;

    public DismissHandler(Function0<Unit> onDismissRequest) {
        super(1);
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object throwableArg) {
        // A non-Throwable argument throws ClassCastException here; null passes the cast and the
        // callback still runs.
        Throwable throwable = (Throwable) throwableArg;
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
