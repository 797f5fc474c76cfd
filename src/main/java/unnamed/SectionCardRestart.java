package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SyncDeployUiKt.SectionCard (kind 1): recomposes it with the same arguments. */
public final class SectionCardRestart implements Function2 {
    public final boolean dark;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SectionCardRestart(boolean dark, ComposableLambda content, int changed, int kind) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncDeployUiKt.SectionCard(this.dark, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
