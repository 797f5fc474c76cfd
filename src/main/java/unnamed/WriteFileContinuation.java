/*
 * Continuation frame for FileRepository.writeFile. On resume it stores the result, marks the frame
 * as resumed and re-enters writeFile; the suspension marker is passed through, and any other
 * outcome is wrapped in SuccessResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteFileContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FileRepository this$0;

    public WriteFileContinuation(FileRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object o = this$0.writeFile(0L, null, null, this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new SuccessResult(o);
    }
}
