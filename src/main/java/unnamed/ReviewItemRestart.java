package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.welmevel.data.welmevel.PluginReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The review row's restart block (R8 merged it with others of its shape; kind 3 is this one): recomposes
 * PluginDetailUi.ReviewItem with the captured arguments.
 */
public final class ReviewItemRestart implements Function2 {
    public final PluginReview review;
    public final boolean darkTheme;
    public final boolean isOwner;
    public final Function0 onDelete;
    public final Function2 onImageClick;
    public final int changed;
    public final int kind;

    public ReviewItemRestart(PluginReview review, boolean darkTheme, boolean isOwner, Function0 onDelete, Function2 onImageClick, int changed, int kind) {
        this.review = review;
        this.darkTheme = darkTheme;
        this.isOwner = isOwner;
        this.onDelete = onDelete;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PluginDetailUi.ReviewItem(this.review, this.darkTheme, this.isOwner, this.onDelete, this.onImageClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
