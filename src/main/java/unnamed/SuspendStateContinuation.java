/*
 * Holds the locals, flag and resume label of a suspended ApiSettingsRepository.load call, and
 * re-enters load when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    boolean Z$0;
    int label;
    Object result;
    final ApiSettingsRepository this$0;

    public SuspendStateContinuation(final ApiSettingsRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label lets load see a resumption and continue from the stored label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(false, this);
    }
}
