/*
 * Pauses a download by setting its task status to PAUSED through the repository held in
 * repositoryLazy.
 */
package unnamed

import com.welmevel.browser.download.DownloadService

/** 暂停下载 */
internal suspend fun DownloadService.pauseDownload(taskId: Long) {
        repositoryLazy.value.updateStatus(taskId, DownloadTaskStatus.PAUSED)
    }
