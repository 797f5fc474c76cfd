package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Emit the mapped value to the wrapped collector.
class IterationMapper(val downstream: FlowCollector<Int>) : FlowCollector<AppSettings> {

    /**
     * Emits aiGlobalMaxIterations for every settings emission; repeated values pass through.
     */
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.aiGlobalMaxIterations)
    }
}
