/*
 * Coroutine continuation for SuspendHost.runSuspend: it keeps two saved locals and a label, and on
 * resumption it calls runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSuspendContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    final SuspendHost outer;
    Object result;

    public RunSuspendContinuation(SuspendHost suspendHost, ContinuationImpl continuation) {
        super(continuation);
        this.outer = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.runSuspend(this.outer, null, this);
    }
}
