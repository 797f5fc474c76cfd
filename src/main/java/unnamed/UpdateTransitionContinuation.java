/*
 * Continuation for TransitionUpdater.updateTransition: it keeps the updater that owns the
 * suspended call, and on resume stores the result, sets label's sign bit and calls
 * outer.updateTransition again with itself and a null second argument. savedArg0, savedArg1 and
 * label hold state across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTransitionContinuation extends ContinuationImpl {
    final TransitionUpdater outer;
    Object savedArg0;
    Object savedArg1;
    Object result;
    int label;

    public UpdateTransitionContinuation(TransitionUpdater transitionUpdater, Continuation completion) {
        super(completion);
        this.outer = transitionUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateTransition(this, null);
    }
}
