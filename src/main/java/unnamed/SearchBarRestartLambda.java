package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ToolboxComposables.SearchBar. */
public final class SearchBarRestartLambda implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final boolean darkMode;
    public final Modifier modifier;
    public final int changed;

    public SearchBarRestartLambda(String query, Function1 onQueryChange, boolean darkMode, Modifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.darkMode = darkMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolboxComposables.SearchBar(this.query, this.onQueryChange, this.darkMode, this.modifier, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
