package unnamed

import com.welmevel.browser.download.DownloadEntity
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted list of download entities before passing it downstream.
class DownloadMappingCollector(
    val downstream: FlowCollector<Any?>,
    val mapper: DownloadRepository
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit List<DownloadEntity>; every entity is converted with mapper.toTask,
        // keeping list order.
        return downstream.emit(
            (value as List<DownloadEntity>).map { entity -> mapper.toTask(entity) })
    }
}
