package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The store's chip rows' restart: kind 0 FilterChipRow, 1 SecondaryFilterChipRow. */
public final class ChipRowRestart implements Function2 {
    public final List options;
    public final String selected;
    public final boolean darkTheme;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ChipRowRestart(List options, String selected, boolean darkTheme, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SoftwareStoreComponents.FilterChipRow(this.options, this.selected, this.darkTheme, this.onSelect, (Composer) composer, flags);
        } else {
            SoftwareStoreComponents.SecondaryFilterChipRow(this.options, this.selected, this.darkTheme, this.onSelect, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
