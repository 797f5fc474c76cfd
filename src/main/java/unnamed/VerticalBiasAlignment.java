/*
 * Computes an offset along one axis from a bias: bias -1 gives the start, 0 the centre and 1 the
 * end. Instances compare by bias and print as Vertical(bias=...).
 */
package unnamed;

public final class VerticalBiasAlignment implements Combiner.IntBinaryOp {
  public final float bias;

  public VerticalBiasAlignment(float bias) {
    this.bias = bias;
  }

  @Override
  public final int apply(int size, int space) {
    // For size 20 in space 100 with bias 0.5, the result is (80 / 2) * 1.5 = 60. Bias -1 gives 0,
    // bias 1 gives 80, and content larger than the space gives a negative offset.
    return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerticalBiasAlignment)) {
      return false;
    }
    // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees with
    // Float.hashCode.
    return Float.compare(this.bias, ((VerticalBiasAlignment) other).bias) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.bias);
  }

  @Override
  public final String toString() {
    float bias = this.bias;
    StringBuilder sb = new StringBuilder("Vertical(bias=");
    sb.append(bias);
    sb.append(')');
    return sb.toString();
  }
}
