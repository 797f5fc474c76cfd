/*
 * Continuation frame for ModelCapabilityDetector.testBasicChat. The L$ fields and label hold its
 * state across suspension. Resuming stores the result and re-enters testBasicChat with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TestBasicChatContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final ModelCapabilityDetector this$0;

    public TestBasicChatContinuation(ModelCapabilityDetector detector, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = detector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so testBasicChat reuses it instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.testBasicChat(null, null, null, null, this);
    }
}
