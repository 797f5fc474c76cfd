/*
 * Maps a value f to f raised to the fixed gamma exponent, e.g. gamma 2 turns 0.5 into 0.25;
 * instances with equal gamma are equal and hash alike.
 */
package unnamed;

import kotlin.math.MathKt;

public final class GammaTransfer implements FloatVectorSource.Interpolator2 {
    public final double gamma;

    public GammaTransfer(double d) {
        this.gamma = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GammaTransfer)) {
            return false;
        }
        // Double.equals compares bit patterns, so two NaN gammas count as equal while 0.0 and -0.0
        // do not, which matches Double.hashCode.
        if (!Double.valueOf(this.gamma).equals(((GammaTransfer) obj).gamma)) {
            return false;
        }
        return true;
    }

    @Override
    public final float interpolate(float f) {
        return (float) MathKt.pow(f, this.gamma);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.gamma);
    }

    @Override
    public final String toString() {
        return "GammaTransferFunctions(gamma=" + this.gamma + ")";
    }
}
