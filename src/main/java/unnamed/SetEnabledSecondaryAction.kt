package unnamed

internal suspend fun SettingsViewModel.setEnabledSecondaryAction(enabled: Boolean) {
    // Same action as setEnabledAction3, but with 20 as the second argument.
    settingsRepository.editPreferences(SettingsToggleAction(enabled, 20))
}
