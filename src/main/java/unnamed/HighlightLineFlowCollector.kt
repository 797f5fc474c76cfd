/*
 * Maps each AppSettings emission to its editorHighlightCurrentLine flag and forwards that flag to
 * the downstream collector.
 */
package unnamed

import com.welmevel.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector

class HighlightLineFlowCollector(private val downstream: FlowCollector<Boolean?>) :
    FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.editorHighlightCurrentLine)
    }
}
