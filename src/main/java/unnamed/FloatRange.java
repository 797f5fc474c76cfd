/*
 * Closed float interval that implements l92: l returns end, p returns start, j tests containment
 * and h compares two values with <=. A range whose start exceeds its end counts as empty. All
 * empty ranges are equal and hash to -1.
 */
package unnamed;

public final class FloatRange implements l92 {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Float l() {
        return Float.valueOf(this.end);
    }

    @Override
    public final Float p() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean j(Comparable comparable) {
        float value = ((Number) comparable).floatValue();
        // Both ends are inclusive, so 1..3 contains 1, 2.5 and 3 but not 3.1.
        return value >= this.start && value <= this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Empty ranges are equal whatever their bounds, so 5..1 equals 2..0.
            if (isEmpty() && ((FloatRange) obj).isEmpty()) {
                return true;
            }
            FloatRange floatRange = (FloatRange) obj;
            if (this.start == floatRange.start && this.end == floatRange.end) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // The check is written as a negation so that a NaN bound makes the range empty, because
        // every comparison with NaN is false.
        return !(this.start <= this.end);
    }

    @Override
    public final boolean h(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
