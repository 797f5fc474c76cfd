/*
 * Immutable value of six float offsets. equals and hashCode use the same six fields in the same
 * order, so equal instances hash alike. toString prints the values in field order.
 */
package unnamed;

/**
 * Relative cubic Bézier curve path command with two control points and an end point.
 */
public final class RelativeCurveTo extends ValueBase {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo)object;
        // Float.compare instead of == treats NaN as equal to itself and tells 0.0f apart from
        // -0.0f. This matches how Float.hashCode treats those values.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public int hashCode() {
        // Folded from dx1 outward. It starts from hash(dx1) * 31, then each combineFloatHash call
        // takes the next field, the running value and 31. hash(dy3) is added last.
        return Float.hashCode(this.dy3) + Messages2.combineFloatHash(this.dx3, Messages2.combineFloatHash(this.dy2, Messages2.combineFloatHash(this.dx2, Messages2.combineFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Starts with "RelativeCurveTo(dx1=". The next four values follow with empty separators,
        // and appendFloatCharAndGet receives dy3 and the closing parenthesis.
        return CodeHelpers.appendFloatCharAndGet(new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1).append("").append(this.dy1).append("").append(this.dx2).append("").append(this.dy2).append("").append(this.dx3).append(""), this.dy3, ')');
    }
}
