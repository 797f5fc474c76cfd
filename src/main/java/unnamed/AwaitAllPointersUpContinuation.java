/*
 * Holds the suspended state of GestureKt.awaitGesture: one saved object, a label and the latest
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitAllPointersUpContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    public AwaitAllPointersUpContinuation(Continuation completion) {
        super(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters awaitGesture with this continuation so it can
        // read result and label.
        this.label |= 0x80000000;
        return GestureKt.awaitGesture(null, this);
    }
}
