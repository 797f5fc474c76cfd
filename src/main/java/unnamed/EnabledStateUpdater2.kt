package unnamed

/**
 * 更新保存的启用状态
 */
class EnabledStateUpdater2(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Overwrites the stored enabled flag with the given value.
        viewModel.settingsRepository.editPreferences {
            this[SettingsKeys.KEY_AI_PROVIDER_ENABLED] = enabled
        }
    }
}
