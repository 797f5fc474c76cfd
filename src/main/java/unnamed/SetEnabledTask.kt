package unnamed

class SetEnabledTask(private val controller: SettingsController, private val enabled: Boolean) {
    suspend fun run() {
        // Persists the flag through one editPreferences call on the repository.
        controller.settingsRepository.editPreferences(MethodReferenceModerator(this.enabled, 9))
    }
}
