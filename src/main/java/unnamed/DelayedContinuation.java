/*
 * Continuation object for a suspending NestedScrollHelper.postFling call; on resumption it keeps
 * the result and re-enters postFling with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {

    int label;

    Object result;

    final NestedScrollHelper helper;

    public DelayedContinuation(NestedScrollHelper helper,
                               ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, the flag Kotlin-compiled suspend functions test to tell a
        // resumption from a fresh call.
        this.label |= 0x80000000;
        return this.helper.postFling(0L, 0L, this);
    }
}
