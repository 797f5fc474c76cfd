package unnamed

class SetEnabledAction2(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    operator suspend fun invoke() {
        // Persists the enabled flag by editing preferences through the settings repository.
        viewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 4))
    }
}
