/*
 * Two-argument Compose function object that calls CollapsingToolbarComposables.collapsingToolbar
 * again. It passes the modifier, state, content lambda and flag words captured when it was built,
 * and the Composer arrives as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CollapsingToolbarLambda extends Lambda implements Function2 {
    final Modifier modifier;
    final SliderState collapsingToolbarState;
    final Function3<CoordinateMapper, Composer, Integer, Unit> content;
    /**
     * Changed-parameter bits from the earlier call. invoke ORs in bit 0 before passing them on,
     * and in Compose's flag layout that bit forces the call to recompose instead of skipping.
     */
    final int changedFlags;
    final int defaultFlags;

    public CollapsingToolbarLambda(Modifier modifier, SliderState collapsingToolbarState, Function3 content, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.collapsingToolbarState = collapsingToolbarState;
        this.content = content;
        this.changedFlags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The second argument is unboxed but its value is not used; only the captured flags go
        // forward.
        Composer composable = (Composer) param1;
        ((Number) param2).intValue();
        CollapsingToolbarComposables.collapsingToolbar(this.modifier, this.collapsingToolbarState, this.content, composable, (this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
