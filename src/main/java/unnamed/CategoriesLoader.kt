package unnamed

import android.util.Log

/**
 * 加载分类列表，结果写入 [filterList]。
 */
suspend fun AccountViewModel.loadCategories() {
    // On failure filterList keeps its previous value; the error is only logged.
    repository.getCategories().fold(
        onSuccess = { categories ->
            Log.d("WelmeVelVM", "Categories loaded: ${categories.size} items = $categories")
            filterList.value = categories
        },
        onFailure = { e -> Log.e("WelmeVelVM", "Categories load failed: ${e.message}", e) },
    )
}
