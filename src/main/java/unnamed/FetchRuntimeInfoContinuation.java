/*
 * Holds the suspended state of RuntimeRepository.fetchRuntimeInfo and re-enters that method on
 * resumption, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRuntimeInfoContinuation extends ContinuationImpl {
    final RuntimeRepository owner;

    Object savedState;
    Object result;
    int label;

    public FetchRuntimeInfoContinuation(RuntimeRepository runtimeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = runtimeRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit of label is set before re-entering, so fetchRuntimeInfo receives this
        // object with that bit on.
        this.label |= Integer.MIN_VALUE;
        Object suspended = this.owner.fetchRuntimeInfo(null, this);
        // The COROUTINE_SUSPENDED marker is passed up unchanged; any other value is wrapped in
        // SuccessResult.
        return suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? suspended : new SuccessResult(suspended);
    }
}
