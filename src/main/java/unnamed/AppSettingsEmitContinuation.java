/*
 * Suspension state for AppSettingsCollector.emit: the I$ and L$ fields keep locals across a
 * suspension, and label records where to resume. invokeSuspend stores the result, sets label's top
 * bit so emit can tell a resume from a fresh call, and re-enters emit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AppSettingsEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    final AppSettingsCollector this$0;
    int label;
    Object result;

    public AppSettingsEmitContinuation(AppSettingsCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
