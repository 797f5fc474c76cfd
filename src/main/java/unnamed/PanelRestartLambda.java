package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of PushScreenKt.showPushFailure (kind 2): recomposes the failure panel with the same arguments. */
public final class PanelRestartLambda implements Function2 {
    public final GitPushUiState state;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onPullThenPush;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(GitPushUiState state, Function0 onRetry, Function0 onClose, Function0 onPullThenPush, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onPullThenPush = onPullThenPush;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PushScreenKt.showPushFailure(this.state, this.onRetry, this.onClose, this.onPullThenPush, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
