/*
 * Suspension state for the package manager's search, holding three saved slots, a resume label and
 * the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NpmSearchContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final NpmPackageManager this$0;

    public NpmSearchContinuation(NpmPackageManager npmPackageManager, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.this$0 = npmPackageManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so search, called here with null
        // arguments, must take its inputs from the saved slots.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, this);
    }
}
