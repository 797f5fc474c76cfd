/*
 * Logs the cutoff, then has the DAO reset downloads older than it, also passing the current time.
 */
package unnamed

import android.util.Log

suspend fun fixStaleDownloads(repository: DownloadRepository) {
    // One hour before now.
    val cutoff: Long = System.currentTimeMillis() - 3600000L
    Log.d("DownloadRepository", "fixStaleDownloads: threshold=$cutoff")
    repository.dao.resetStaleDownloads(cutoff, System.currentTimeMillis())
    return Unit
}
