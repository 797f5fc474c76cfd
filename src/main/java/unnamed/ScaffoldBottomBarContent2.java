/*
 * Composable lambda that skips when Compose reports nothing has changed. Otherwise it runs the
 * captured bottom bar with the captured FAB placement supplied through the defaultShape
 * composition local, so the bar's content can read that placement. Every call returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Lambda that renders the bottom bar content with FAB placement.
 */
public final class ScaffoldBottomBarContent2 extends Lambda implements Function2 {

    final FabPlacement fabPlacement;
    final Function2<Composer, Integer, Unit> bottomBar;

    public ScaffoldBottomBarContent2(
        FabPlacement fabPlacement,
        Function2<Composer,
        Integer, Unit> bottomBar
    ) {
        super(2);
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer hostIdentity = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. Any other combination renders the bar again.
        if ((changed & 0x3) == 0x2 && hostIdentity.getSkipping()) {
            hostIdentity.skipToGroupEnd();
        } else {
            // Provide the FAB placement to the bottom bar content
            CompositionLocalKt.CompositionLocalProvider(
                    ContentRendererKt.defaultShape.provides(fabPlacement),
                    bottomBar,
                    hostIdentity,
                    8
            );
        }

        return Unit.INSTANCE;
    }
}
