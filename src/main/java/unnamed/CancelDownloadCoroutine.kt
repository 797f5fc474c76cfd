package unnamed

import com.welmevel.browser.download.DownloadService

internal suspend fun DownloadService.cancelDownloadCoroutine(taskId: Long) {
    // Marks the task CANCELED through the notifier; nothing else is stopped here.
    notifierLazy.value.updateStatus(taskId, DownloadTaskStatus.CANCELED)
}
