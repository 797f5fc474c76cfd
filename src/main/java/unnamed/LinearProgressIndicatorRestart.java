/*
 * Holds the arguments of one linear progress indicator call so the call can be run again with a
 * new Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LinearProgressIndicatorRestart extends Lambda implements Function2 {
    final Modifier modifier;
    final long color;
    final long trackColor;
    final int strokeCap;
    final int changed;
    final int defaultMask;

    public LinearProgressIndicatorRestart(Modifier modifier, long color, long trackColor, int strokeCap, final int changed, final int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The saved changed mask gets its lowest bit set and goes through updateChangedFlags;
        // defaultMask passes unchanged, and the number given to invoke is unboxed but not used.
        ProgressIndicators.linearProgressIndicator(this.modifier, this.color, this.trackColor, this.strokeCap, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
