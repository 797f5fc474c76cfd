/*
 * Coroutine continuation for ModelCapabilityDetector.testToolCalling. It holds the suspension
 * label, the saved locals L$0 to L$5 and the latest resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TestToolCallingContinuation extends ContinuationImpl {
    int label;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$0;
    final ModelCapabilityDetector this$0;
    Object result;

    public TestToolCallingContinuation(ModelCapabilityDetector modelCapabilityDetector, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = modelCapabilityDetector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells testToolCalling that this is a resumption, so it continues
        // from the saved label and locals instead of using the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.testToolCalling(null, null, null, null, this);
    }
}
