/*
 * One shared zero-length StackTraceElement array for all callers.
 */
package unnamed;

public abstract class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
