/*
 * Suspension state for ServerSessionRepository.connectToServer: on resumption it stores the
 * result, marks label and calls connectToServer again with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectToServerContinuation extends ContinuationImpl {
    Object spilledValue;

    final ServerSessionRepository repository;
    int label;
    Object result;

    public ConnectToServerContinuation(ServerSessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry. A COROUTINE_SUSPENDED result is passed
        // straight through; any other outcome is wrapped in SuccessResult.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.connectToServer(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new SuccessResult(outcome);
    }
}
