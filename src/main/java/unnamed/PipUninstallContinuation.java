/*
 * Resume point for PipPackageManager.uninstallPackage. On resume it records the result, marks the
 * label and calls uninstallPackage again with itself. This lets that state machine pick up its
 * label and the two saved locals.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipUninstallContinuation extends ContinuationImpl {
    Object firstLocal;
    Object secondLocal;

    final PipPackageManager this$0;

    int label;

    Object result;

    public PipUninstallContinuation(PipPackageManager pipPackageManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pipPackageManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resuming from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uninstallPackage(null, null, this);
    }
}
