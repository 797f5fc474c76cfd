/*
 * Immutable value holding four float padding amounts for the start, end, top and bottom edges,
 * with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class AbsolutePixelPadding {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * Arguments come in start, end, top, bottom order, which differs from the field declaration
     * order, so callers must pass the edges in this sequence.
     */
    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding absolutePixelPadding = (AbsolutePixelPadding) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.start, absolutePixelPadding.start) != 0 || Float.compare(this.end, absolutePixelPadding.end) != 0 || Float.compare(this.top, absolutePixelPadding.top) != 0 || Float.compare(this.bottom, absolutePixelPadding.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, mixes in end and then top with multiplier 31 through
        // combineFloatHash, and finally adds bottom's hash.
        return Float.hashCode(this.bottom) + Messages2.combineFloatHash(this.top, Messages2.combineFloatHash(this.end, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsolutePixelPadding(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return CodeHelpers.appendFloatCharAndGet(sb, this.bottom, ')');
    }
}
