/*
 * Keeps the owner's loadFromDisk resumable. invokeSuspend stores the value it is resumed with,
 * sets label's sign bit and calls loadFromDisk again with this same object, so every resumption
 * re-enters that method.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFromDiskContinuation extends ContinuationImpl {
    final EnvironmentTaskHistoryRepository owner;
    int label;
    Object result;

    // Hoisted locals (the compiler spills everything that survives across
    // suspension points into these slots).
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    long savedLong;

    public LoadFromDiskContinuation(EnvironmentTaskHistoryRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever loadFromDisk returns, suspension marker included, goes back to the caller
        // unwrapped.
        return this.owner.loadFromDisk(this);
    }
}
