/*
 * Suspension state for MemoryRepository.pruneMemories: I$0, I$1 and L$0 keep locals across a
 * suspension, and label marks the resume point. invokeSuspend saves the result, sets label's top
 * bit, and re-enters pruneMemories with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PruneMemoriesContinuation extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    final MemoryRepository this$0;
    int label;
    Object result;

    public PruneMemoriesContinuation(MemoryRepository memoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = memoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MemoryRepository.pruneMemories(this.this$0, null, 0, this);
    }
}
