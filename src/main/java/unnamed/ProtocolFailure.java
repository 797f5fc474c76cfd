/*
 * Abstract unchecked base exception that carries only a message, for protocol errors.
 */
package unnamed;

public abstract class ProtocolFailure extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ProtocolFailure(final String message) {
        super(message);
    }
}
