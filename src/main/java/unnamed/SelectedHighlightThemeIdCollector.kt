package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提取当前主题 ID 的 FlowCollector
 */
class SelectedHighlightThemeIdCollector(private val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        val filteredCustomThemes = HighlightThemes.filterNewThemes(value.highlightThemes)
        // The selected ID is checked against the filtered custom themes, with validThemeOrDefault
        // supplying the fallback.
        val currentThemeId = HighlightThemes.validThemeOrDefault(value.selectedHighlightThemeId, filteredCustomThemes)
        downstream.emit(currentThemeId)
    }
}
