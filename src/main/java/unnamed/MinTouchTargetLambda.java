/*
 * Re-runs ThumbDrawer.drawColorThumb with the offset provider, modifier, touch-target size and
 * flags captured when the lambda was built; invoking it with a Composer recomposes that single
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MinTouchTargetLambda extends Lambda implements Function2 {
    final long $minTouchTargetSize;
    final Modifier $modifier;
    final OffsetProvider $offsetProvider;
    final int $$changed;
    final int $$default;

    public MinTouchTargetLambda(OffsetProvider clock2, Modifier modifier2, long j, int i, int i2) {
        super(2);
        this.$offsetProvider = clock2;
        this.$modifier = modifier2;
        this.$minTouchTargetSize = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed flags get bit 0 set before RecomposeScopeImplKt.updateChangedFlags,
        // so 6 becomes 7, for example. The defaults mask passes through unchanged.
        ThumbDrawer.drawColorThumb(this.$offsetProvider, this.$modifier, this.$minTouchTargetSize, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
