package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of GiteeCloneScreenKt.CloneStatusSection: recomposes the clone step with the same arguments. */
public final class CloneStatusContent implements Function2 {
    public final String url;
    public final String branch;
    public final String customBranch;
    public final String projectName;
    public final CloneUiState uiState;
    public final Function3 onStartClone;
    public final Function0 onReset;
    public final Function0 onComplete;
    public final Function0 onOpenSettings;
    public final Function0 onBack;
    public final long primaryColor;
    public final boolean dark;
    public final int changed;

    public CloneStatusContent(String url, String branch, String customBranch, String projectName, CloneUiState uiState, Function3 onStartClone,
            Function0 onReset, Function0 onComplete, Function0 onOpenSettings, Function0 onBack, long primaryColor, boolean dark, int changed) {
        this.url = url;
        this.branch = branch;
        this.customBranch = customBranch;
        this.projectName = projectName;
        this.uiState = uiState;
        this.onStartClone = onStartClone;
        this.onReset = onReset;
        this.onComplete = onComplete;
        this.onOpenSettings = onOpenSettings;
        this.onBack = onBack;
        this.primaryColor = primaryColor;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GiteeCloneScreenKt.CloneStatusSection(this.url, this.branch, this.customBranch, this.projectName, this.uiState, this.onStartClone,
                this.onReset, this.onComplete, this.onOpenSettings, this.onBack, this.primaryColor, this.dark, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
