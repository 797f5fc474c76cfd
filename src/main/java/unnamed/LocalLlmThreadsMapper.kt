/*
 * Forwards each collected settings value downstream as only its localLlmNThreads integer.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class LocalLlmThreadsMapper(
    val downstream: FlowCollector<Int>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) = downstream.emit(value.localLlmNThreads)
}
