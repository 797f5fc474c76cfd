package unnamed

suspend fun setDestructiveAction(settingsViewModel: SettingsViewModel,data: String) {
    // Persists data through editPreferences, wrapped in ActionDispatcher2 with the fixed argument 23.
    settingsViewModel.settingsRepository.editPreferences(ActionDispatcher2(data, 23))
}
