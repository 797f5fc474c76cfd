package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rating stars' restart block: recomposes PluginDetailUi.RatingStars with the captured arguments.
 */
public final class RatingStarsUpdate implements Function2 {
    public final double rating;
    public final boolean darkTheme;
    public final float size;
    public final int changed;

    public RatingStarsUpdate(double rating, boolean darkTheme, float size, int changed) {
        this.rating = rating;
        this.darkTheme = darkTheme;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PluginDetailUi.RatingStars(this.rating, this.darkTheme, this.size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
