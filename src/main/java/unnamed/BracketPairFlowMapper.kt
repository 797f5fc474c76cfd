/*
 * Passes each AppSettings value downstream as only its editorHighlightBracketPair flag, acting as
 * a map step over the settings.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class BracketPairFlowMapper(private val collector: FlowCollector<Boolean>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        collector.emit(value.editorHighlightBracketPair)
    }
}
