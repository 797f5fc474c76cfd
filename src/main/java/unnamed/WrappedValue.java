/*
 * Wraps a ClipContentInfo and forwards toString to it; a null delegate makes toString throw
 * NullPointerException.
 */
package unnamed;

public final class WrappedValue {
    public final ClipContentInfo delegate;

    public WrappedValue(ClipContentInfo clipContentInfo) {
        this.delegate = clipContentInfo;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
