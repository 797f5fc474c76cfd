package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerScreenKt.resourceUsageCard: recomposes the cards with the same arguments. */
public final class UsageCardRestartLambda implements Function2 {
    public final ServerSystemInfo status;
    public final boolean detailed;
    public final boolean isDark;
    public final int changed;

    public UsageCardRestartLambda(ServerSystemInfo status, boolean detailed, boolean isDark, int changed) {
        this.status = status;
        this.detailed = detailed;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerScreenKt.resourceUsageCard(this.status, this.detailed, this.isDark, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
