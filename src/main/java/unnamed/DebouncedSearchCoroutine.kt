package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * Values are read after the 500 ms delay, so the latest input is used.
 */
private suspend fun runDebouncedSearch(viewModel: AccountViewModel, searchQuery: MutableState<String>, selectedCategory: MutableState<String>) { delay(500L); viewModel.searchPlugins(searchQuery.value, selectedCategory.value) }
