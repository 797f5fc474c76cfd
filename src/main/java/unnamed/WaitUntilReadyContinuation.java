/*
 * Kotlin coroutine continuation for AdbConnectionManager.waitUntilReady. It keeps suspended state
 * in label, L$0 and J$0, and when resumed it stores the result and re-enters waitUntilReady with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitUntilReadyContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object L$0;
    long J$0;
    final AdbConnectionManager this$0;

    public WaitUntilReadyContinuation(AdbConnectionManager adbManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adbManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells waitUntilReady that it is resuming with this
        // continuation rather than being called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitUntilReady(null, this);
    }
}
