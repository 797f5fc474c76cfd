package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.devToolsPanel (the dev tools' page for the selected tab):
 * recomposition calls it again with the captured arguments. kind is the restart's tag (1).
 */
public final class PanelRestart implements Function2 {
    public final DevToolsState state;
    public final DevToolsTab tab;
    public final boolean dark;
    public final int changed;
    public final int kind;

    public PanelRestart(DevToolsState state, DevToolsTab tab, boolean dark, int changed, int kind) {
        this.state = state;
        this.tab = tab;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.devToolsPanel(this.state, this.tab, this.dark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
