/*
 * Passes each AppSettings value downstream as only its lastOpenedFilePath string, acting as a map
 * step.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class LastOpenedFileMapper(private val collector: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.lastOpenedFilePath)
    }
}
