/*
 * Maps each emitted highlight theme to its colors and emits them to the downstream collector, in
 * the order received.
 */
package unnamed

import com.welmevel.data.HighlightColors
import com.welmevel.data.HighlightTheme
import kotlinx.coroutines.flow.FlowCollector

internal class HighlightColorsCollector(val downstream: FlowCollector<HighlightColors>) :
    FlowCollector<HighlightTheme> {
    override suspend fun emit(value: HighlightTheme) {
        downstream.emit(value.colors)
    }
}
