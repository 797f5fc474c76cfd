package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The owner of UpdateTransitionContinuation's suspended call, updateTransition(continuation, target); nothing else in the
 * first commit names it. Plain form: it keeps the transition's target; updateTransition sets it and returns without
 * suspending.
 */
public final class TransitionUpdater {
    private Object target;

    public final Object updateTransition(Continuation continuation, Object target) {
        this.target = target;
        return Unit.INSTANCE;
    }
}
