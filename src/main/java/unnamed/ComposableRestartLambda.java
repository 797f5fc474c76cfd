package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ToolboxComposables.ToolCard (kind 23). */
public final class ComposableRestartLambda implements Function2 {
    public final ToolItem tool;
    public final boolean darkMode;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(ToolItem tool, boolean darkMode, Function0 onClick, int changed, int kind) {
        this.tool = tool;
        this.darkMode = darkMode;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolboxComposables.ToolCard(this.tool, this.darkMode, this.onClick, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
