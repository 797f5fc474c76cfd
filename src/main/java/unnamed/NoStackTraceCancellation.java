/*
 * Shared CancellationException singleton that installs StackTraces.EMPTY instead of recording a
 * stack, so throwing it repeatedly costs no trace capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NoStackTraceCancellation extends CancellationException {
    public static final NoStackTraceCancellation INSTANCE = new NoStackTraceCancellation();

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
