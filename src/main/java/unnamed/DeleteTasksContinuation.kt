package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

private suspend fun TempFileManager.deleteTasks(taskIds: List<Long>, deleteFile: Boolean) {
        taskIds.forEach { taskId ->
            val entity = downloadRepository.getTask(taskId)
            // The download is cancelled whether or not files are deleted.
            engine.cancelDownload(taskId)
            if (deleteFile && entity != null) {
                try {
                    File(entity.filePath).let { if (it.exists()) it.delete() }
                    // The partial file next to the target is removed too.
                    File("${entity.filePath}.part").let { if (it.exists()) it.delete() }
                } catch (e: Exception) {
                    // File deletion failures are ignored
                }
            }
            
            // Runs for every id, even when no entity was found.
            downloadRepository.syncDownload(taskId)
            _progressFlow.update { removeKey(taskId, it) }
        }
    }
