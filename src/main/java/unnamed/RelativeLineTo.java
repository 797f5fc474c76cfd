/*
 * Holds a relative line offset as two final floats, passes 3 to the ValueBase constructor, and
 * defines value equality, hashing and a readable form over both offsets.
 */
package unnamed;

public final class RelativeLineTo extends ValueBase {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo rel = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx, rel.dx) == 0 && Float.compare(this.dy, rel.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        return CodeHelpers.appendFloatCharAndGet(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
