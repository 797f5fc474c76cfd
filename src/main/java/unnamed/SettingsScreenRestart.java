package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of the git credential page (GitAuthSettingsKt.SettingsScreen) with its back action and view model; kind is R8's tag (0). */
public final class SettingsScreenRestart implements Function2 {
    public final Function0 onBack;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(Function0 onBack, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GitAuthSettingsKt.SettingsScreen(onBack, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
