package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SoftwareStoreComponents.IconTag's restart. */
public final class IconTagRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String label;
    public final boolean darkTheme;

    public IconTagRestart(int changed, long color, String label, boolean darkTheme) {
        this.changed = changed;
        this.color = color;
        this.label = label;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SoftwareStoreComponents.IconTag(this.label, this.color, this.darkTheme, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
