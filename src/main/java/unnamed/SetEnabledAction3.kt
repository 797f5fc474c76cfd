package unnamed

internal suspend fun SettingsViewModel.setEnabledAction3(enabled: Boolean) {
    // The second argument, 19, differs from the 20 used by setEnabledSecondaryAction.
    settingsRepository.editPreferences(SettingsToggleAction(
        enabled, 19
    )
    )
}
