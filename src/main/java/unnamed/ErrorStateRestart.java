package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SoftwareStoreComponents.LoadErrorState's restart: the error message and retry button again. */
public final class ErrorStateRestart implements Function2 {
    public final String message;
    public final boolean darkTheme;
    public final Function0 onRetry;
    public final int changed;

    public ErrorStateRestart(String message, boolean darkTheme, Function0 onRetry, int changed) {
        this.message = message;
        this.darkTheme = darkTheme;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SoftwareStoreComponents.LoadErrorState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onRetry, this.message, this.darkTheme);
        return Unit.INSTANCE;
    }
}
