/*
 * Turns list scroll changes into a flow and collects it so the plugin view model can load more
 * entries, using the given loading, paging and filter states.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** Observes the plugin list's scroll state and hands every snapshot to the load-more collector. */
suspend fun collectPluginListScroll(
    listState: LazyListState,
    viewModel: AccountViewModel,
    hasMorePlugins: State<Boolean>,
    pluginsLoadingMore: State<Boolean>,
    loading: State<Boolean>,
    searchQuery: MutableState<String>,
    selectedCategory: MutableState<String>,
    ) {
    // snapshotFlow re-reads the list state whenever the snapshot values it read change, and it
    // emits only values that differ from the previous emission.
    val flow = snapshotFlow(ListStateReader(listState, 1))
    // collect suspends until the calling coroutine is cancelled.
    flow.collect(
            (PluginLoadMoreCollector(
                viewModel,
                hasMorePlugins,
                pluginsLoadingMore,
                loading,
                searchQuery,
                selectedCategory,
            ))
        )
}
