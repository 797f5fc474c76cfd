/*
 * Removes a download task. It reads the task first so its file path is still known, cancels the
 * download, optionally deletes the file, then drops the repository row and the progressMap entry.
 * A missing task or failed delete doesn't stop removal.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

/** 移除任务（并可选删除文件） */
class RemoveTaskJob(
    private val viewModel: BrowserDownloadViewModel,
    private val taskId: Long,
    private val deleteFile: Boolean,
) {
    suspend fun run() {
        val task = viewModel.repository.getTask(taskId)

        // 停止下载
        viewModel.engine.cancelDownload(taskId)

        // 删除文件
        if (deleteFile && task != null) {
            try {
                val file = File(task.filePath)
                if (file.exists()) file.delete()
            } catch (_: Exception) {
            }
        }

        // 从 Room 移除
        viewModel.repository.deleteTask(taskId)

        // 从缓存中移除
        viewModel.progressMap.update { currentState ->
            removeKey(taskId, currentState)
        }
    }
}
