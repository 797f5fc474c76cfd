// Stands for an R8 outline class (the later pass called it Interpolation): lerp and lerpInt hand on to
// androidx.compose.ui.util's lerp (lerpInt with the fraction first, as R8 left it).
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
