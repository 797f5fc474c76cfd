/*
 * A composable lambda for a scaffold's bottom bar. When invoked, it makes a state built from the
 * FAB placement available to the bottom-bar content while that content composes.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScaffoldBottomBarContent extends Lambda implements Function2 {
    public final FabPlacement fabPlacement;

    public ScaffoldBottomBarContent(FabPlacement fabPlacement, Function2 bottomBar) {
        super(2);
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
    }

    public final Function2<Composer, Integer, Unit> bottomBar;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing has changed that needs redrawing. The group is then skipped and the earlier
        // output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaultShape turns fabPlacement into the provided state, and bottomBar composes
            // inside that scope.
            CompositionLocalKt.CompositionLocalProvider(ContentRendererKt.defaultShape.toState(this.fabPlacement), this.bottomBar, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
