/*
 * Suspending wrapper that runs executeDownload on the given task.
 */
package unnamed

private suspend fun DownloadEngine.updatedTaskCoroutine(updatedTask: DownloadTask) {
    executeDownload(updatedTask)
}
