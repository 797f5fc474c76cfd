/*
 * A one-argument handler that removes one cancellable continuation from the holder's continuations
 * while holding the holder's lock object. Any code that guards that collection with the same lock
 * sees the removal as a single step.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveContinuationHandler extends Lambda implements Function1 {
    final ContinuationHolder this$0;
    final CancellableContinuation<Unit> $co;

    public RemoveContinuationHandler(ContinuationHolder holder, CancellableContinuationImpl continuation) {
        this.this$0 = holder;
        this.$co = continuation;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The removal does not depend on the passed cause, which may be null.
        Throwable th = (Throwable) obj;
        ContinuationHolder abstractIteratorWithSavedElements = this.this$0;
        Object obj2 = abstractIteratorWithSavedElements.lock;
        CancellableContinuation<Unit> continuation = this.$co;
        synchronized (obj2) {
            abstractIteratorWithSavedElements.continuations.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
