package unnamed

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * 在 ViewModel 的协程作用域中启动加载任务。
 */
private fun startViewModelJob(viewModel: AccountViewModel) {
    viewModel.viewModelScope.launch(block = CategoriesLoader(viewModel, null))
}

/** The review section's first load (PluginDetailUi.ReviewSection launches it once on entering composition): runs onLoad. */
class ViewModelStartJob(
    private val onLoad: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        onLoad()
    }
}
