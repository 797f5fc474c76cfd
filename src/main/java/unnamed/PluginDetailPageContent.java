package unnamed;

import androidx.compose.runtime.Composer;

import com.welmevel.data.welmevel.Plugin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * PluginDetailUi.PluginDetailPage's surface content: the collapsing toolbar (PluginDetailScaffold) over the detail body,
 * PluginDetailScreen, which gets every argument but the toolbar's (state, alphas, back action) in the same order.
 */
public final class PluginDetailPageContent implements Function2 {
    public final CollapsingToolbarScaffoldState scrollBehavior;
    public final boolean darkTheme;
    public final Plugin plugin;
    public final float startAlpha;
    public final Function0 onBack;
    public final float endAlpha;
    public final boolean installed;
    public final String installedVersion;
    public final List reviews;
    public final boolean reviewsLoading;
    public final boolean loadingMoreReviews;
    public final boolean hasMoreReviews;
    public final int reviewCount;
    public final RequestResult reviewResult;
    public final boolean loggedIn;
    public final String currentUserId;
    public final Function0 onLoadReviews;
    public final Function0 onLoadMoreReviews;
    public final Function3 onSubmitReview;
    public final Function0 onReviewResultHandled;
    public final Function1 onDeleteReview;
    public final List categories;
    public final boolean hasUpdate;
    public final long accent;
    public final boolean busy;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public PluginDetailPageContent(CollapsingToolbarScaffoldState scrollBehavior, boolean darkTheme, Plugin plugin, float startAlpha, Function0 onBack, float endAlpha, boolean installed, String installedVersion, List reviews, boolean reviewsLoading, boolean loadingMoreReviews, boolean hasMoreReviews, int reviewCount, RequestResult reviewResult, boolean loggedIn, String currentUserId, Function0 onLoadReviews, Function0 onLoadMoreReviews, Function3 onSubmitReview, Function0 onReviewResultHandled, Function1 onDeleteReview, List categories, boolean hasUpdate, long accent, boolean busy, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.scrollBehavior = scrollBehavior;
        this.darkTheme = darkTheme;
        this.plugin = plugin;
        this.startAlpha = startAlpha;
        this.onBack = onBack;
        this.endAlpha = endAlpha;
        this.installed = installed;
        this.installedVersion = installedVersion;
        this.reviews = reviews;
        this.reviewsLoading = reviewsLoading;
        this.loadingMoreReviews = loadingMoreReviews;
        this.hasMoreReviews = hasMoreReviews;
        this.reviewCount = reviewCount;
        this.reviewResult = reviewResult;
        this.loggedIn = loggedIn;
        this.currentUserId = currentUserId;
        this.onLoadReviews = onLoadReviews;
        this.onLoadMoreReviews = onLoadMoreReviews;
        this.onSubmitReview = onSubmitReview;
        this.onReviewResultHandled = onReviewResultHandled;
        this.onDeleteReview = onDeleteReview;
        this.categories = categories;
        this.hasUpdate = hasUpdate;
        this.accent = accent;
        this.busy = busy;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 body = ComposableLambdaKt.rememberComposableLambda(-1190409131, true, new PluginDetailScreen(this.darkTheme, this.plugin, this.installed, this.installedVersion, this.reviews, this.reviewsLoading, this.loadingMoreReviews, this.hasMoreReviews, this.reviewCount, this.reviewResult, this.loggedIn, this.currentUserId, this.onLoadReviews, this.onLoadMoreReviews, this.onSubmitReview, this.onReviewResultHandled, this.onDeleteReview, this.categories, this.hasUpdate, this.accent, this.busy, this.onPrimaryAction, this.onSecondaryAction), composer, 0);
            PluginDetailPartsKt.PluginDetailScaffold(this.scrollBehavior, this.darkTheme, this.plugin.getName(), this.startAlpha, this.endAlpha, this.onBack, body, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
