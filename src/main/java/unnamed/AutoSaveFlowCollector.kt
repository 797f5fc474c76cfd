/*
 * Maps each AppSettings emission to its autoSave value and forwards it to the downstream
 * collector.
 */
package unnamed

import com.welmevel.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector

class AutoSaveFlowCollector(private val downstream: FlowCollector<Boolean?>) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.autoSave)
    }
}
