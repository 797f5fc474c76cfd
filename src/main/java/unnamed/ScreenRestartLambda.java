package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class (kind 5: PushScreenKt.showPushScreen, recomposed with the same arguments).
 * The other screens' kinds that name this class (the update banner, the status panels) are not written yet.
 */
public final class ScreenRestartLambda implements Function2 {
    public final String repositoryPath;
    public final Function0 onBack;
    public final Function0 onDone;
    public final GitPushViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String repositoryPath, Function0 onBack, Function0 onDone, GitPushViewModel viewModel, int changed, int kind) {
        this.repositoryPath = repositoryPath;
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PushScreenKt.showPushScreen(this.repositoryPath, this.onBack, this.onDone, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
