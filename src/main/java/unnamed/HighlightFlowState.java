/*
 * Holds the suspended state of HighlightLineFlowCollector.emit between resumptions. The I$0 and L$
 * fields keep emit's locals, and label records where it paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HighlightFlowState extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final HighlightLineFlowCollector this$0;

    public HighlightFlowState(HighlightLineFlowCollector highlightLineFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = highlightLineFlowCollector;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets emit recognise a resumption with this object instead
        // of a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
