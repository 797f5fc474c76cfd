package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

private suspend fun ProducerScope<DownloadState>.FileDownloadProducer(
    targetDir: String, fileName: String, url: String
) {
    withContext(Dispatchers.IO) {
        FileDownloader(this@FileDownloadProducer, targetDir, fileName, url)
    }
    // Keeps the channel open until the collector cancels or it is closed elsewhere.
    awaitClose()
}
