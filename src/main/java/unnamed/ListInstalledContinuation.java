/*
 * Suspension state for PipPackageManager.listInstalled, which it re-enters on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListInstalledContinuation extends ContinuationImpl {

    Object spilled;
    int label;
    Object result;
    final PipPackageManager owner;

    public ListInstalledContinuation(PipPackageManager manager, ContinuationImpl completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so listInstalled treats the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listInstalled(null, this);
    }
}
