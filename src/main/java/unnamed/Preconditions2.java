/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the caller's
 * message, plus a shared all-null ValueTriple.
 */
package unnamed;

public abstract class Preconditions2 {
    /**
     * Starts null and can be reassigned by any code.
     */
    public static ValueTriple sharedValue;
    public static final ValueTriple EMPTY = new ValueTriple(null, null, null);

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
