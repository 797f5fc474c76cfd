/*
 * Starts a download for a stored task id. Unknown ids and ids already in the manager's active jobs
 * are skipped; otherwise the task is reported as PENDING, ExecuteDownloadJob is launched in the
 * manager's scope, and the job is recorded under the id.
 */
package unnamed

import com.welmevel.browser.download.DownloadService

import kotlinx.coroutines.launch

/** Internal: start a download for the given task ID. */
class StartDownloadTask(private val service: DownloadService, private val taskId: Long) {
    suspend operator fun invoke() {
            val entity = service.repositoryLazy.value.getTask(taskId) ?: return

            val downloadManager = service.downloadManager
            val id = entity.taskId

                val url = entity.url
                val fileName = entity.fileName
                val filePath = entity.filePath
                android.util.Log.d("DownloadEngine", "startDownload: id=$id, url=$url, fileName=$fileName, filePath=$filePath")

                // Skip tasks that already have an active job
                if (downloadManager.activeJobs.containsKey(id)) {
                    android.util.Log.w("DownloadEngine", "Task $id is already downloading")
                    return
                }

                // Mark task as pending
                val updatedEntity = entity.copy(
                    status = DownloadTaskStatus.PENDING,
                    updatedAt = System.currentTimeMillis(),
                )
                // Listeners receive the PENDING copy, with a fresh updatedAt, before the job
                // starts.
                downloadManager.notifyStateChanged(updatedEntity)

                // Launch download
                val job = downloadManager.scope.launch {
                    ExecuteDownloadJob(downloadManager, updatedEntity).run()
                }
                downloadManager.activeJobs[id] = job
                updatedEntity.copy(status = DownloadTaskStatus.DOWNLOADING)
    }
}
