package unnamed

internal suspend fun updateSettingValue(
    settings: SettingsViewModel,
    value: Boolean
) {
    // Same write path as updateCompletedState, but with argument 8 instead of 21.
    settings.settingsRepository.editPreferences(
        SettingsToggleAction(value, 8)
    )
}
