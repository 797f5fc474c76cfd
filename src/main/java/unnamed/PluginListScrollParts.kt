package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectPluginListScroll's snapshot reader (kind 1, the only one built): whether the plugin list shows one of its
 * last three items, as the plugin market's ScrollLoadEffect reads it.
 */
class ListStateReader(private val listState: LazyListState, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = listState.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: 0
        return info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
    }
}

/** Loads the next plugin page when the list nears its end, more exist and no load runs (as ScrollLoadEffect). */
class PluginLoadMoreCollector(
    private val viewModel: AccountViewModel,
    private val hasMore: State<Boolean>,
    private val loadingMore: State<Boolean>,
    private val loading: State<Boolean>,
    private val query: MutableState<String>,
    private val category: MutableState<String>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value && hasMore.value && !loadingMore.value && !loading.value) {
            viewModel.loadPluginPage(query.value, category.value)
        }
    }
}
