/*
 * Continuation for a suspending runCommand call on the repository, holding the resume result,
 * state label and saved values across suspensions.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunCommandContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedObject0;
    long savedLong1;
    long savedLong0;

    final ServerSessionRepository repository;

    public RunCommandContinuation(ServerSessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call before control re-enters
        // runCommand.
        this.label = this.label | Integer.MIN_VALUE;
        Object outcome = this.repository.runCommand(0L, null, 0L, this);
        // A suspension marker passes through unchanged; other outcomes are wrapped in
        // SuccessResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
