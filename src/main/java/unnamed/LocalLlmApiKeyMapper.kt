/*
 * Flow collector that forwards only each settings value's local LLM server API key downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class LocalLlmApiKeyMapper(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.localLlmServerApiKey)
    }
}
