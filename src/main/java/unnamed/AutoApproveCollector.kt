/*
 * Forwards the AI global auto-approve command value from each emitted settings snapshot to the
 * downstream collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class AutoApproveCollector(private val downstream: FlowCollector<in Boolean?>) : FlowCollector<AppSettings> {
        override suspend fun emit(value: AppSettings) {
            return downstream.emit(value.aiGlobalAutoApproveCommand)
        }
    }
