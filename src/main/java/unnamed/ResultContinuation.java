/*
 * Coroutine continuation for GestureKt.awaitResult: on resume it stores the result, sets the sign
 * bit of label and calls awaitResult again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    Object savedArg0;
    Object savedArg1;
    Object result;
    int label;

    public ResultContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureKt.awaitResult(null, null, this);
    }
}
