package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of PushScreenKt.showPushSummary: recomposes the summary step with the same arguments. */
public final class SummaryRestartLambda implements Function2 {
    public final GitPushUiState state;
    public final Function0 onPush;
    public final Function0 onForcePush;
    public final Function0 onCommit;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onPullThenPush;
    public final int changed;

    public SummaryRestartLambda(GitPushUiState state, Function0 onPush, Function0 onForcePush, Function0 onCommit, Function0 onBack, Function0 onClose, Function0 onRetry, Function0 onPullThenPush, int changed) {
        this.state = state;
        this.onPush = onPush;
        this.onForcePush = onForcePush;
        this.onCommit = onCommit;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onPullThenPush = onPullThenPush;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PushScreenKt.showPushSummary(this.state, this.onPush, this.onForcePush, this.onCommit, this.onBack, this.onClose, this.onRetry, this.onPullThenPush,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
