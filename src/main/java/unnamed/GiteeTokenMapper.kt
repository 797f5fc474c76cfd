/*
 * Maps each settings emission to its giteeToken string and forwards it downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class GiteeTokenMapper(
    private val downstream: FlowCollector<String>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.giteeToken)
    }
}
