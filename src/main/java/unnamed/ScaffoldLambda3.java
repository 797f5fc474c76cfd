/*
 * Captures the eight Scaffold arguments and the caller's changed flags so that Compose can run
 * ScaffoldLayoutUi.Scaffold again on restart with identical inputs.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldLambda3 extends Lambda implements Function2 {
    /**
     * changed is the caller's flag word stored at construction. invoke never reads the int it is
     * handed, so each restart uses this stored value.
     */
    final int changed;
    final Function2 bottomBar;
    final Function3 content;
    final int fabPosition;
    final WindowInsets contentWindowInsets;
    final Function2 fab;
    final boolean isFabDocked;
    final Function2 snackbar;
    final Function2 topBar;

    /**
     * The constructor stores each argument as given, with no null checks, so a null callback
     * reaches Scaffold as it is.
     */
    public ScaffoldLambda3(boolean isFabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, WindowInsets contentWindowInsets, Function2 bottomBar, int changed) {
        super(2);
        this.isFabDocked = isFabDocked;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before the flags go through updateChangedFlags. The second argument
        // is unboxed above, throwing on null, but not used.
        ScaffoldLayoutUi.Scaffold(this.isFabDocked, this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.contentWindowInsets, this.bottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
