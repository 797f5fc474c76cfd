/*
 * Logs how many progress entries are pending, then asks the repository to flush them.
 */
package unnamed

import android.util.Log

private suspend fun ProgressFlushJob(repository: DownloadRepository) {
    Log.d("DownloadRepository", "onProgressUpdate: flushing progress, entries=${repository.pendingProgress.size}")
    repository.flushProgressUpdates()
}
