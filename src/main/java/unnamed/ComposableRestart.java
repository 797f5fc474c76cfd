package unnamed;

import androidx.compose.ui.Modifier;
import com.welmevel.data.software.SoftwarePackageState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The store's restarts in two forms: PackageCard's (state, onAction, theme, task) and SearchField's (query, onQueryChange, theme, modifier). */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Function1 callback;
    public final boolean darkTheme;
    public final Object last;
    public final int changed;
    public final boolean card;

    public ComposableRestart(SoftwarePackageState state, Function1 onAction, boolean darkTheme, InstallTask task, int changed, int kind) {
        this.first = state;
        this.callback = onAction;
        this.darkTheme = darkTheme;
        this.last = task;
        this.changed = changed;
        this.card = true;
    }

    public ComposableRestart(String query, Function1 onQueryChange, boolean darkTheme, Modifier modifier, int changed) {
        this.first = query;
        this.callback = onQueryChange;
        this.darkTheme = darkTheme;
        this.last = modifier;
        this.changed = changed;
        this.card = false;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.card) {
            SoftwareStoreComponents.PackageCard((SoftwarePackageState) this.first, this.darkTheme, this.callback, (InstallTask) this.last, (Composer) composer, flags);
        } else {
            SoftwareStoreComponents.SearchField((String) this.first, this.callback, this.darkTheme, (Modifier) this.last, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
