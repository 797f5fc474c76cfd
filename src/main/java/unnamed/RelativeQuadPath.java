/*
 * Immutable value for a relative quadratic path command with two offset pairs. Equality compares
 * the four floats in order, the hash combines all four, and toString builds a readable form.
 */
package unnamed;

public final class RelativeQuadPath extends ValueBase {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadPath(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadPath)) {
            return false;
        }
        RelativeQuadPath that = (RelativeQuadPath) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(dx1) * 31, mixes in dy1 and then dx2 through Messages2.mixHash with
        // factor 31, and finally adds hash(dy2).
        return Float.hashCode(this.dy2) + Messages2.mixHash(this.dx2, Messages2.mixHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeQuadTo(dx1=");
        stringBuilder.append(this.dx1);
        stringBuilder.append("");
        stringBuilder.append(this.dy1);
        stringBuilder.append("");
        stringBuilder.append(this.dx2);
        stringBuilder.append("");
        // Gives dy2 and ')' to CodeHelpers.appendFloatCharAndGet and returns its result.
        return CodeHelpers.appendFloatCharAndGet(stringBuilder, this.dy2, ')');
    }
}
