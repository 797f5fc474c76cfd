package unnamed

import com.welmevel.data.HighlightColors

class ApplyThemeContinuation(
    private val owner: SettingsViewModel,
    private val themeId: String,
    private val name: String,
    private val colors: HighlightColors,
    private val dark: Boolean,
) {
    suspend fun run() {
        // The name, dark flag, colors and id all go into a single preferences edit.
        owner.settingsRepository.editPreferences(
            HighlightThemeSaveEdit(name, dark, colors, themeId, 6)
        )
    }
}
