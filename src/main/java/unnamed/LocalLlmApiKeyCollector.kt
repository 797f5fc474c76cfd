/*
 * Unwraps each AppSettings emitted into it to just its localLlmServerApiKeyEnabled flag and emits
 * that Boolean? to the wrapped collector.
 */
package unnamed

import com.welmevel.data.AppSettings

class LocalLlmApiKeyCollector(private val delegate: kotlinx.coroutines.flow.FlowCollector<Boolean?>) : kotlinx.coroutines.flow.FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) { delegate.emit(value.localLlmServerApiKeyEnabled) }
}
