/*
 * Passes each upstream AppSettings downstream as only its project agent tool grouping flag.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class ProjectAgentToolGroupingCollector (val downstream: FlowCollector<Any?>):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit((value as AppSettings).aiProjectAgentToolGroupingEnabled)
}
