package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Forwards only the local LLM server flag of each settings value.
class LocalLlmServerEnabledMapper(@JvmField val downstream: FlowCollector<Any?>) : FlowCollector<AppSettings> {
    /**
     * Emits the flag for every settings value, even when it has not changed.
     */
    override suspend fun emit(appSettings: AppSettings) {
        downstream.emit(appSettings.localLlmServerEnabled)
    }
}
