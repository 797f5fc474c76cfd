/*
 * Single-argument callback that resumes a suspended cancellable coroutine with the value it
 * receives and returns Unit. Mode 0 resumes with the raw value and the shared ON_CANCEL handler.
 * Any other mode casts the value to Boolean and resumes with it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContinuationResumer implements Function1
{
    public final int mode;

    public ContinuationResumer(CancellableContinuationImpl continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        switch (mode) {
            case 0:
                cancellableContinuationImpl.resume(o, CancellationHandlers.ON_CANCEL);
                return unit;
            default:
                Boolean bool = (Boolean) o;
                // A null value throws NullPointerException here, before the continuation is
                // resumed.
                bool.getClass();
                cancellableContinuationImpl.resumeWith(bool);
                return unit;
        }
    }

    public final CancellableContinuationImpl continuation;

    /** For Kotlin callers, who see the continuation only as CancellableContinuation. */
    public static ContinuationResumer of(kotlinx.coroutines.CancellableContinuation<?> continuation, int mode) {
        return new ContinuationResumer((CancellableContinuationImpl) continuation, mode);
    }
}
