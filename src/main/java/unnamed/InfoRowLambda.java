package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block R8 built for label/value rows: kind 3 recomposes FilePreviewKt.InfoRow with the row's label,
 * value and theme flag and the caller's change flags.
 */
public final class InfoRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public InfoRowLambda(String label, String value, boolean enabled, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FilePreviewKt.InfoRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.label, this.value, this.enabled);
        return Unit.INSTANCE;
    }
}
