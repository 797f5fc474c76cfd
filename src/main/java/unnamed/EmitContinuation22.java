/*
 * Holds the suspension state of RestartingJobCollector.emit: three saved locals, the resume label
 * and the incoming result. On resume it calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation22 extends ContinuationImpl {

    Object L$0;

    Object L$1;

    Object L$2;

    int label;

    Object result;

    final RestartingJobCollector this$0;

    public EmitContinuation22(RestartingJobCollector restartingJobCollector, Continuation continuation2) {
        super(continuation2);
        this.this$0 = restartingJobCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that lets emit
        // tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
