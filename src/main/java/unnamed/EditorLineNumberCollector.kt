/*
 * Maps each AppSettings emission to its editorShowLineNumber flag and forwards it to the wrapped
 * collector.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class EditorLineNumberCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorShowLineNumber)
    }
}
