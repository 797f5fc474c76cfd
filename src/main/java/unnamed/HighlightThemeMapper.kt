/*
 * Turns each settings emission into one highlight theme by resolving the selected id against the
 * filtered theme list.
 */
package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightTheme
import kotlinx.coroutines.flow.FlowCollector

class HighlightThemeMapper(
    private val downstream: FlowCollector<HighlightTheme>
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        val filtered = HighlightThemes.filterNewThemes(value.highlightThemes)
        val validId = HighlightThemes.validThemeOrDefault(value.selectedHighlightThemeId, filtered)
        // Falls back to the first built-in theme when no filtered theme carries that id.
        val result = filtered.firstOrNull { it.id == validId }
            ?: HighlightThemes.BUILTIN_THEMES.first()
        downstream.emit(result)
    }
}
