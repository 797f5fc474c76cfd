package unnamed

internal suspend fun updateCompletedState(
    settings: SettingsViewModel,
    completed: Boolean
) {
    // Same write path as setLocalLlmServerEnabled, but with argument 21 instead of 8.
    settings.settingsRepository.editPreferences(
        SettingsToggleAction(completed, 21)
    )
}
