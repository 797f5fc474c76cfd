/*
 * Recomposition callback that calls ScrimOverlay.Scrim again with the open flag, close callback,
 * fraction supplier, color and changed flags it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OverlayContentLambda extends Lambda implements Function2
{
    final boolean $open;
    final Function0<Unit> $onClose;
    final Function0<Float> $fraction;
    /**
     * The color is stored as a raw long and handed to Scrim unchanged.
     */
    final long $color;
    final int $$changed;

    public OverlayContentLambda(final boolean open, final Function0 onClose, final Function0 fraction, final long color, final int changed) {
        super(2);
        this.$open = open;
        this.$onClose = onClose;
        this.$fraction = fraction;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // Bit 0x1 is ORed into the saved flags before updateChangedFlags, and the composer's own
        // flag argument is unboxed and dropped.
        ScrimOverlay.Scrim(this.$open, this.$onClose, this.$fraction, this.$color, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
