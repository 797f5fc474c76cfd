/*
 * Keeps the saved locals and the resume label of a suspended GpuLayersMapper.emit call. When the
 * coroutine resumes, it re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GpuLayersEmitContinuation extends ContinuationImpl {
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    Object savedRef3;
    int savedInt;
    int label;
    Object result;
    final GpuLayersMapper owner;

    public GpuLayersEmitContinuation(GpuLayersMapper mapper, Continuation completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so emit continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
