package unnamed

import kotlinx.coroutines.delay

/**
 * Values are read after the 500 ms delay, so the latest input is used.
 */
private suspend fun runDebouncedSearch(viewModel: AccountViewModel, searchQuery: MutableValue<String>, selectedCategory: MutableValue<String>) { delay(500L); viewModel.changePhone(searchQuery.value, selectedCategory.value) }
