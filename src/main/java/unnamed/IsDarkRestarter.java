package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the management page's composables that take only isDark: kind 4 calls LoadingIndicator
 * again, kind 5 ConfigMissingMessage.
 */
public final class IsDarkRestarter implements Function2 {
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public IsDarkRestarter(boolean isDark, int changed, int kind) {
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        if (this.kind == 4) {
            WebviewConfigScreenKt.LoadingIndicator(this.isDark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            WebviewConfigScreenKt.ConfigMissingMessage(this.isDark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
