package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of RepoAddScreen.RepoAddContent (kind 2). */
public final class RepoAddRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 onCloned;
    public final SettingsViewModel themeViewModel;
    public final CloneViewModel cloneViewModel;
    public final int changed;
    public final int kind;

    public RepoAddRestart(Function0 onBack, Function0 onCloned, SettingsViewModel themeViewModel, CloneViewModel cloneViewModel,
            int changed, int kind) {
        this.onBack = onBack;
        this.onCloned = onCloned;
        this.themeViewModel = themeViewModel;
        this.cloneViewModel = cloneViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        RepoAddScreen.RepoAddContent(this.onBack, this.onCloned, this.themeViewModel, this.cloneViewModel, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
