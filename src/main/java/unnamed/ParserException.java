/*
 * Checked exception for parser failures, built from a message and an optional cause.
 */
package unnamed;

public final class ParserException extends Exception {

    public ParserException(String message) {
        super(message);
    }

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
