/*
 * Writes edited text to a remote file and shows progress through the view model's state. The
 * saving flag is set before the write and cleared on both outcomes, and each outcome is logged. A
 * success also selects the saved path and sets a success message, while a failure sets an error
 * that includes the exception message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun FileBrowserViewModel.saveFileContinuation(
  path: String,
  content: String,
) {
  mutableState.update { it.copy(isSavingFile = true) }

  val result = remoteFiles.writeFile(serverId, path, content)
  result.onSuccess {
    logOperation("保存文件", path, "成功")
    selectPaths(path)
    mutableState.update { it.copy(successMessage = "文件已保存", isSavingFile = false) }
  }
  result.onFailure { error ->
    logOperation("保存文件", path, "失败: ${error.message}")
    mutableState.update { it.copy(error = "保存失败: ${error.message}", isSavingFile = false) }
  }
}

/** FileBrowserViewModel.saveRemoteFile's block: writes the edited text back to the file. */
fun SaveFileContinuation(viewModel: FileBrowserViewModel, path: String, content: String): suspend CoroutineScope.() -> Unit =
    { viewModel.saveFileContinuation(path, content) }
