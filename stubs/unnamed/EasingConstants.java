// Stand-in for EasingKt's easings (getFastOutSlowInEasing, getLinearEasing) read as static fields, under the names the animations use.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingConstants {
    public static final Easing DEFAULT_EASING = EasingKt.getFastOutSlowInEasing();
    public static final Easing defaultEasing = DEFAULT_EASING;
    public static final Easing STANDARD = DEFAULT_EASING;
    public static final Easing standard = DEFAULT_EASING;
    public static final Easing linear = EasingKt.getLinearEasing();

    public static Easing easeInOut() {
        return DEFAULT_EASING;
    }
}
