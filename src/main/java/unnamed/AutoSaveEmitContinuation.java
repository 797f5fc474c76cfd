/*
 * Coroutine continuation for the collector's emit call: it holds the owning collector, a label,
 * four object slots and an int slot, and when resumed it calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoSaveEmitContinuation extends ContinuationImpl {
    int label;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int I$0;
    final /* synthetic */ AutoSaveFlowCollector this$0;
    Object result;

    /**
     * 构造延续
     */
    public AutoSaveEmitContinuation(AutoSaveFlowCollector autoSaveFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = autoSaveFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Saves the resume value and sets the sign bit of label, then calls emit with null for the
        // settings argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((com.welmevel.data.AppSettings) null, this);
    }
}
