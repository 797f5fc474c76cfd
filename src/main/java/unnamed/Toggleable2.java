/*
 * Declares one query, isEnabled, for implementers to report their state.
 */
package unnamed;

public interface Toggleable2 {
    boolean isEnabled();
}
