package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of GitHubCloneScreens.CloneContent: recomposes it with the same arguments. */
public final class CloneContentRestarter implements Function2 {
    public final Function0 onBack;
    public final Function0 onCloneFinished;
    public final Function0 onOpenSettings;
    public final SettingsViewModel settingsViewModel;
    public final CloneViewModel cloneViewModel;
    public final int changed;
    public final int kind;

    public CloneContentRestarter(Function0 onBack, Function0 onCloneFinished, Function0 onOpenSettings, SettingsViewModel settingsViewModel, CloneViewModel cloneViewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onCloneFinished = onCloneFinished;
        this.onOpenSettings = onOpenSettings;
        this.settingsViewModel = settingsViewModel;
        this.cloneViewModel = cloneViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GitHubCloneScreens.CloneContent(this.onBack, this.onCloneFinished, this.onOpenSettings, this.settingsViewModel, this.cloneViewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
