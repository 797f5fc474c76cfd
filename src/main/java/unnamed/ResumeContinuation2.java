/*
 * Continuation for a suspending FloatComputeAdapter.applyFloat call. On resumption it stores the
 * result and calls applyFloat again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    int label;
    Object result;
    final FloatComputeAdapter adapter;

    public ResumeContinuation2(FloatComputeAdapter floatComputeAdapter, ContinuationImpl completion) {
        super(completion);
        this.adapter = floatComputeAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumed call rather than a fresh one.
        this.label |= 0x80000000;
        return this.adapter.applyFloat(null, 0.0f, this);
    }
}
