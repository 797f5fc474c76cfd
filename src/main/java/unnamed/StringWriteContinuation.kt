package unnamed

suspend fun StringWriteContinuation(settingsViewModel: SettingsViewModel,data: String) {
    // Persists data through editPreferences, wrapped in KeyOperation with the fixed argument 23.
    settingsViewModel.settingsRepository.editPreferences(KeyOperation(data, 23))
}
