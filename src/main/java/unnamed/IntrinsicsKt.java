/*
 * A coroutine frame that runs a two-argument suspend block with a fixed receiver and this frame as
 * its continuation. label records progress: 0 starts the block, 1 returns the value the frame was
 * resumed with, and any other value raises an error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class IntrinsicsKt extends RestrictedCoroutine {
    final Function2 $block;
    final Object $receiver;
    private int label;

    public IntrinsicsKt(Function2 binaryFunction, Object obj, Continuation continuation) {
        super(continuation);
        this.$block = binaryFunction;
        this.$receiver = obj;
        // The getClass call acts as a null check on the continuation.
        continuation.getClass();
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Moving to label 2 makes any later resume reach the already-completed error.
                this.label = 2;
                ToolbarDelegate.throwIfFailure(obj);
                return obj;
            }
            CoroutineErrors.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        // If the incoming value carries a failure, it is rethrown before the block runs.
        ToolbarDelegate.throwIfFailure(obj);
        Function2 block = this.$block;
        // The block is checked with arity 2 and then invoked with the receiver and this frame.
        MapBuilders.checkArity(2, block);
        return block.invoke(this.$receiver, this);
    }
}
