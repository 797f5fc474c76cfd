/*
 * Holds the suspended state of AiAutoApproveCollector.emit between resumptions. invokeSuspend
 * stores the resumed result, sets the top bit of label so emit can tell a resumption from a fresh
 * call, and re-enters emit with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiCompletionEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final AiAutoApproveCollector this$0;

    public AiCompletionEmitContinuation(AiAutoApproveCollector aiAutoApproveCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = aiAutoApproveCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
