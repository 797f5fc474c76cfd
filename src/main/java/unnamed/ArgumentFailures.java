/*
 * Throws IllegalArgumentException with the given message for any caller reporting a bad argument.
 */
package unnamed;

public abstract class ArgumentFailures {
    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
