package unnamed

import kotlin.coroutines.Continuation

/**
 * Builds a copy of the stored preferences with only the SSH key passphrase replaced.
 */
suspend fun SettingsViewModel.setGitSshPassphrase(passphrase: String) {
    settingsRepository.editPreferences { prefs ->
        prefs.copy(gitSshPassphrase = passphrase)
    }
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class SetGitSshPassphraseTask(private val owner: SettingsViewModel, private val passphrase: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = owner.setGitSshPassphrase(passphrase)
}
