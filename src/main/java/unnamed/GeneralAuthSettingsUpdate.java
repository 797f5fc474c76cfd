package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the git credential page's provider sections (GitAuthSettingsKt): kind 0 the GitHub section, 1 the
 * Gitee section, 2 the general one, each re-run with the same dark flag and view model.
 */
public final class GeneralAuthSettingsUpdate implements Function2 {
    public final boolean darkMode;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public GeneralAuthSettingsUpdate(boolean darkMode, SettingsViewModel viewModel, int changed, int kind) {
        this.darkMode = darkMode;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                GitAuthSettingsKt.GithubAuthSettings(darkMode, viewModel, (Composer) composer, flags);
                break;
            case 1:
                GitAuthSettingsKt.GiteeAuthSettings(darkMode, viewModel, (Composer) composer, flags);
                break;
            default:
                GitAuthSettingsKt.GeneralAuthSettings(darkMode, viewModel, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
