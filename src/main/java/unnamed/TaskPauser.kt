/*
 * Marks the given download task PAUSED by updating its status.
 */
package unnamed

/**
 * 暂停下载任务
 */
internal suspend fun DownloadRepository.pauseTask(taskId: Long) {
    updateStatus(taskId, DownloadTaskStatus.PAUSED)
}
