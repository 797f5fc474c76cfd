/*
 * Cancellation exception whose stack trace is replaced by a preset array chosen by kind; because
 * super.fillInStackTrace is never called, creating it captures no thread frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionCancellationException extends CancellationException {
    public final int kind;

    public CompositionCancellationException() {
        super("The coroutine scope left the composition");
        this.kind = 0;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        int i = this.kind;
        // Kinds 0, 2 and 3 get a fresh empty array, kind 1 gets StackTraceConstants.TRACE, and
        // every other kind gets StackTraces.EMPTY; the no-argument constructor uses kind 0.
        setStackTrace(i != 0 ? i != 1 ? i != 2 ? i != 3 ? StackTraces.EMPTY : new StackTraceElement[0] : new StackTraceElement[0] : StackTraceConstants.TRACE : new StackTraceElement[0]);
        return this;
    }

    public CompositionCancellationException(String str, int i) {
        super(str);
        this.kind = i;
    }
}
