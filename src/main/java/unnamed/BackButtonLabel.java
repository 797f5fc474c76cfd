package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The project detail screen's back button label, shown when the project no longer exists (ProjectComposablesKt,
 * the TextButton under 项目不存在 that runs onBack; kind 26 is the only one built): 返回 (guess) in the theme's
 * primary colour.
 */
public final class BackButtonLabel implements Function3 {
    public final boolean dark;
    public final int kind;

    public BackButtonLabel(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("返回", null, ThemeColors.primary(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
