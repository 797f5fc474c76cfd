package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.software.InstalledSoftware;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of SoftwareDetailComposables' two software cards: kind 0 recomposes showSoftwareCard, kind 1
 * showSoftwareStatusCard, with the same arguments.
 */
public final class SoftwareCardRestartLambda implements Function2 {
    public final boolean darkTheme;
    public final InstalledSoftware software;
    public final int changed;
    public final int kind;

    public SoftwareCardRestartLambda(boolean darkTheme, InstalledSoftware software, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.software = software;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SoftwareDetailComposables.showSoftwareCard(this.darkTheme, this.software, (Composer) composer, flags);
        } else {
            SoftwareDetailComposables.showSoftwareStatusCard(this.darkTheme, this.software, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
