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

/**
 * The plugin market's list page (PluginDetailUi.PluginDetailScreen shows it while no plugin is selected): the
 * collapsing toolbar, the search field and category chips, and the plugins (PluginMarketPartsKt.PluginMarketList).
 */
public final class DetailContentLambda implements Function3 {
    public final CollapsingToolbarScaffoldState scrollBehavior;
    public final boolean darkTheme;
    public final Function0 onBack;
    public final List categories;
    public final MutableState query;
    public final MutableState category;
    public final State loadingMore;
    public final State plugins;
    public final AccountViewModel viewModel;
    public final State error;
    public final LazyListState listState;
    public final State installed;
    public final State busyId;
    public final State loading;
    public final State hasMore;
    public final MutableState selectedPlugin;
    public final MutableState message;

    public DetailContentLambda(CollapsingToolbarScaffoldState scrollBehavior, boolean darkTheme, Function0 onBack, List categories, MutableState query, MutableState category, State loadingMore, State plugins, AccountViewModel viewModel, State error, LazyListState listState, State installed, State busyId, State loading, State hasMore, MutableState selectedPlugin, MutableState message) {
        this.scrollBehavior = scrollBehavior;
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.categories = categories;
        this.query = query;
        this.category = category;
        this.loadingMore = loadingMore;
        this.plugins = plugins;
        this.viewModel = viewModel;
        this.error = error;
        this.listState = listState;
        this.installed = installed;
        this.busyId = busyId;
        this.loading = loading;
        this.hasMore = hasMore;
        this.selectedPlugin = selectedPlugin;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PluginMarketPartsKt.PluginMarketList(this.scrollBehavior, this.darkTheme, this.onBack, this.categories, this.query, this.category,
                this.loadingMore, this.plugins, this.viewModel, this.error, this.listState, this.installed, this.busyId, this.loading,
                this.hasMore, this.selectedPlugin, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
