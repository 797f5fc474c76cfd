package unnamed

class TokenClearer(private val owner: SettingsViewModel, private val token: String) {
    suspend fun run() {
        // Writes the given token unchanged, together with the fixed constant 5.
        owner.settingsRepository.editPreferences(SettingFieldSetter(token, 5))
    }
}
