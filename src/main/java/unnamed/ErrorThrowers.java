/*
 * Static helpers that each throw at once and never return: failIllegalArgument throws
 * IllegalArgumentException, and both failIllegalState and failInvalidState throw
 * IllegalStateException with the message.
 */
package unnamed;

public abstract class ErrorThrowers {
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failInvalidState(String message) {
        throw new IllegalStateException(message);
    }
}
