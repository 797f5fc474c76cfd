/*
 * Forwards only the AI completion debounce value, in milliseconds, from each incoming settings
 * snapshot to the downstream integer collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class AiCompletionDebounceCollector(
    val downstream: FlowCollector<Int>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.aiCompletionDebounceMs)
    }
}
