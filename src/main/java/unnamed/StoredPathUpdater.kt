package unnamed

class StoredPathUpdater(
    private val viewModel: SettingsViewModel,
    private val path: String
) {
    suspend fun update() {
        viewModel.settingsRepository.editPreferences { prefs ->
            prefs.copy(localSavePath = path)
        }
        // The cache is set only after the preference edit returns, so a failing write leaves it
        // unchanged.
        ExternalStorage.cachedPath = path
    }
}
