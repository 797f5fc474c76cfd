/*
 * Loads the category list from the repository and publishes it to filterList. CategoriesLoader
 * wraps that call as a suspend lambda that takes a CoroutineScope and ignores it.
 */
package unnamed

import android.util.Log

/**
 * 加载分类列表，结果写入 [filterList]。
 */
suspend fun AccountViewModel.loadCategories() {
    // On failure the error is only logged, so filterList keeps its previous value.
    repository.getCategories().fold(
        onSuccess = { categories ->
            Log.d("WelmeVelVM", "Categories loaded: ${categories.size} items = $categories")
            filterList.value = categories
        },
        onFailure = { e -> Log.e("WelmeVelVM", "Categories load failed: ${e.message}", e) },
    )
}

/** The categories load as a coroutine body (startViewModelJob launches it). */
class CategoriesLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCategories()
}
