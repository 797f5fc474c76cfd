/*
 * Submits an ActionDispatcher2 built from the theme id and code 21 to the settings repository's
 * preference editor.
 */
package unnamed

class DeleteCustomThemeAction(
    private val viewModel: SettingsViewModel,
    private val themeId: String
) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.editPreferences(
            ActionDispatcher2(
                themeId, 21
            )
        )
    }
}
