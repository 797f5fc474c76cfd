package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of PushScreenKt.showPushProgress (kind 5): recomposes the progress panel with the same state. */
public final class ProgressRestartLambda implements Function2 {
    public final GitPushUiState state;
    public final int changed;
    public final int kind;

    public ProgressRestartLambda(GitPushUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PushScreenKt.showPushProgress(this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
