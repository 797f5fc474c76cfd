/*
 * Holds the suspended state for FileRepository.renameFile; on resume it stores the result, sets
 * the sign bit of label and re-enters renameFile, then returns the suspension marker or wraps the
 * outcome in SuccessResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenameFileContinuation extends ContinuationImpl {
    long savedLong;
    Object savedObject0;
    Object savedObject1;
    int label;
    Object result;
    final /* synthetic */ FileRepository repository;

    public RenameFileContinuation(FileRepository fileRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = fileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object d = repository.renameFile(0L, null, null, this);
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return new SuccessResult(d);
    }
}
