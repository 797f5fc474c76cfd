package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The plugin market's effect on entering the screen (PluginDetailUi launches it once per view model): the category
 * list for the filter chips. The plugins themselves come with FilterEffect's first search.
 */
class PluginLoadEffect(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadCategories()
}
