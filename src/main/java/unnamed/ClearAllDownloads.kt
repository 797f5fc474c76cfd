/*
 * Cancels every task in the current tasksFlow snapshot, optionally deletes each task's file, then
 * runs DownloadTaskDeleter on the IO dispatcher and empties _tasks.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BrowserDownloadViewModel.clearAllDownloads(deleteFiles: Boolean) {
    val currentTasks = tasksFlow.value
    currentTasks.forEach { task ->
        // Cancel active download
        engine.cancelDownload(task.id)
        // Delete file if requested
        if (deleteFiles) {
            // A failed lookup or delete for one task is swallowed, so the remaining tasks are
            // still cancelled; a task with no stored entity is skipped.
            try {
                val entity = repository.getTask(task.id)
                entity?.let {
                    val file = File(it.filePath)
                    if (file.exists()) file.delete()
                }
            } catch (_: Exception) {
            }
        }
    }
    withContext(Dispatchers.IO) { DownloadTaskDeleter(false, repository).run() }
    // Cleared only after the repository deletion has returned.
    _tasks.value = emptyList()
}
