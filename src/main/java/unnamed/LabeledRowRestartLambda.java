package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the toolbox's labelled rows: kind 0 ToolboxComposables.SectionTitle, kind 1 ToolBadge. */
public final class LabeledRowRestartLambda implements Function2 {
    public final String text;
    public final long color;
    public final boolean darkMode;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabeledRowRestartLambda(String text, long color, boolean darkMode, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.darkMode = darkMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ToolboxComposables.SectionTitle(this.text, this.color, this.darkMode, this.modifier, composer, flags);
        } else {
            ToolboxComposables.ToolBadge(this.text, this.color, this.darkMode, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
