package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The plugin market's "load more" row (SettingsScreenLambda kind 4, kind 1 here): the next page of plugins for the
 * current search text and category is fetched into the view model's list.
 */
class LoadMorePluginsAction(
    private val viewModel: AccountViewModel,
    private val searchQuery: MutableState<*>,
    private val category: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.loadPluginPage(searchQuery.value as String, category.value as String?)
        }
    }
}
