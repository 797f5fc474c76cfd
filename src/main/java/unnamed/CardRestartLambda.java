package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerScreenKt.systemInfoCard (kind 21): recomposes the card with the same arguments. */
public final class CardRestartLambda implements Function2 {
    public final ServerStatus2 status;
    public final boolean isDark;
    public final Function0 onRefresh;
    public final int changed;
    public final int kind;

    public CardRestartLambda(ServerStatus2 status, boolean isDark, Function0 onRefresh, int changed, int kind) {
        this.status = status;
        this.isDark = isDark;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerScreenKt.systemInfoCard(this.status, this.isDark, this.onRefresh, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
