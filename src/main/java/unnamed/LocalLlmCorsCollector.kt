/*
 * Maps each AppSettings emission to its localLlmServerCorsEnabled flag and forwards it downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class LocalLlmCorsCollector(
    @JvmField val downstream: FlowCollector<Boolean>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.localLlmServerCorsEnabled)
    }
}
