package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

/**
 * 异步任务：加载状态，忽略异常
 */
suspend fun reloadState(viewModel: AiViewModel) {
    // Exceptions from loadState are discarded, so callers never see a failure.
    try { viewModel.loadState() } catch (e: Exception) {}
}
