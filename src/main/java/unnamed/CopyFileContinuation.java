/*
 * Suspension state for FileRepository.copyFile. It holds the spilled locals, the label and the
 * last result between suspensions, and on resumption it calls copyFile again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyFileContinuation extends ContinuationImpl {

    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FileRepository outer;

    public CopyFileContinuation(FileRepository pool, ContinuationImpl completion) {
        super(completion);
        this.outer = pool;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells copyFile that this call resumes the existing state
        // machine rather than starting a new one.
        this.label |= 0x80000000;
        Object g = outer.copyFile(0L, null, null, this);
        // A non-suspended result is wrapped in SuccessResult; the suspension marker is passed
        // through unchanged.
        return g != CoroutineSingletons.COROUTINE_SUSPENDED ? new SuccessResult(g) : g;
    }
}
