package unnamed

/**
 * Builds a copy of the stored preferences with only the SSH key passphrase replaced.
 */
suspend fun SettingsViewModel.PassphraseSuspendLambda(passphrase: String) {
    settingsRepository.editPreferences { prefs ->
        prefs.toBuilder().setSshKeyPassphrase(passphrase).build()
    }
}
