/*
 * Adapts a downstream nullable Boolean collector so it can receive settings emissions.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/** 把每次发出的 [AppSettings] 映射为其 localLlmEnabled 值，转发给下游。 */
class LocalLlmEnabledMapper(val downstream: FlowCollector<Boolean?>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // Suspends until the downstream collector has handled each value.
        downstream.emit(value.localLlmEnabled)
    }
}
