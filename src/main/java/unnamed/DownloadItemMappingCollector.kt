package unnamed

import com.welmevel.browser.download.DownloadEntity
import kotlinx.coroutines.flow.FlowCollector

/** AllItemsCollectJob's collector of the download table: each list of rows goes on as tasks (the repository's toTask). */
class DownloadItemMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: DownloadRepository,
) : FlowCollector<List<DownloadEntity>> {
    override suspend fun emit(value: List<DownloadEntity>) {
        downstream.emit(value.map { repository.toTask(it) })
    }
}
