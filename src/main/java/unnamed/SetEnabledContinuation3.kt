package unnamed

class SetEnabledContinuation3(
    private val owner: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        // The enabled flag is written through the repository's preference edit.
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 16))
        return
    }

}
