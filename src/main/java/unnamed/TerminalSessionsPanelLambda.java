package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The terminals panel's lambdas: kind 15, the add button's icon (a plus in the theme's text colour); kind 16, the
 * panel's restart (TerminalSessionsPanel.SessionsContent drawn again with the same arguments).
 */
public final class TerminalSessionsPanelLambda implements Function2 {
    public final boolean isDarkTheme;
    public final int changed;
    public final int kind;

    public TerminalSessionsPanelLambda(boolean isDarkTheme, int kind) {
        this(isDarkTheme, 0, kind);
    }

    public TerminalSessionsPanelLambda(boolean isDarkTheme, int changed, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 16) {
            TerminalSessionsPanel.SessionsContent(isDarkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(IconGetters.add(), null, null, ThemeColors.textPrimary(isDarkTheme), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
