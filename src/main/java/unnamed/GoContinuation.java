/*
 * Holds the suspended state of AnchoredDragState.mutate. On resume it saves the result, sets the
 * top bit of label, and calls mutate again, passing itself and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoContinuation extends ContinuationImpl {
    Object spilledObject0;

    int label;
    Object result;

    final AnchoredDragState outer;

    public GoContinuation(AnchoredDragState dragState, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.mutate(null, null, this);
    }
}
