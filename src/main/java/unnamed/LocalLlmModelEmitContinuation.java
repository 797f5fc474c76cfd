/*
 * Saved state of a suspended LocalLlmModelMapper.emit call: the L$ and I$ fields keep locals,
 * label keeps the resume point and result keeps the resumed value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LocalLlmModelEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final LocalLlmModelMapper this$0;

    public LocalLlmModelEmitContinuation(LocalLlmModelMapper mapper, Continuation continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, which flags a resumption to emit while the lower bits
        // of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
