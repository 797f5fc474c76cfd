/*
 * Continuation for FileRepository.createSymlink: when resumed, it stores the result, marks label,
 * and calls createSymlink again with itself, passing zero and nulls for the ordinary arguments.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateSymlinkContinuation extends ContinuationImpl {

    Object savedObject0;
    Object savedObject1;
    long savedLong;
    int label;
    Object result;
    final FileRepository fileRepository;

    public CreateSymlinkContinuation(FileRepository fileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.fileRepository = fileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before createSymlink is called again with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.fileRepository.createSymlink(0L, null, null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED marker is returned as is so the caller suspends again; any other
        // outcome is wrapped in SuccessResult.
        return outcome == suspended ? suspended : new SuccessResult(outcome);
    }
}
