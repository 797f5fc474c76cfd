package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RepoCloneScreens.InfoRow: recomposes it with the same arguments. */
public final class TextRowRestarter implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public TextRowRestarter(String label, String value, boolean highlighted, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RepoCloneScreens.InfoRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.label, this.value,
                this.highlighted);
        return Unit.INSTANCE;
    }
}
