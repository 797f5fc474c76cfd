package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** StatCard's restart block: recomposes the badge with the same arguments and defaults. */
public final class StatCardRestart implements Function2 {
    public final String value;
    public final String label;
    public final long accentColor;
    public final long textColor;
    public final boolean dark;
    public final Function1 onAnchor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public StatCardRestart(String value, String label, long accentColor, long textColor, boolean dark, Function1 onAnchor,
            Function0 onClick, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.dark = dark;
        this.onAnchor = onAnchor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProjectUiKt.StatCard(this.value, this.label, this.accentColor, this.textColor, this.dark, this.onAnchor, this.onClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
