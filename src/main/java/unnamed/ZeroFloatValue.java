/*
 * Stateless value type: any two instances of exactly this class are equal, and every instance
 * hashes to the same constant.
 */
package unnamed;

public final class ZeroFloatValue {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && getClass() == other.getClass() && Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }
}
