package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ServerScreenKt.serverDetailScreen (kind 0 from the no-server return, kind 1 from the end):
 * recomposes the screen with the same arguments.
 */
public final class DetailRestartLambda implements Function2 {
    public final boolean isDark;
    public final long serverId;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 onEdit;
    public final Function0 onBack;
    public final ServerListViewModel viewModel;
    public final int changed;
    public final int kind;

    public DetailRestartLambda(boolean isDark, long serverId, Function1 firstAction, Function1 secondAction, Function1 onEdit, Function0 onBack,
            ServerListViewModel viewModel, int changed, int kind) {
        this.isDark = isDark;
        this.serverId = serverId;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerScreenKt.serverDetailScreen(this.isDark, this.serverId, this.firstAction, this.secondAction, this.onEdit, this.onBack, this.viewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
