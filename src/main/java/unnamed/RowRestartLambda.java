package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a row: kind 2 recomposes ServerScreenKt.infoRow, kind 9 PushScreenKt.showOptionRow, with the
 * same arguments.
 */
public final class RowRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final boolean showDivider;
    public final Function0 onClick;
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
        this.onClick = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RowRestartLambda(ChangeEntry entry, boolean selected, Function0 onClick, int changed, int kind) {
        this.first = entry;
        this.second = null;
        this.third = null;
        this.flag = selected;
        this.showDivider = false;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 9) {
            PushScreenKt.showOptionRow((ChangeEntry) this.first, this.flag, this.onClick, (Composer) composer, flags);
        } else {
            ServerScreenKt.infoRow((String) this.first, (String) this.second, (String) this.third, this.flag,
                    this.showDivider, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
