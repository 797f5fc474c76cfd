/*
 * Carries the suspended state of EnvironmentTaskHistoryRepository.persist. On resume it stores the
 * result, flags label and calls persist again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistTaskHistoryContinuation extends ContinuationImpl {
    
    Object result;
    Object savedObject0;
    Object savedObject1;
    int label;
    final EnvironmentTaskHistoryRepository owner;

    public PersistTaskHistoryContinuation(EnvironmentTaskHistoryRepository environmentTaskHistoryRepository, ContinuationImpl completion) {
        super(completion);
        owner = environmentTaskHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sets the top bit and keeps the lower bits of label.
        label |= 0x80000000;
        return owner.persist(null, this);
    }
}
