package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.devToolsTabBar: recomposition calls it again with the captured
 * arguments. kind is the restart's tag (2).
 */
public final class TabBarRestart implements Function2 {
    public final DevToolsState state;
    public final boolean dark;
    public final int changed;
    public final int kind;

    public TabBarRestart(DevToolsState state, boolean dark, int changed, int kind) {
        this.state = state;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.devToolsTabBar(this.state, this.dark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
