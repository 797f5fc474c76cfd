/*
 * A CancellationException that skips capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Cancellation is thrown often as control flow, and leaving the trace empty avoids walking
        // the stack for each throw.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
