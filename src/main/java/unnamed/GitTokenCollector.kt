/*
 * Forwards each settings value's custom Git token to a downstream collector that also accepts
 * null.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class GitTokenCollector(val downstream: FlowCollector<String?>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.customGitToken)
    }
}
