/*
 * Supplies a producer block that downloads one file and reports DownloadProgress through the
 * producer's channel.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

private suspend fun ProducerScope<DownloadProgress>.produceDownload(
    targetDir: String, fileName: String, url: String
) {
    withContext(Dispatchers.IO) {
        // The ProducerScope is passed, not the withContext scope, so progress is sent to the
        // producer's channel.
        runDownload(this@produceDownload, targetDir, fileName, url)
    }
    // Keeps the producer suspended after downloadFile returns, until the channel is closed or the
    // collector cancels.
    awaitClose()
}

/** FileDownloader's body in R8's static form (the producer first). */
private suspend fun runDownload(scope: ProducerScope<DownloadProgress>, targetDir: String, fileName: String, url: String) =
    scope.downloadFile(targetDir, fileName, url)

/** The producer block DownloadFileTask hands to callbackFlow: downloads sourceUrl to savePath/fileName. */
class FileDownloadProducer(
    private val savePath: String,
    private val fileName: String,
    private val sourceUrl: String,
) : suspend (ProducerScope<DownloadProgress>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<DownloadProgress>) = scope.produceDownload(savePath, fileName, sourceUrl)
}
