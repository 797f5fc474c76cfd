/*
 * Continuation state for a suspended FileRepository.downloadWithProgress call; its fields keep the
 * state-machine label, the resumed result and saved locals across suspension. invokeSuspend
 * re-enters downloadWithProgress with placeholder arguments and this continuation, so the call
 * resumes from the saved state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadProgressContinuation extends ContinuationImpl {
    int label;
    Object result;
    final FileRepository owner;
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    long savedLong;

    public DownloadProgressContinuation(FileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this continuation as being resumed, so downloadWithProgress
        // reuses it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.downloadWithProgress(0L, null, null, null, this);
        // The suspended marker passes through unchanged; any other outcome is wrapped in
        // SuccessResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
