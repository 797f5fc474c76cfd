package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * ActionRunnable's new-file block (kind 1): makes an empty file on the server (FileRepository.createFile runs
 * touch), logs the operation, reloads the listing, and reports a failure in the state's error.
 */
fun CreateFileTask(completion: Continuation<*>?, viewModel: FileBrowserViewModel, path: String): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.remoteFiles.createFile(viewModel.serverId, path)
    if (result.isSuccess) {
        viewModel.logOperation("新建文件", path, "成功")
        viewModel.navigateTo(viewModel.mutableState.value.currentPath)
    } else {
        viewModel.logOperation("新建文件", path, "失败")
        viewModel.mutableState.update { it.copy(error = "创建文件失败: ${result.exceptionOrNull()?.message}") }
    }
}
