/*
 * Keeps the suspended state of FilteringCollector.emit as a Kotlin coroutine continuation; on
 * resumption it saves the result and re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilteringEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FilteringCollector this$0;

    public FilteringEmitContinuation(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so emit can tell a
        // re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
