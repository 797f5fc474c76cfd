/*
 * Maps each AppSettings value to its deviceUiTreeMaxDepth and emits it downstream; other value
 * types throw ClassCastException.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class UiTreeDepthCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val settings = value as AppSettings
        downstream.emit(settings.deviceUiTreeMaxDepth)
    }
}
