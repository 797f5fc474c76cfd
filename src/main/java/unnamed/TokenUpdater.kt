package unnamed

/**
 * 更新保存的 Token
 */
class TokenUpdater(
    private val viewModel: SettingsViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        // Writes the token as given, replacing any stored value.
        viewModel.settingsRepository.editPreferences {
            this[SettingsKeys.KEY_AI_PROVIDER_TOKEN] = token
        }
    }
}
