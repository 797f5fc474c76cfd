/*
 * Holds four floats for a reflective curve command, with value equality over all four. equals uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with Float.hashCode in
 * hashCode. toString lists the fields in declaration order.
 */
package unnamed;

public final class ReflectiveCurveTo extends ValueBase {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReflectiveCurveTo)) {
            return false;
        }

        if(Float.compare(this.x1, ((ReflectiveCurveTo)other).x1) != 0) {
            return false;
        }

        if(Float.compare(this.y1, ((ReflectiveCurveTo)other).y1) != 0) {
            return false;
        }

        if(Float.compare(this.x2, ((ReflectiveCurveTo)other).x2) != 0) {
            return false;
        }

        return Float.compare(this.y2, ((ReflectiveCurveTo)other).y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1's hash is multiplied by 31 (0x1F), then y1 and x2 are folded in through hashCombine,
        // and y2's hash is added last.
        return Float.hashCode(this.y2) + Messages2.hashCombine(this.x2, Messages2.hashCombine(this.y1, Float.hashCode(this.x1) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReflectiveCurveTo(x1=");
        builder.append(this.x1);
        builder.append("");
        builder.append(this.y1);
        builder.append("");
        builder.append(this.x2);
        builder.append("");
        // The helper appends y2 and the closing parenthesis and returns the finished string.
        return CodeHelpers.appendFloatCharAndGet(builder, this.y2, ')');
    }
}
