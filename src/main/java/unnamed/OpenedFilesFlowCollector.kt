/*
 * Maps each AppSettings emission to its projectOpenedFiles string and forwards that string to the
 * downstream collector.
 */
package unnamed

import com.welmevel.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector

class OpenedFilesFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.projectOpenedFiles)
    }
}
