/*
 * Resumes GitRepository.getChangedFiles after a suspension and wraps any result that does not
 * suspend again in SuccessResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChangedFilesContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final GitRepository repository;

    public GetChangedFilesContinuation(GitRepository gitRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = gitRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering getChangedFiles with this continuation;
        // for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object changedFiles = this.repository.getChangedFiles(null, this);
        // If the call suspends again, the marker is passed up unchanged instead of being wrapped.
        if (changedFiles == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return changedFiles;
        }
        return new SuccessResult(changedFiles);
    }
}
