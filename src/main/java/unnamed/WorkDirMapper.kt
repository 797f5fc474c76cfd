package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Emit the mapped value to the wrapped collector.
class WorkDirMapper(val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {

    /**
     * Emits workDir for every settings emission, even when it is unchanged.
     */
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.workDir)
    }
}
