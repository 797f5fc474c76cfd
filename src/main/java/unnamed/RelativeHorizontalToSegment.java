/*
 * Holds one horizontal offset dx as a value type tagged 3 in ValueBase. Equality and hashing go
 * through dx alone.
 */
package unnamed;

public final class RelativeHorizontalToSegment extends ValueBase {
  public final float dx;

  public RelativeHorizontalToSegment(float dx) {
    super(3);
    this.dx = dx;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelativeHorizontalToSegment)) {
      return false;
    }

    RelativeHorizontalToSegment segment = (RelativeHorizontalToSegment) other;
    // Float.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, which matches
    // Float.hashCode below.
    return Float.compare(dx, segment.dx) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(dx);
  }

  @Override
  public final String toString() {
    // Produces e.g. "RelativeHorizontalTo(dx=2.5)".
    return CodeHelpers.appendFloatCharAndGet(new StringBuilder("RelativeHorizontalTo(dx="), dx, ')');
  }
}
