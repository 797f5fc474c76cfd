/*
 * Maps each settings snapshot to its editor word-wrap flag and emits it to the downstream Boolean
 * collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class EditorWordWrapCollector(
    val downstream: FlowCollector<Boolean>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorWordWrap)
    }
}
