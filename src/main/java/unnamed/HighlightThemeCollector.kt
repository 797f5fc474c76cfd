package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class HighlightThemeCollector(
    private val downstream: FlowCollector<List<String>>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        // Downstream receives the filtered list, not the raw highlightThemes setting.
        val allThemes = HighlightThemes.filterNewThemes(value.highlightThemes)
        downstream.emit(allThemes)
    }
}
