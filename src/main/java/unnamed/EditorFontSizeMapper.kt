/*
 * Flow step that passes on only each settings value's editor font size to downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class EditorFontSizeMapper(val downstream: FlowCollector<Int>) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorFontSize)
    }
}
