package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of GiteeCloneScreenKt.RepoCloneScreen (kind 1): recomposes the screen with the same arguments. */
public final class CloneScreenUpdater implements Function2 {
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onDone;
    public final SettingsViewModel settingsViewModel;
    public final CloneViewModel cloneViewModel;
    public final int changed;
    public final int kind;

    public CloneScreenUpdater(Function0 onBack, Function0 onSettings, Function0 onDone, SettingsViewModel settingsViewModel,
            CloneViewModel cloneViewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onDone = onDone;
        this.settingsViewModel = settingsViewModel;
        this.cloneViewModel = cloneViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GiteeCloneScreenKt.RepoCloneScreen(this.onBack, this.onSettings, this.onDone, this.settingsViewModel, this.cloneViewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
