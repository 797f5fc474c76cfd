package unnamed

suspend fun SettingsViewModel.setIntSetting(value: Int) {
    // Always passes 6 alongside value; only value varies between calls.
    settingsRepository.editPreferences(IntValueHolder(value, 6))
}
