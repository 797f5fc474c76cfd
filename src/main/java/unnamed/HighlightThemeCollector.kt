/*
 * For each AppSettings emission, passes its highlight themes through
 * HighlightThemes.filterNewThemes and forwards the resulting list downstream.
 */
package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightTheme
import kotlinx.coroutines.flow.FlowCollector

class HighlightThemeCollector(
    private val downstream: FlowCollector<List<HighlightTheme>>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        val allThemes = HighlightThemes.filterNewThemes(value.highlightThemes)
        downstream.emit(allThemes)
    }
}
