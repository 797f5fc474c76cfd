package unnamed

class PassphraseUpdateTask(private val controller: SettingsController, private val passphrase: String) {
    suspend fun run() {
        // Stores the passphrase through one editPreferences call on the settings repository.
        controller.settingsRepository.editPreferences(SettingFieldSetter(this.passphrase, 3))
    }


}
