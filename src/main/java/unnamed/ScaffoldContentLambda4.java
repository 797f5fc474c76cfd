/*
 * Holds every argument of one renderThemedContent call and replays that call when invoked with a
 * Composer, as a two-argument Kotlin lambda.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldContentLambda4 extends Lambda implements Function2 {
    final WindowInsets contentWindowInsets;

    final Function3<ScrollMetrics, Composer, Integer, Unit> content;
    final Function2<Composer, Integer, Unit> fab;
    final Function2<Composer, Integer, Unit> topBar;
    final Function2<Composer, Integer, Unit> snackbar;
    final Function2<Composer, Integer, Unit> bottomBar;
    final int fabPosition;
    /**
     * The caller's changed flags, reused on every replay in place of the flags passed to invoke.
     */
    final int changed;

    public ScaffoldContentLambda4(final int fabPosition, final Function2<Composer, Integer, Unit> topBar,
                           final Function3<ScrollMetrics, Composer, Integer, Unit> content, final Function2<Composer, Integer, Unit> snackbar, final Function2<Composer, Integer, Unit> fab, final WindowInsets contentWindowInsets, final Function2<Composer, Integer, Unit> bottomBar, final int changed
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on in the stored flags before updateChangedFlags adjusts them,
        // and all other arguments are passed through in their original order.
        ContentRendererKt.renderThemedContent(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.contentWindowInsets, this.bottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
