package unnamed

/**
 * Writes the flag through the settings repository as one preferences edit.
 */
suspend fun SettingsViewModel.toggleEnabled(enabled: Boolean) {
    settingsRepository.editPreferences(SettingsToggleAction(enabled, 7))
}
