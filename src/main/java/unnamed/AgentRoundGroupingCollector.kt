/*
 * Forwards each AppSettings value's aiProjectAgentRoundGroupingEnabled flag to the delegate
 * Boolean collector, suspending while the delegate handles it.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class AgentRoundGroupingCollector(
    private val delegate: FlowCollector<Boolean>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        delegate.emit(value.aiProjectAgentRoundGroupingEnabled)
    }
}
