/*
 * Adapts a Boolean collector to take AppSettings; each emit suspends until downstream has taken
 * the autoComplete value.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把收到的每个 AppSettings 映射为其 autoComplete 字段并发往下游。
 */
class AutoCompleteEmitter(val downstream: FlowCollector<Boolean>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.autoComplete)
    }
}
