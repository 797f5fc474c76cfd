/*
 * Continuation for SessionRepository.retry: invokeSuspend stores the resume value in result, sets
 * label's sign bit and re-enters retry with placeholder arguments and itself, returning whatever
 * retry returns, suspended marker included.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final  class RetryContinuation extends ContinuationImpl {
    Object spilledObj0;
    Object spilledObj1;
    Object spilledObj2;
    Object result;
    long spilledLong;

    int label;
    final SessionRepository owner;

    public RetryContinuation(SessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(0L, null, this);
    }
}
