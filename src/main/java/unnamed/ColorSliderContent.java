/*
 * A two-argument function object that re-runs ProgressBarFrame.BrightnessSlider with the modifier,
 * callback, color and flag bits it captured. The first argument is the Composer to run in. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorSliderContent extends Lambda implements Function2 {

    final Modifier modifier;
    final Function1<Float, Unit> onValueChange;
    final HsvColor currentColor;
    final int changed;
    final int defaultBits;

    public ColorSliderContent(Modifier modifier, Function1 onValueChange, HsvColor currentColor, int changed, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.currentColor = currentColor;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // OR-ing in bit 1 marks the restarted call as one whose defaults were already computed.
        // drawColorThumb in ThumbDrawer tests the same bit with changed & 1.
        ProgressBarFrame.BrightnessSlider(modifier, onValueChange, currentColor, composer, changed | 1, defaultBits);
        return Unit.INSTANCE;
    }
}
