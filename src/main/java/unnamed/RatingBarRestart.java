package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rating input's restart block: recomposes PluginDetailUi.RatingBar with the captured arguments.
 */
public final class RatingBarRestart implements Function2 {
    public final double rating;
    public final Function1 onRate;
    public final boolean darkTheme;
    public final int changed;

    public RatingBarRestart(double rating, Function1 onRate, boolean darkTheme, int changed) {
        this.rating = rating;
        this.onRate = onRate;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PluginDetailUi.RatingBar(this.rating, this.onRate, this.darkTheme, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
