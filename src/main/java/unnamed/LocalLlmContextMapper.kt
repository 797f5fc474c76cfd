/*
 * Passes each AppSettings emission downstream as its localLlmNCtx integer value.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class LocalLlmContextMapper(private val downstream: FlowCollector<Int>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) { downstream.emit(value.localLlmNCtx) }
}
