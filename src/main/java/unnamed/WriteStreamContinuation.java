/*
 * Coroutine state for FileRepository.writeStream, carrying fields J$0, L$0 and L$1. On resume it
 * re-enters writeStream with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteStreamContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FileRepository this$0;

    public WriteStreamContinuation(FileRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label marks a resumption before re-entry.
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.this$0.writeStream(0L, null, null, this);
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object2;
        }
        // Anything but the suspension marker is wrapped in SuccessResult.
        return new SuccessResult(object2);
    }
}
