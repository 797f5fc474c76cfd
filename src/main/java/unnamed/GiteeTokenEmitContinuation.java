/*
 * Continuation for the mapper's suspending emit. It holds the resumed result, the step label and
 * values saved across a suspension. invokeSuspend stores the result, sets the label's sign bit to
 * mark a resumption, and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiteeTokenEmitContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedObject0;
    Object savedObject1;
    int savedInt;
    Object savedObject2;
    Object savedObject3;
    final GiteeTokenMapper mapper;

    public GiteeTokenEmitContinuation(final GiteeTokenMapper mapper, final Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
