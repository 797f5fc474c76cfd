/*
 * Provides one shared zero-length int array, set during class initialization.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INTS;

    static {
        new IntSetStorage(0);
        EMPTY_INTS = new int[0];
    }
}
