package unnamed

suspend fun setEnabledContinuation(repo: SettingsRepository, enabled: Boolean) {
    // Wraps the flag in a toggle action applied through the repository's preference edit.
    repo.editPreferences(SettingsToggleAction(enabled, 15))
}
