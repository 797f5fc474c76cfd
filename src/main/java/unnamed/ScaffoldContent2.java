/*
 * Composable lambda holding a scaffold's slot lambdas, FAB position and insets. When invoked, it
 * draws them through ContentRendererKt.renderThemedContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScaffoldContent2 extends Lambda implements Function2 {
    final int floatingActionButtonPosition;
    final Function2<Composer, Integer, Unit> topBar;
    final Function3<ScrollMetrics, Composer, Integer, Unit> content;
    final Function2<Composer, Integer, Unit> snackbarHost;
    final Function2<Composer, Integer, Unit> floatingActionButton;
    final MutableWindowInsets safeInsets;
    final Function2<Composer, Integer, Unit> bottomBar;

    public ScaffoldContent2(int fabPosition, Function2 topBar, Function3 content, Function2 snackbarHost, Function2 floatingActionButton, MutableWindowInsets safeInsets, Function2 bottomBar) {
        super(2);
        this.floatingActionButtonPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.safeInsets = safeInsets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
        // Example: flags 2 with skipping on call skipToGroupEnd, while flags 0, 1 or 3 always
        // render.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Passes 0 as the changed mask, so the callee checks each argument itself instead of
            // trusting this lambda's flags.
            ContentRendererKt.renderThemedContent(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets, bottomBar, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
