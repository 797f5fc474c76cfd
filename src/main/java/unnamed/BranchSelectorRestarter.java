package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of GitHubCloneScreens.BranchSelector: recomposes it with the same arguments. */
public final class BranchSelectorRestarter implements Function2 {
    public final String repoUrl;
    public final String branch;
    public final String customBranch;
    public final String projectName;
    public final Function1 onBranchSelect;
    public final Function1 onCustomBranchChange;
    public final Function1 onProjectNameChange;
    public final long accent;
    public final boolean darkMode;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int changed;

    public BranchSelectorRestarter(String repoUrl, String branch, String customBranch, String projectName, Function1 onBranchSelect, Function1 onCustomBranchChange, Function1 onProjectNameChange, long accent, boolean darkMode, Function0 onBack, Function0 onNext, int changed) {
        this.repoUrl = repoUrl;
        this.branch = branch;
        this.customBranch = customBranch;
        this.projectName = projectName;
        this.onBranchSelect = onBranchSelect;
        this.onCustomBranchChange = onCustomBranchChange;
        this.onProjectNameChange = onProjectNameChange;
        this.accent = accent;
        this.darkMode = darkMode;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GitHubCloneScreens.BranchSelector(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.accent, (Composer) composer, this.onBack,
                this.onNext, this.onBranchSelect, this.onCustomBranchChange, this.onProjectNameChange, this.repoUrl, this.branch,
                this.customBranch, this.projectName, this.darkMode);
        return Unit.INSTANCE;
    }
}
