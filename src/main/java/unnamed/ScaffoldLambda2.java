/*
 * Kotlin lambda that re-runs a light content scaffold render. It captures a FAB position, a top
 * bar, content, a snackbar, a FAB, content window insets and a bottom bar. Each invoke passes all
 * of them, with the given Composer, to ContentRendererKt.renderLightContent.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldLambda2 extends Lambda implements Function2 {
    final int $fabPosition;
    final Function2<Composer, Integer, Unit> $topBar;
    final Function3<PaddingValues, Composer, Integer, Unit> $content;
    final Function2<Composer, Integer, Unit> $snackbar;
    final Function2<Composer, Integer, Unit> $fab;
    final WindowInsets $contentWindowInsets;
    final Function2<Composer, Integer, Unit> $bottomBar;
    final int $$changed;

    public ScaffoldLambda2(int i, Function2 topBar, Function3 triParamFunction, Function2 snackbar, Function2 fab, WindowInsets intrinsicMeasureProvider, Function2 bottomBar, int i2) {
        // Arity 2: invoke receives a Composer and a boxed int.
        super(2);
        this.$fabPosition = i;
        this.$topBar = topBar;
        this.$content = triParamFunction;
        this.$snackbar = snackbar;
        this.$fab = fab;
        this.$contentWindowInsets = intrinsicMeasureProvider;
        this.$bottomBar = bottomBar;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lightContentColor = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and discarded. Instead, 1 is ORed into the captured
        // $$changed and passed through RecomposeScopeImplKt.updateChangedFlags, so a captured
        // value of 0 is sent on as updateChangedFlags(1).
        ContentRendererKt.renderLightContent(this.$fabPosition, this.$topBar, this.$content, this.$snackbar, this.$fab, this.$contentWindowInsets, this.$bottomBar, lightContentColor, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
