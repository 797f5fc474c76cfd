/*
 * Immutable value holding the six coordinates of a cubic curve command, with equality, hashing and
 * a text form over all six.
 */
package unnamed;

public final class CurveTo extends ValueBase {
    public final float x1, y1, x2, y2, x3, y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurveTo)) return false;
        CurveTo c = (CurveTo) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Float.compare(x1, c.x1) == 0
                && Float.compare(y1, c.y1) == 0
                && Float.compare(x2, c.x2) == 0
                && Float.compare(y2, c.y2) == 0
                && Float.compare(x3, c.x3) == 0
                && Float.compare(y3, c.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds each coordinate into the running result in declaration order through
        // HashCodes.combine, with y3 added last.
        int result = Float.hashCode(x1) * 31;
        result = HashCodes.combine(y1, result, 31);
        result = HashCodes.combine(x2, result, 31);
        result = HashCodes.combine(y2, result, 31);
        result = HashCodes.combine(x3, result, 31);
        return Float.hashCode(y3) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(x1);
        sb.append("");
        sb.append(y1);
        sb.append("");
        sb.append(x2);
        sb.append("");
        sb.append(y2);
        sb.append("");
        sb.append(x3);
        sb.append("");
        // Passes y3 and the closing parenthesis to finishWith, whose result is the returned text.
        return ComposeNodeGroup.finishWith(sb, y3, ')');
    }
}
