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
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowRestartLambda(String icon, String label, String value, boolean isDark, boolean showDivider, int changed,
            int defaults, int kind) {
        this.first = icon;
        this.second = label;
        this.third = value;
        this.flag = isDark;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ServerScreenKt.infoRow((String) this.first, (String) this.second, (String) this.third, this.flag,
                this.showDivider, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
