package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a row: kind 2 recomposes ServerScreenKt.infoRow with the same arguments (PushScreenKt.showOptionRow's,
 * kind 9, is the first commit's ComposeLambdaWrapper).
 */
public final class RowRestartLambda implements Function2 {
    public final Object icon;
    public final Object label;
    public final Object value;
    public final boolean isDark;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowRestartLambda(String icon, String label, String value, boolean isDark, boolean showDivider, int changed,
            int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.isDark = isDark;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ServerScreenKt.infoRow((String) this.icon, (String) this.label, (String) this.value, this.isDark,
                this.showDivider, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
