/*
 * Holds the suspended state of a coroutine in BracketPairFlowMapper.emit: saved locals, the resume
 * label and the resumed result. On resumption it calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BracketPairEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    /**
     * Mapper whose emit this continuation re-enters.
     */
    final BracketPairFlowMapper this$0;

    public BracketPairEmitContinuation(BracketPairFlowMapper bracketPairFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = bracketPairFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call for the emit state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
