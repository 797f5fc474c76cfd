/*
 * Asks the view model's remote file source for a directory's size, then passes the size to the
 * callback or stores an error message in state.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.Function1

/**
 * 获取目录大小的挂起函数
 */
internal suspend fun DirectorySizeCoroutine(
    viewModel: FileBrowserViewModel,
    path: String,
    onResult: Function1<Long, Unit>
) {
    val result = viewModel.remoteFiles.calculateSize(viewModel.serverId, path)

    // This is cleared before the outcome branches, so it resets on both success and failure.
    viewModel.mutableState.update { it.copy(isCalculatingDirSize = false) }

    result.onSuccess {
        onResult.invoke(it)
    }.onFailure {
        viewModel.mutableState.update { state ->
            state.copy(error = StringFormatter.concat("获取目录大小失败: ", it.message))
        }
    }
}
