package unnamed

import kotlinx.coroutines.launch
import unnamed.ViewModelScopes.scopeOf

/**
 * 在 ViewModel 的协程作用域中启动加载任务。
 */
private fun startViewModelJob(viewModel: AccountViewModel) {
    scopeOf(viewModel).launch(block = CategoriesLoader(viewModel, null))
}
