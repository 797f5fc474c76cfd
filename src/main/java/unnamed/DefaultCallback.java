/*
 * Single shared instance of an empty wy2.b implementation, holding no state.
 */
package unnamed;

public final class DefaultCallback implements wy2.b {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

}
