/*
 * Resumes a stored download task: it loads the task, stops if the id is unknown or already in
 * activeJobs, drops the id from networkPausedIds, marks a copy PENDING with retries and error
 * reset, notifies the engine, then launches ExecuteDownloadJob in the engine scope and stores the
 * job under the task id.
 */
package unnamed

import com.welmevel.browser.download.DownloadService
import kotlinx.coroutines.launch

class ResumeDownloadAction(private val service: DownloadService,
    private val taskId: Long,) {
    suspend fun invoke() {
        val taskRepo = service.repositoryLazy.value
        val taskEntity = taskRepo.getTask(taskId) ?: return
        val engine = service.downloadManager
        // Shadows the constructor taskId; from here on the entity's own id is used for logging,
        // lookups and the activeJobs key.
        val taskId = taskEntity.taskId
        val resumedSize = taskEntity.downloadedSize
        val etag = taskEntity.etag
        val lastModified = taskEntity.lastModified

        android.util.Log.d(
            "DownloadEngine",
            "resumeDownload: id=$taskId, downloadedSize=$resumedSize, etag=$etag, lastModified=$lastModified"
        )

        val jobs = engine.activeJobs
        // An existing entry means a job is already held for this id, so no second job is launched.
        if (jobs.containsKey(taskId)) {
            android.util.Log.w("DownloadEngine", "Task $taskId is already downloading")
            return
        }

        val paused = engine.networkPausedIds
        paused.remove(taskId)

        // Sizes and etag are kept so the download continues where it stopped
        var now = System.currentTimeMillis()
        val updatedTask = taskEntity.copy(
            status = DownloadTaskStatus.PENDING,
            retryCount = 0,
            errorMessage = null,
            updatedAt = now
        )
        engine.notifyStateChanged(updatedTask)

        var job = (engine.scope.launch { ExecuteDownloadJob(engine, updatedTask).run() })
        jobs[taskId] = job

        updatedTask.copy(status = DownloadTaskStatus.DOWNLOADING)
    }
}
