package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SpinnerAnimationKt.drawDotSpinner's restart: draws the colour's dot and its harmony dots again with the same values. */
public final class DrawDotSpinnerRestart implements Function2 {
    public final int dotSizePx;
    public final HsvColor angles;
    public final boolean animated;
    public final boolean highlighted;
    public final ColorHarmony harmony;
    public final int changedFlags;

    public DrawDotSpinnerRestart(int dotSizePx, HsvColor angles, boolean animated, boolean highlighted, ColorHarmony harmony, int changedFlags) {
        this.dotSizePx = dotSizePx;
        this.angles = angles;
        this.animated = animated;
        this.highlighted = highlighted;
        this.harmony = harmony;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SpinnerAnimationKt.drawDotSpinner(this.dotSizePx, this.angles, this.animated, this.highlighted, this.harmony,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
