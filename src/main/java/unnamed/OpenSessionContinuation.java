/*
 * Coroutine state for FileRepository.openSession. It records the resumed result and re-enters
 * openSession with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenSessionContinuation extends ContinuationImpl {
    long J$0;
    int label;
    Object result;
    final FileRepository this$0;

    public OpenSessionContinuation(FileRepository repository, Continuation continuation2) {
        super(continuation2);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption before openSession is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        Object openResult = FileRepository.openSession(this.this$0, 0L, this);
        if (openResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return openResult;
        }
        // Anything but the suspension marker is wrapped in SuccessResult.
        result = new SuccessResult(openResult);
        return result;
    }
}
