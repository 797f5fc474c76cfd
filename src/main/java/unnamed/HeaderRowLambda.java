package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SyncDeployUiKt.Header (kind 1): recomposes it with the same arguments. */
public final class HeaderRowLambda implements Function2 {
    public final boolean dark;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public HeaderRowLambda(boolean dark, String title, String subtitle, Function0 onBack, int changed, int kind) {
        this.dark = dark;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncDeployUiKt.Header(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onBack, this.title, this.subtitle,
                this.dark);
        return Unit.INSTANCE;
    }
}
