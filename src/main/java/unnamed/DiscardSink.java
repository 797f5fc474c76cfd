/*
 * A sink that throws away everything written to it; flush and close do nothing and no timeout
 * applies.
 */
package unnamed;

public final class DiscardSink implements BufferedSink {

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(final Buffer2 source, final long n) {
        // Fails with NullPointerException on a null source before skip consumes n bytes from it.
        source.getClass();
        source.skip(n);
    }
}
