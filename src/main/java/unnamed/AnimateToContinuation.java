/*
 * Suspension state for AnchoredDragState.animateTo: it holds a saved value in L$0, the step in
 * label and the resumed result, and on resume calls animateTo again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateToContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AnchoredDragState this$0;

    public AnimateToContinuation(AnchoredDragState owner, ContinuationImpl completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.animateTo(null, null, null, this);
    }
}
