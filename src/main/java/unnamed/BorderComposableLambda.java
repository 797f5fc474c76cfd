/*
 * Captures the arguments of one BorderComposables.border call so the Compose runtime can run it
 * again when its scope restarts. invoke replays the saved modifier, thickness, colour and flags
 * with the Composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BorderComposableLambda extends Lambda implements Function2 {
    final ComposeModifier $modifier;
    final float $thickness;
    final long $color;
    final int $$changed;
    final int $$default;

    public BorderComposableLambda(ComposeModifier modifier, float thickness, long color, int changedFlags, int defaultFlags){
        super(2);
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$color = color;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object n){
        Composer host = (Composer) composer;
        ((Number) n).intValue();
        // The saved changed flags are ORed with 1 and passed through updateChangedFlags before the
        // call, so the replay gets flags adjusted for a restart. The second invoke argument is
        // read as a Number and otherwise ignored.
        BorderComposables.border(this.$modifier, this.$thickness, this.$color, host, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
