/*
 * Holds one static int constant, which the static initializer sets to zero.
 */
package unnamed;

public abstract class BaseConstants extends NullContextResources {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
