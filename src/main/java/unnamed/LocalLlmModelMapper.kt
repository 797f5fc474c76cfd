package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class LocalLlmModelMapper(val downstream: FlowCollector<String?>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // Only the model id is forwarded, and a null id passes through unchanged.
        downstream.emit(value.localLlmModelId)
    }

}
