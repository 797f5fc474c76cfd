// Stands for an R8 outline class (the later pass called it Interpolation): lerpInt hands on to
// androidx.compose.ui.util's lerp, with the fraction first, as R8 left it.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
