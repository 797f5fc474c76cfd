package unnamed

internal class ToggleEnabledWithFlag17(
    private val settingsViewModel: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): Unit {
        // Identical to ToggleEnabledWithFlag3 except SettingsToggleAction receives 17, not 3.
        settingsViewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 17))
    }
}
