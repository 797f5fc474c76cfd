/*
 * Checked exception that carries only a message and no cause.
 */
package unnamed;

public final class ApplicationException extends Exception
{
    public ApplicationException(final String message) {
        super(message);
    }
}
