/*
 * An immutable value holding four floats named top, right, bottom and left, with equality, hashing
 * and a string form that all use every field.
 */
package unnamed;

public final class FourFloats extends ValueBase {
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;

    public FourFloats(float top, float right, float bottom, float left) {
        super(1);
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    /**
     * Float.compare is used instead of ==, so two NaN fields count as equal and 0.0f differs from
     * -0.0f. This keeps equals consistent with the Float.hashCode values used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FourFloats)) {
            return false;
        }
        FourFloats that = (FourFloats) other;
        if (Float.compare(top, that.top) != 0) {
            return false;
        }
        if (Float.compare(right, that.right) != 0) {
            return false;
        }
        if (Float.compare(bottom, that.bottom) != 0) {
            return false;
        }
        return Float.compare(left, that.left) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the order top, right, bottom, left, starting from top's hash
        // times 31. left's hash is added last with no further multiply.
        int result = Float.hashCode(top) * 31;
        int result2 = FloatHash.combine(right, result, 31);
        int result3 = FloatHash.combine(bottom, result2, 31);
        return Float.hashCode(left) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(top);
        sb.append("");
        sb.append(right);
        sb.append("");
        sb.append(bottom);
        sb.append("");
        return CodeHelpers.appendFloatCharAndGet(sb, left, ')');
    }
}
