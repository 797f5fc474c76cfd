package unnamed

/**
 * Passes the token into a single preferences edit through the repository.
 */
suspend fun SettingsViewModel.clearToken(token: String) {
    settingsRepository.editPreferences(ActionDispatcher2(token, 27))
}
