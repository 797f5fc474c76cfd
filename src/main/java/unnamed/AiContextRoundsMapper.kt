/*
 * Forwards each collected settings value downstream as only its aiGlobalContextRounds integer, one
 * emission per input.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class AiContextRoundsMapper(
    val downstream: FlowCollector<Int>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) = downstream.emit(value.aiGlobalContextRounds)
}
