package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * Values are read after the 500 ms delay, so the latest input is used.
 */
private suspend fun runDebouncedSearch(viewModel: AccountViewModel, searchQuery: MutableState<String>, selectedCategory: MutableState<String>) { delay(500L); viewModel.searchPlugins(searchQuery.value, selectedCategory.value) }

/** The plugin market's search effect (PluginDetailUi launches it keyed on the query and the category). */
class FilterEffect(
    private val viewModel: AccountViewModel,
    private val searchQuery: MutableState<String>,
    private val selectedCategory: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = runDebouncedSearch(viewModel, searchQuery, selectedCategory)
}
