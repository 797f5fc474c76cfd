package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.welmevel.data.welmevel.Plugin;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The plugin detail page's restart block: recomposes PluginDetailUi.PluginDetailPage with the captured arguments.
 */
public final class PluginDetailPageUpdate implements Function2 {
    public final Plugin plugin;
    public final boolean darkTheme;
    public final boolean installed;
    public final String installedVersion;
    public final boolean busy;
    public final boolean loggedIn;
    public final String currentUserId;
    public final List categories;
    public final Function0 onBack;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final List reviews;
    public final boolean reviewsLoading;
    public final boolean loadingMoreReviews;
    public final boolean hasMoreReviews;
    public final int reviewCount;
    public final RequestResult reviewResult;
    public final Function0 onLoadReviews;
    public final Function0 onLoadMoreReviews;
    public final Function3 onSubmitReview;
    public final Function0 onReviewResultHandled;
    public final Function1 onDeleteReview;
    public final int changed;

    public PluginDetailPageUpdate(Plugin plugin, boolean darkTheme, boolean installed, String installedVersion, boolean busy, boolean loggedIn, String currentUserId, List categories, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, List reviews, boolean reviewsLoading, boolean loadingMoreReviews, boolean hasMoreReviews, int reviewCount, RequestResult reviewResult, Function0 onLoadReviews, Function0 onLoadMoreReviews, Function3 onSubmitReview, Function0 onReviewResultHandled, Function1 onDeleteReview, int changed) {
        this.plugin = plugin;
        this.darkTheme = darkTheme;
        this.installed = installed;
        this.installedVersion = installedVersion;
        this.busy = busy;
        this.loggedIn = loggedIn;
        this.currentUserId = currentUserId;
        this.categories = categories;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.reviews = reviews;
        this.reviewsLoading = reviewsLoading;
        this.loadingMoreReviews = loadingMoreReviews;
        this.hasMoreReviews = hasMoreReviews;
        this.reviewCount = reviewCount;
        this.reviewResult = reviewResult;
        this.onLoadReviews = onLoadReviews;
        this.onLoadMoreReviews = onLoadMoreReviews;
        this.onSubmitReview = onSubmitReview;
        this.onReviewResultHandled = onReviewResultHandled;
        this.onDeleteReview = onDeleteReview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PluginDetailUi.PluginDetailPage(this.plugin, this.darkTheme, this.installed, this.installedVersion, this.busy, this.loggedIn, this.currentUserId, this.categories, this.onBack, this.onPrimaryAction, this.onSecondaryAction, this.reviews, this.reviewsLoading, this.loadingMoreReviews, this.hasMoreReviews, this.reviewCount, this.reviewResult, this.onLoadReviews, this.onLoadMoreReviews, this.onSubmitReview, this.onReviewResultHandled, this.onDeleteReview, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
