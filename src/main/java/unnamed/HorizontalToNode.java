/*
 * Holds one horizontal coordinate as an immutable value, with value-based equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class HorizontalToNode extends ValueBase {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToNode)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.x, ((HorizontalToNode) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return ComposeNodeGroup.appendFloatCharAndGet(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
