/*
 * Collects the service's download manager events and forwards each one to a DownloadFlowCollector.
 * If collection ever returns normally, it throws.
 */
package unnamed

import com.welmevel.browser.download.DownloadService
import kotlinx.coroutines.CoroutineScope

internal class DownloadServiceCollector(
    private val service: DownloadService,
) {
    /**
     * Suspends for as long as the events are being collected.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        service.downloadManager.events.collect(DownloadFlowCollector(service, 1))
        // Collecting a shared flow never completes normally
        throw ParcelableException(0)
    }
}
