/*
 * Maps each settings emission to its editorShowBlockLine flag and forwards that Boolean
 * downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class EditorBlockLineMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorShowBlockLine)
    }
}
