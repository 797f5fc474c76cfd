package unnamed

import com.welmevel.browser.download.DownloadService

internal suspend fun DownloadService.cancelDownloadCoroutine(taskId: Long) {
    // Marks the task CANCELED in the repository; nothing else is stopped here.
    repositoryLazy.value.updateStatus(taskId, DownloadTaskStatus.CANCELED)
}
