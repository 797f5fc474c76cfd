/*
 * Implements ExtensionMarker while only holding one LargeTarget in a public field.
 */
package unnamed;

public final class ForwardingKeyWrapper implements ExtensionMarker {
    public final LargeTarget delegate;

    public ForwardingKeyWrapper(LargeTarget largeTarget) {
        this.delegate = largeTarget;
    }
}
