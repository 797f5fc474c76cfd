package unnamed

suspend fun ValueSubmitContinuation(settingsViewModel: SettingsViewModel,value: Int) {
    // Persists value through editPreferences, wrapped in IntValueHolder with the fixed argument 7.
    settingsViewModel.settingsRepository.editPreferences(IntValueHolder(value, 7))
}
