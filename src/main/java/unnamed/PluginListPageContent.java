package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The plugin market's list page (PluginDetailUi.PluginMarketScreen shows it while no plugin is selected): the
 * collapsing toolbar (PluginDetailScaffold, with the back action) over the first commit's list body, SkillPanelContent's
 * kind 1, which gets every argument but the toolbar's (state, back action) in the same order, as PluginDetailPageContent
 * hands the detail's on to PluginDetailScreen.
 */
public final class PluginListPageContent implements Function3 {
    public final CollapsingToolbarScaffoldState scrollBehavior;
    public final boolean darkTheme;
    public final Function0 onBack;
    public final List categories;
    public final MutableState query;
    public final MutableState category;
    public final State listLoading;
    public final State plugins;
    public final AccountViewModel viewModel;
    public final State error;
    public final LazyListState listState;
    public final State installed;
    public final State busyId;
    public final State hasMore;
    public final State loadingMore;
    public final MutableState selectedPlugin;
    public final MutableState message;

    public PluginListPageContent(CollapsingToolbarScaffoldState scrollBehavior, boolean darkTheme, Function0 onBack, List categories, MutableState query, MutableState category, State listLoading, State plugins, AccountViewModel viewModel, State error, LazyListState listState, State installed, State busyId, State hasMore, State loadingMore, MutableState selectedPlugin, MutableState message) {
        this.scrollBehavior = scrollBehavior;
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.categories = categories;
        this.query = query;
        this.category = category;
        this.listLoading = listLoading;
        this.plugins = plugins;
        this.viewModel = viewModel;
        this.error = error;
        this.listState = listState;
        this.installed = installed;
        this.busyId = busyId;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.selectedPlugin = selectedPlugin;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        float progress = this.scrollBehavior.getToolbarState().getProgress();
        Function3 body = ComposableLambdaKt.rememberComposableLambda(-1650216139, true, new SkillPanelContent(this.categories, this.darkTheme, this.query, this.category, this.listLoading,
                this.plugins, this.viewModel, this.error, this.listState, this.installed, this.busyId, this.hasMore, this.loadingMore,
                this.selectedPlugin, this.message), composer, 0);
        PluginDetailPartsKt.PluginDetailScaffold(this.scrollBehavior, this.darkTheme, "插件市场", progress, 1.0f - progress, this.onBack, body,
                composer, 0);
        return Unit.INSTANCE;
    }
}
