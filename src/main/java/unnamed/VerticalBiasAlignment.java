package unnamed;

public final class VerticalBiasAlignment implements Combiner.IntBinaryOp {
  public final float bias;

  public VerticalBiasAlignment(float bias) {
    this.bias = bias;
  }

  @Override
  public final int apply(int size, int space) {
    return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VerticalBiasAlignment)) {
      return false;
    }
    return Float.compare(this.bias, ((VerticalBiasAlignment) obj).bias) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.bias);
  }

  @Override
  public final String toString() {
    float f = this.bias;
    StringBuilder sb = new StringBuilder("Vertical(bias=");
    sb.append(f);
    sb.append(')');
    return sb.toString();
  }
}
