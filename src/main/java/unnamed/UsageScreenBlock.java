package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** UsageComposables.UsageScreen's restart (kind 22, the only one built): draws the screen again with the same arguments. */
public final class UsageScreenBlock implements Function2 {
    public final boolean darkTheme;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public UsageScreenBlock(boolean darkTheme, Function0 onBack, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UsageComposables.UsageScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, onBack, darkTheme);
        return Unit.INSTANCE;
    }
}
