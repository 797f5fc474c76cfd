/*
 * Kotlin coroutine continuation for DependencyInstaller.installPipDependencies, keeping the label
 * and six object slots L$0 to L$5 across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallPipDependenciesContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final DependencyInstaller this$0;

    public InstallPipDependenciesContinuation(DependencyInstaller dependencyInstaller, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dependencyInstaller;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Sets the top bit of label, then calls installPipDependencies again with null arguments
        // and this continuation so it resumes from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.installPipDependencies(null, null, null, this);
    }
}
