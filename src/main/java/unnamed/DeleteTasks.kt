/*
 * Deletes each listed download task: the engine cancels it, its file and .part file are removed
 * when asked, then its repository entry and progressMap entry are dropped.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

internal suspend fun BrowserDownloadViewModel.deleteTasks(taskIds: List<Long>, deleteFile: Boolean) {
        taskIds.forEach { taskId ->
            val entity = repository.getTask(taskId)
            engine.cancelDownload(taskId)
            // Without a stored entity no path is known, so the files stay untouched.
            if (deleteFile && entity != null) {
                try {
                    File(entity.filePath).let { if (it.exists()) it.delete() }
                    File("${entity.filePath}.part").let { if (it.exists()) it.delete() }
                } catch (e: Exception) {
                    // File deletion failures are ignored
                }
            }
            
            repository.deleteTask(taskId)
            progressMap.update { removeKey(taskId, it) }
        }
    }
