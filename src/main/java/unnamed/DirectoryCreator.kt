package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * ActionRunnable's new-folder block (kind 0): makes the folder over SFTP (FileRepository.createDirectory), logs the
 * operation, reloads the listing, and reports a failure in the state's error, as the other file operations do.
 */
fun DirectoryCreator(completion: Continuation<*>?, viewModel: FileBrowserViewModel, path: String): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.remoteFiles.createDirectory(viewModel.serverId, path)
    if (result.isSuccess) {
        viewModel.logOperation("新建文件夹", path, "成功")
        viewModel.navigateTo(viewModel.mutableState.value.currentPath)
    } else {
        viewModel.logOperation("新建文件夹", path, "失败")
        viewModel.mutableState.update { it.copy(error = "创建文件夹失败: ${result.exceptionOrNull()?.message}") }
    }
}
