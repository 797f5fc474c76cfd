package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The review section's restart block: recomposes PluginDetailUi.ReviewSection with the captured arguments.
 */
public final class ReviewSectionUpdate implements Function2 {
    public final List reviews;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final int reviewCount;
    public final RequestResult reviewResult;
    public final boolean darkTheme;
    public final boolean loggedIn;
    public final String currentUserId;
    public final Function0 onLoad;
    public final Function0 onLoadMore;
    public final Function3 onSubmitReview;
    public final Function0 onReviewResultHandled;
    public final Function1 onDeleteReview;
    public final int changed;

    public ReviewSectionUpdate(List reviews, boolean loading, boolean loadingMore, boolean hasMore, int reviewCount, RequestResult reviewResult, boolean darkTheme, boolean loggedIn, String currentUserId, Function0 onLoad, Function0 onLoadMore, Function3 onSubmitReview, Function0 onReviewResultHandled, Function1 onDeleteReview, int changed) {
        this.reviews = reviews;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.reviewCount = reviewCount;
        this.reviewResult = reviewResult;
        this.darkTheme = darkTheme;
        this.loggedIn = loggedIn;
        this.currentUserId = currentUserId;
        this.onLoad = onLoad;
        this.onLoadMore = onLoadMore;
        this.onSubmitReview = onSubmitReview;
        this.onReviewResultHandled = onReviewResultHandled;
        this.onDeleteReview = onDeleteReview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PluginDetailUi.ReviewSection(this.reviews, this.loading, this.loadingMore, this.hasMore, this.reviewCount, this.reviewResult, this.darkTheme, this.loggedIn, this.currentUserId, this.onLoad, this.onLoadMore, this.onSubmitReview, this.onReviewResultHandled, this.onDeleteReview, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
