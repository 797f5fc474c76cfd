/*
 * Immutable pair of float coordinates with value-based equality and hashing.
 */
package unnamed;

public final class Offset2D extends ValueBase {
    public final float x;
    public final float y;

    public Offset2D(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offset2D)) {
            return false;
        }
        Offset2D that = (Offset2D) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(x) + hash(y), so swapping x and y usually changes
        // the hash.
        return Float.hashCode(this.y) + ((Float.hashCode(this.x) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.x).append("");
        return CodeHelpers.appendFloatCharAndGet(sb, this.y, ')');
    }
}
