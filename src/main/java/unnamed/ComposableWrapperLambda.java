/*
 * Captures the arguments of one TabRowHelper.content call so Compose can run that call again with
 * a fresh Composer when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    final TabRowHelper $tmp0_rcvr;
    final Modifier $modifier;
    final float $height;
    final int $$default;
    final int $$changed;
    final long $color;

    public ComposableWrapperLambda(TabRowHelper tabRowHelper, Modifier coroutineContextNode, float f, long l, int n, int n2) {
        super(2);
        this.$tmp0_rcvr = tabRowHelper;
        this.$modifier = coroutineContextNode;
        this.$height = f;
        this.$color = l;
        this.$$changed = n;
        this.$$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming change mask is ignored. The saved $$changed, with its lowest bit set, goes
        // through updateChangedFlags, and content reruns with the same modifier, height, color and
        // defaults.
        this.$tmp0_rcvr.content(this.$modifier, this.$height, this.$color, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
