/*
 * Continuation for GitRepository.ensureGitRepository. On resume it stores the incoming result,
 * marks label and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureGitRepositoryContinuation extends ContinuationImpl {
    Object stateHolder;
    int label;
    Object result;
    final GitRepository repository;

    public EnsureGitRepositoryContinuation(GitRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is how the re-entered ensureGitRepository can tell it is
        // being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object initOutcome = this.repository.ensureGitRepository(null, this);
        // A suspension marker is passed back unchanged, and any finished value is wrapped in
        // SuccessResult.
        return initOutcome == CoroutineSingletons.COROUTINE_SUSPENDED ? initOutcome : new SuccessResult(initOutcome);
    }
}
