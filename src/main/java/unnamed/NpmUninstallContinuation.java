/*
 * Suspension state for NpmPackageManager.uninstallPackage, holding two spilled slots, a label and
 * the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NpmUninstallContinuation extends ContinuationImpl {
    Object spilledFirst;
    Object spilledSecond;
    int label;
    final NpmPackageManager manager;
    Object result;

    public NpmUninstallContinuation(NpmPackageManager npmPackageManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = npmPackageManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After storing the result and setting the sign bit of label, it calls uninstallPackage
        // with two null arguments and returns whatever that call returns, including
        // COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        return this.manager.uninstallPackage(null, null, this);
    }
}
