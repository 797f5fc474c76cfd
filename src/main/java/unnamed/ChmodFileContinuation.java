/*
 * Keeps the suspended state of FileRepository.chmodFile so that the call can resume. The J$0, L$0,
 * L$1 and Z$0 fields hold locals saved across a suspension point.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChmodFileContinuation
extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    boolean Z$0;
    int label;
    Object result;
    final FileRepository this$0;

    public ChmodFileContinuation(FileRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells chmodFile that it is resuming with this continuation rather
        // than starting fresh, so the placeholder arguments are not used.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.chmodFile(0L, null, null, false, this);
        // A value that did not suspend is wrapped in SuccessResult; the suspension marker is
        // passed through unchanged.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
