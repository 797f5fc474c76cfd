package unnamed

/** 应用主题 */
class ThemeApplyJob(
    private val viewModel: SettingsViewModel,
    private val themeId: String,
) {
    suspend fun run() {
        // themeId is stored as given; nothing here checks it.
        viewModel.settingsRepository.editPreferences(StringAction(themeId, 26))
    }
}
