package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of GiteeCloneScreenKt.BranchSelector: recomposes the branch step with the same arguments, in the
 * order R8 left BranchSelector's parameters (the flags first).
 */
public final class BranchSelectorContent implements Function2 {
    public final String url;
    public final String branch;
    public final String customBranch;
    public final Function1 onBranchChange;
    public final Function1 onCustomBranchChange;
    public final String projectName;
    public final Function1 onProjectNameChange;
    public final long primaryColor;
    public final boolean dark;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int changed;

    public BranchSelectorContent(String url, String branch, String customBranch, Function1 onBranchChange, Function1 onCustomBranchChange,
            String projectName, Function1 onProjectNameChange, long primaryColor, boolean dark, Function0 onBack, Function0 onNext, int changed) {
        this.url = url;
        this.branch = branch;
        this.customBranch = customBranch;
        this.onBranchChange = onBranchChange;
        this.onCustomBranchChange = onCustomBranchChange;
        this.projectName = projectName;
        this.onProjectNameChange = onProjectNameChange;
        this.primaryColor = primaryColor;
        this.dark = dark;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GiteeCloneScreenKt.BranchSelector(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.primaryColor, (Composer) composer,
                this.onBack, this.onNext, this.onBranchChange, this.onCustomBranchChange, this.onProjectNameChange, this.url, this.branch,
                this.customBranch, this.projectName, this.dark);
        return Unit.INSTANCE;
    }
}
