/*
 * Forwards each AppSettings emission downstream as its aiGlobalAutoApprove flag, which may be
 * null.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class AutoApproveMapper(private val downstream: FlowCollector<Boolean?>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) { downstream.emit(value.aiGlobalAutoApprove) }
}
