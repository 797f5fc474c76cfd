/*
 * Evaluates one of four piecewise curves for a double input, using coefficients a through g from a
 * shared parameter object. Kinds 0 and 1 split at d times e and invert a power segment. Kinds 2
 * and 3 split at e and raise a linear term to the power a, with kind 3 also adding the offsets f
 * and g.
 */
package unnamed;

/**
 * Piecewise transfer function; {@link #kind} selects the formula applied with {@link #params}.
 */
public final class TransferCurve implements DoubleTransform {
    public final int kind;
    public final CurveParams params;

    public TransferCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double transform(double x) {
        double g;

        switch(this.kind) {
            case 0: {
                double b = this.params.b;
                double c = params.c;
                double d = this.params.d;
                double e = this.params.e;
                double a = this.params.a;
                // Example with a = 2, b = 1, c = 0, d = 4, e = 0.5: x = 4 reaches the threshold of
                // 2 and gives 4^(1/2) = 2, while x = 1 is below it and gives 1 / 4 = 0.25.
                if (x >= d * e) {
                    // A zero a or b divides by zero and yields an infinity or NaN instead of
                    // throwing, as double arithmetic does.
                    g = (Math.pow(x, 1 / a) - c) / b;
                } else {
                    g = x / d;
                }
                break;
            }
            case 1: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double f = this.params.f;
                double h = this.params.g;
                double a = this.params.a;
                // Same as kind 0, except the power branch first subtracts f and the linear branch
                // subtracts g, which is read into h.
                if (x >= d * e) {
                    g = (Math.pow(x - f, 1 / a) - c) / b;
                } else {
                    g = (x - h) / d;
                }
                break;
            }
            case 2: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double a = this.params.a;
                // Example with a = 2, b = 1, c = 0, d = 3, e = 1: x = 2 gives 2^2 = 4, while x =
                // 0.5 gives 3 * 0.5 = 1.5.
                if (x >= e) {
                    // When b * x + c is negative and a is not an integer, Math.pow returns NaN.
                    g = Math.pow(b * x + c, a);
                } else {
                    g = d * x;
                }
                break;
            }
            default: {
                double b = this.params.b;
                double c = this.params.c;
                double d = this.params.d;
                double e = this.params.e;
                double f = this.params.f;
                double h = this.params.g;
                double a = this.params.a;
                // Kind 3 and any kind above 3 or below 0 land here: the kind 2 formula with f
                // added on the power side and g added on the linear side.
                if (x >= e) {
                    g = (Math.pow(b * x + c, a)) + f;
                } else {
                    g = d * x + h;
                }
            }
        }

        return g;
    }

}
