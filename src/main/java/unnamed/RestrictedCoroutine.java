/*
 * Continuation base that accepts an outer continuation only if it runs in EmptyCoroutineContext,
 * and always reports that context as its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends Continuation {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null continuation passes; a non-empty context is reported through CoroutineErrors
        // before the throw.
        if (continuation != null && (continuation.getContext() != EmptyCoroutineContext.INSTANCE)) {
            CoroutineErrors.reportError("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
