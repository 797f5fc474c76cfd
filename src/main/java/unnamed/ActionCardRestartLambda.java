package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SoftwareConfigComposables.ActionCard: recomposes the card with the same arguments. */
public final class ActionCardRestartLambda implements Function2 {
    public final boolean isDark;
    public final boolean active;
    public final OperationResult state;
    public final Function0 onClick;
    public final int changed;

    public ActionCardRestartLambda(boolean isDark, boolean active, OperationResult state, Function0 onClick, int changed) {
        this.isDark = isDark;
        this.active = active;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SoftwareConfigComposables.ActionCard(this.isDark, this.active, this.state, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
