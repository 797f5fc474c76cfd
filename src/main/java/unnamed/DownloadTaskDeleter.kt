/*
 * Clears every download task from the repository's DAO, first deleting each task's files when
 * deleteFiles is set.
 */
package unnamed

import android.util.Log

class DownloadTaskDeleter(
    private val deleteFiles: Boolean,
    private val repository: DownloadRepository,
) {
    suspend fun run() {
        Log.d("DownloadRepository", "deleteAllTasks: deleteFiles=" + deleteFiles)
        if (deleteFiles) {
            // Paths are read before deleteAll runs, since afterwards the rows holding them are
            // gone.
            repository.dao.getAllOnce().forEach { repository.deleteDownloadFiles(it.filePath) }
        }
        repository.dao.deleteAll()
    }
}
