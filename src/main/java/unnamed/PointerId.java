/*
 * Wraps a long pointer value so that two PointerId objects are equal exactly when their values
 * match; hashing and the text form come from the same value.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long value) {
        // For value 5 this yields PointerId(value=5).
        return "PointerId(value=" + value + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PointerId && this.value == ((PointerId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
