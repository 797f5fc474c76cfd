package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightColors
import com.welmevel.data.HighlightTheme

/**
 * ApplyThemeContinuation's settings edit (R8 merged it into a hub as kind 6; kind is kept for that call): the user's
 * highlight theme [themeId] is stored with [name], [dark] and [colors] (replacing a stored theme of that id, which
 * keeps its creation time, else added after the others), made the selected theme, and its colours applied.
 */
class HighlightThemeSaveEdit(
    private val name: String,
    private val dark: Boolean,
    private val colors: HighlightColors,
    private val themeId: String,
    @Suppress("unused") private val kind: Int,
) : (AppSettings) -> Any? {
    override fun invoke(settings: AppSettings): Any? {
        val now = System.currentTimeMillis()
        val themes = HighlightThemes.filterNewThemes(settings.highlightThemes)
        val stored = themes.firstOrNull { it.id == themeId }
        val theme = HighlightTheme(themeId, name, false, dark, colors, stored?.createdAt ?: now, now)
        val updated = if (stored != null) themes.map { if (it.id == themeId) theme else it } else themes + theme
        return settings.copy(highlightThemes = updated, selectedHighlightThemeId = themeId, highlightColors = colors)
    }
}
