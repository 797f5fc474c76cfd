package unnamed

suspend fun ValueSubmitContinuation(settingsViewModel: SettingsViewModel,value: Int) {
    // Persists value through editPreferences, wrapped in IntSettingFieldSetter with the fixed argument 7.
    settingsViewModel.settingsRepository.editPreferences(IntSettingFieldSetter(value, 7))
}
