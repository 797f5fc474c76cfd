/*
 * Suspension record for LocalLlmContextMapper.emit. It keeps the state-machine label, one int and
 * four object slots for locals, plus the last resumed result. Resuming stores that result and
 * calls emit again with this same object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LocalLlmContextEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final LocalLlmContextMapper this$0;

    public LocalLlmContextEmitContinuation(LocalLlmContextMapper localLlmContextMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = localLlmContextMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so emit can recognise this
        // continuation and reuse it instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
