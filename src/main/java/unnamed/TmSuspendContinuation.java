/*
 * Resumes the owner's getAllFiles, passing null first and this object as the continuation, and
 * wraps what that call returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TmSuspendContinuation extends ContinuationImpl {
    final GitRepository owner;
    int label;
    Object result;

    Object saved0;

    public TmSuspendContinuation(GitRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = this.owner.getAllFiles(null, this);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r; // suspended: propagate the marker up, don't wrap it
        }

        // Any value other than the suspension marker, null included, is wrapped in a new
        // SuccessResult.
        return new SuccessResult(r);
    }
}
