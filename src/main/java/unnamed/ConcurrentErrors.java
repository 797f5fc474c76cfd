/*
 * Static helpers that each build an exception and throw it at once, so none of them returns
 * normally. Several assemble their message from the caller's pieces with a StringBuilder; the
 * caller supplies the literal parts and the values.
 */
package unnamed;

import java.io.IOException;

import org.apache.sshd.common.SshException;

/**
 * Outlined throws R8 moved out of their callers (its instance part is in ConcurrentErrorsLibraryParts).
 */
public final class ConcurrentErrors {
    public static void throwUnsupported() {
        throw new ParcelableException(0);
    }

    public static void throwNotAvailable(final int n, final Object o, final String s) throws SshException {
        // The message is s, then o, then ") - available=", then n; for s "x(", o 5 and n 3 it
        // reads "x(5) - available=3".
        throw new SshException(new StringBuilder(s).append(o).append(") - available=").append(n).toString());
    }

    public static void throwIllegalState(final Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwClientClosed(final String s, final Object obj, final long l, final int n, final int n2) throws IOException {
        throw new IOException(new StringBuilder(s).append(obj).append("/").append(l).append(")[")
                .append(n).append("/").append(n2).append("] client is closed").toString());
    }

    /**
     * Appends both values to the caller's builder before throwing, so that builder is changed even
     * though the method never returns.
     */
    public static void appendAndThrow(final StringBuilder sb, final Object first, final Object second) {
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwEmptyState() {
        throw new IllegalStateException();
    }
}
