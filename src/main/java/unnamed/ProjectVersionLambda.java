package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectComposablesKt.VersionSelector. */
public final class ProjectVersionLambda implements Function2 {
    public final String runtimeName;
    public final long tint;
    public final List versions;
    public final String selectedVersion;
    public final String detail;
    public final Set runningVersions;
    public final boolean fallbackRunning;
    public final boolean expanded;
    public final boolean isDark;
    public final Function1 onExpandedChange;
    public final Function1 onVersionSelected;
    public final int changed;

    public ProjectVersionLambda(String runtimeName, long tint, List versions, String selectedVersion, String detail,
            Set runningVersions, boolean fallbackRunning, boolean expanded, boolean isDark, Function1 onExpandedChange,
            Function1 onVersionSelected, int changed) {
        this.runtimeName = runtimeName;
        this.tint = tint;
        this.versions = versions;
        this.selectedVersion = selectedVersion;
        this.detail = detail;
        this.runningVersions = runningVersions;
        this.fallbackRunning = fallbackRunning;
        this.expanded = expanded;
        this.isDark = isDark;
        this.onExpandedChange = onExpandedChange;
        this.onVersionSelected = onVersionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectComposablesKt.VersionSelector(this.runtimeName, this.tint, this.versions, this.selectedVersion, this.detail,
                this.runningVersions, this.fallbackRunning, this.expanded, this.isDark, this.onExpandedChange, this.onVersionSelected,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
