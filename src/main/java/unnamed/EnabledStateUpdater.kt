package unnamed

/**
 * Suspends until the repository's preference edit for enabled returns.
 */
class EnabledStateUpdater(
    private val settingsViewModel: SettingsViewModel,
    private val enabled: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        settingsViewModel.settingsRepository.editPreferences(SettingsToggleAction(enabled, 5))
    }
}
