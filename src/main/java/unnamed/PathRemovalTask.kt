package unnamed

/**
 * Performs one preference edit with path and suspends until it returns.
 */
class PathRemovalTask(
    private val settingsViewModel: SettingsViewModel,
    private val path: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        settingsViewModel.settingsRepository.editPreferences(SettingFieldSetter(path, 1))
    }
}
