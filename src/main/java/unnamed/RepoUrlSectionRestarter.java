package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of GitHubCloneScreens.RepoUrlSection: recomposes it with the same arguments. */
public final class RepoUrlSectionRestarter implements Function2 {
    public final String repoUrl;
    public final Function1 onRepoUrlChange;
    public final int selectedMirror;
    public final Function1 onMirrorSelect;
    public final Visibility visibility;
    public final boolean checking;
    public final boolean visibilityChecked;
    public final String visibilityMessage;
    public final boolean hasApiToken;
    public final boolean hasSshKey;
    public final long accent;
    public final boolean darkMode;
    public final Function0 onNext;
    public final int changed;

    public RepoUrlSectionRestarter(String repoUrl, Function1 onRepoUrlChange, int selectedMirror, Function1 onMirrorSelect, Visibility visibility, boolean checking, boolean visibilityChecked, String visibilityMessage, boolean hasApiToken, boolean hasSshKey, long accent, boolean darkMode, Function0 onNext, int changed) {
        this.repoUrl = repoUrl;
        this.onRepoUrlChange = onRepoUrlChange;
        this.selectedMirror = selectedMirror;
        this.onMirrorSelect = onMirrorSelect;
        this.visibility = visibility;
        this.checking = checking;
        this.visibilityChecked = visibilityChecked;
        this.visibilityMessage = visibilityMessage;
        this.hasApiToken = hasApiToken;
        this.hasSshKey = hasSshKey;
        this.accent = accent;
        this.darkMode = darkMode;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GitHubCloneScreens.RepoUrlSection(this.repoUrl, this.onRepoUrlChange, this.selectedMirror, this.onMirrorSelect, this.visibility,
                this.checking, this.visibilityChecked, this.visibilityMessage, this.hasApiToken, this.hasSshKey, this.accent, this.darkMode,
                this.onNext, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
