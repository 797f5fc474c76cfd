/*
 * Exposes a constant DEFAULT equal to zero, set in a static initializer that also builds a
 * ValueSlot.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ValueSlot(0);
    }
}
