package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

/** The restart block of GitHubCloneScreens.CloneStatusSection: recomposes it with the same arguments. */
public final class CloneStatusSectionRestarter implements Function2 {
    public final String repoUrl;
    public final String branch;
    public final String customBranch;
    public final String projectName;
    public final int selectedMirror;
    public final CloneUiState state;
    public final Function4 onStartClone;
    public final Function0 onReset;
    public final Function0 onRestart;
    public final Function0 onOpenProject;
    public final Function0 onBack;
    public final long accent;
    public final boolean darkMode;
    public final int changed;

    public CloneStatusSectionRestarter(String repoUrl, String branch, String customBranch, String projectName, int selectedMirror, CloneUiState state, Function4 onStartClone, Function0 onReset, Function0 onRestart, Function0 onOpenProject, Function0 onBack, long accent, boolean darkMode, int changed) {
        this.repoUrl = repoUrl;
        this.branch = branch;
        this.customBranch = customBranch;
        this.projectName = projectName;
        this.selectedMirror = selectedMirror;
        this.state = state;
        this.onStartClone = onStartClone;
        this.onReset = onReset;
        this.onRestart = onRestart;
        this.onOpenProject = onOpenProject;
        this.onBack = onBack;
        this.accent = accent;
        this.darkMode = darkMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GitHubCloneScreens.CloneStatusSection(this.repoUrl, this.branch, this.customBranch, this.projectName, this.selectedMirror, this.state,
                this.onStartClone, this.onReset, this.onRestart, this.onOpenProject, this.onBack, this.accent, this.darkMode, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
