/*
 * Holds the state of a suspended ApiSettingsRepository.load call: two saved objects, an int, a
 * label and a result. On resumption it sets label's top bit and calls load again with itself,
 * passing nulls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStateContinuation extends ContinuationImpl {
    Object savedSecond;
    int savedInt;
    Object savedFirst;
    int label;
    Object result;
    final ApiSettingsRepository repository;

    public ServiceStateContinuation(ApiSettingsRepository repository,
            ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
