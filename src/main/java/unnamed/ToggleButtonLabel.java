package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of ConfigContentSlot kind 0's button (its action flips the slot's flag: StateCallback kind 2), R8's
 * (flag, kind) label form, which the first commit names ContentLambda (a name the tree uses for compose-ui's
 * composition-locals lambda); its text is not in the first commit: 切换 (a guess), in the primary colour for the theme.
 */
public final class ToggleButtonLabel implements Function3 {
    public final boolean isDark;
    public final int kind;

    public ToggleButtonLabel(boolean isDark, int kind) {
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("切换", null, ThemeColors.primary(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
