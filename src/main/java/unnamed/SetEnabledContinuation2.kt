package unnamed

class SetEnabledContinuation2(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        // A single preferences edit carries the flag, and 26 is passed through unchanged.
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 26))
    }
}
