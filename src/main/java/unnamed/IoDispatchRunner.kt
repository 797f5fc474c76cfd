/*
 * Runs fixStaleDownloads on the view model's repository on the IO dispatcher and suspends until it
 * returns.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun BrowserDownloadViewModel.IoDispatchRunner() {
    withContext(Dispatchers.IO) {
        fixStaleDownloads(repository)
    }
}
